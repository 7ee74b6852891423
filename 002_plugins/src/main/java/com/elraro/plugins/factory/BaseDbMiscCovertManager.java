package com.elraro.plugins.factory;

public abstract class BaseDbMiscCovertManager {
    
    
    

    /**
     * 获取misc数据的值.
     * @param key
     *            misc数据项目的键值
     * @return misc数据项目的整型值
     */
    public int getDbMiscCovertItemValue(int key) {
        return 0;
    }

    /**
     * 设置misc数据的值.
     * @param key
     *            misc数据项目的键值
     * @param value
     *            misc数据项目的整型值
     */
    public int setDbMiscCovertItemValue(int key, int value) {
        // This returns an int, not a boolean. The base always yields 0 and stores nothing.
        return 0;
    }
    
    
    

}
