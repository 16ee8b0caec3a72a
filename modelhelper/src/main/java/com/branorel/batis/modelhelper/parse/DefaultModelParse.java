/*
 * Builds model instances from row maps by reflection, creating one new instance per row and
 * setting each declared field whose name is a key with a non-null value. Each value passes through
 * convert, which looks up a registered convert for the value's class or one of its superclasses
 * and otherwise stores the value as is.
 */
package com.branorel.batis.modelhelper.parse;

import com.branorel.batis.modelhelper.convert.Convert;
import com.branorel.batis.modelhelper.core.ConvertDescriptor;
import com.branorel.batis.modelhelper.core.SelectorRegister;
import com.branorel.batis.modelhelper.exception.ParseTableInfoException;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DefaultModelParse implements ModelParse {
    private final SelectorRegister selectorRegister;

    public DefaultModelParse(SelectorRegister selectorRegister) {
        this.selectorRegister = selectorRegister;
    }

    @Override
    public <E> List<E> converterMap2Model(Class<E> type, List<Map<String, Object>> list) {
        List<E> models = new ArrayList<>();
        for (Map<String, Object> row : list) {
            try {
                E model = type.getDeclaredConstructor().newInstance();
                // Inherited fields are not filled, and row keys without a matching field are
                // ignored.
                for (Field field : type.getDeclaredFields()) {
                    Object value = row.get(field.getName());
                    if (value != null) {
                        field.setAccessible(true);
                        field.set(model, convert(value, field.getType()));
                    }
                }
                models.add(model);
            } catch (ReflectiveOperationException e) {
                throw new ParseTableInfoException("cannot parse into " + type.getName(), e);
            }
        }
        return models;
    }

    private Object convert(Object value, Class<?> target) {
        // For example, a Timestamp bound for a Long field finds no pair for Timestamp itself, then
        // matches the Date-to-Long pair on its superclass Date.
        for (Class<?> source = value.getClass(); source != null; source = source.getSuperclass()) {
            Convert convert = selectorRegister.selector(new ConvertDescriptor(source, target));
            if (convert != null) {
                return convert.convert(value);
            }
        }
        return value;
    }
}
