package com.branorel.batis.modelhelper;

/**
 * Unit test for simple App.
 */
public class AppTest
{
}
