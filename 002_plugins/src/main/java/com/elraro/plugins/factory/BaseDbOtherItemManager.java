package com.elraro.plugins.factory;

public abstract class BaseDbOtherItemManager {
    
  /**
   * 获取数据的值.
   * @param key  数据项目的键值.
   * @return 数据项目的整型值
   */
  public int getDbOtherItemValue(int key) {
    return 0;
  }

  /**
   * 设置数据的值.
   * @param key   数据项目的键值.
   * @param value   数据项目的整型值
   */
  public int setDbOtherItemValue(int key, int value) {
      // This has the same shape as the misc setter: an int result that is always 0 here, with
      // nothing stored.
      return 0;
  }
}
