package com.elraro.plugins.factory;

public abstract class BaseDbPerformanceManager {
    
    

 /**
   * 获取数据的值.
   * @param key  数据项目的键值.
   * @return 数据项目的整型值
   */
    public int getDbPerformanceItemValue(int key) {
        return 0;
    }

    /**
   * 设置数据的值.
   * @param key   数据项目的键值.
   * @param value   数据项目的整型值
   */
    public int setDbPerformanceItemValue(int key, int value) {
        // The result is an int, always 0 in the base, and no value is stored.
        return 0;
    }
}
