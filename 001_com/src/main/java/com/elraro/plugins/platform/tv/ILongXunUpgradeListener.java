package com.elraro.plugins.platform.tv;

/**
 * @description long xun software version upgrade call back
 */

public interface ILongXunUpgradeListener {
    /**
     * long xun software version upgrade call back
     * @param type update type
     */
    void startUpgrade(int type);

    /**
     * download progress
     * @param progress current progress
     */
    void onUpgrading(int progress);

    /**
     * end of upgrade called back
     * @param type upgrade type
     * @param result  update result
     */
    void onUpgraded(int type,int result);
}
