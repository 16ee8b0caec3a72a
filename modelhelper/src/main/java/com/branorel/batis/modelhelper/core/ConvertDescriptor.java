package com.branorel.batis.modelhelper.core;

/**
 * Describes a convert by its source and target classes.
 */
public class ConvertDescriptor implements Descriptor {
    private final String uniqueMark;

    public ConvertDescriptor(Class<?> source, Class<?> target) {
        this.uniqueMark = source.getName() + "2" + target.getName();
    }

    @Override
    public String getUniqueMark() {
        return uniqueMark;
    }
}
