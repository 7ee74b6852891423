/*
 * Groups enum constants: three upgrade prompt choices, three screenshot results, and the two image
 * formats a screenshot can carry.
 */
package com.elraro.plugins.platform.config.defines;

public class TCConfigDefs {
    public enum TCLongXunUpgradeType{
        UPGRADE_TYPE_CONFIRM,
        UPGRADE_TYPE_NEXT_TIME_REMIND,
        UPGRADE_TYPE_NOT_NOW
    }

    public enum TCScreenshotEvent {
        EVENT_SCREENSHOT_SUCC,
        EVENT_SCREENSHOT_FAIL,
        EVENT_SCREENSHOT_SUCC_BUT_NOT_SUPPORT_CUSTOM_SIZE
    }

    public enum TCScreenshotImgFormat {
        JPEG,
        YUV
    }
}
