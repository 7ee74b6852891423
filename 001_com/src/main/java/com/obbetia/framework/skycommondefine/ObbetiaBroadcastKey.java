/*
 * Defines a flat table of int key codes that the framework compares incoming or broadcast key
 * events against. Some entries reuse Android KeyEvent constants, and the rest are fixed numbers
 * for TV remote, panel, motion-sense, factory-test, soundbar and keyboard keys. There are no
 * methods and no mutable state; callers just read the fields. Many keys come as a base code plus
 * an _ANDROID_L twin, and a few codes share one value, so a number alone does not always identify
 * a single field.
 */
package com.obbetia.framework.skycommondefine;

import android.view.KeyEvent;

/**
 * Every field is a static final int set from a constant expression, and KeyEvent.KEYCODE_* values
 * are themselves constants. The values are therefore inlined into callers at compile time, so
 * changing a number here only takes effect in callers that are rebuilt.
 */
public class ObbetiaBroadcastKey
{
    //power on and off
    public final static int SKY_BROADCAST_KEY_POWER = KeyEvent.KEYCODE_POWER;

    //channel up and down
    public final static int SKY_BROADCAST_KEY_CHANNEL_UP = KeyEvent.KEYCODE_CHANNEL_UP;
    /**
     * Channel keys take KeyEvent values rather than literals, so they always equal whatever code
     * the platform reports for those keys.
     */
    public final static int SKY_BROADCAST_KEY_CHANNEL_DOWN = KeyEvent.KEYCODE_CHANNEL_DOWN;
    //en:adjust volume up
    //ch:调节音量加
    public final static int SKY_BROADCAST_KEY_VOLUME_ADD = KeyEvent.KEYCODE_VOLUME_UP;
    //en:adjust volume reduce
    //ch:调节音量减
    public final static int SKY_BROADCAST_KEY_VOLUME_REDUCE = KeyEvent.KEYCODE_VOLUME_DOWN;
    //en:mute
    //ch:静音类
    public final static int SKY_BROADCAST_KEY_MUTE = KeyEvent.KEYCODE_VOLUME_MUTE;
    //en:switch channel signal or stereo
    //ch:切台音频信号或立体声类
    public final static int SKY_BROADCAST_KEY_SIGNAL = 178;


    //ch:语音搜索类
    public final static int SKY_BROADCAST_KEY_VOICE = 227;
    /**
     * The _ANDROID_L twin of VOICE is 744 = 227 + 517, and every pair whose base lies in 226–232
     * uses that same +517 offset (ALTERNATE 226→743, DTV_GUIDE 229→746, DISPLAY_MODE 232→749). 744
     * is also SKY_BROADCAST_KEY_COMMON_LONG_ENTER, so those two cannot both be case labels in one
     * switch.
     */
    public final static int SKY_BROADCAST_KEY_VOICE_ANDROID_L = 744;
    //enter
        public final static int SKY_BROADCAST_KEY_LONG_ENTER = 763;

    //en:menu
    //ch:主页接口类
    public final static int SKY_BROADCAST_KEY_MENU = KeyEvent.KEYCODE_MENU;
    /**
     * This long-menu code (83) is separate from SKY_KEY_MENU_LONG (814) further down, so a
     * receiver that handles a long menu press has two distinct numbers to consider.
     */
    public final static int SKY_BROADCAST_KEY_LONG_MENU = 83;
    //天赐
    public final static int SKY_BROADCAST_KEY_ELRARO = 3; 
    
    /**
     * Same value (3) as SKY_BROADCAST_KEY_ELRARO. A switch cannot
     * list both constants as case labels, and a receiver cannot tell the two apart by code alone.
     */
    public final static int SKY_BROADCAST_KEY_HOME = KeyEvent.KEYCODE_HOME;
    /**
     * The long-press codes for enter, home and back are consecutive at 763, 761 and 762; the long
     * enter one is declared further up with the voice keys.
     */
    public final static int SKY_BROADCAST_KEY_LONG_HOME = 761;      // long press home

    public final static int SKY_BROADCAST_KEY_LONG_BACK = 762;      // long press back



    //en:share
    //ch:分享类
    public final static int SKY_BROADCAST_KEY_HOME_PAGE = 228;
    public final static int SKY_BROADCAST_KEY_HOME_PAGE_ANDROID_L = 745;
    /**
     * SHARE and HOME_PAGE share 228, and their _ANDROID_L twins share 745. The number does not say
     * which meaning is intended, and a switch can list only one field of each pair.
     */
    public final static int SKY_BROADCAST_KEY_SHARE = 228;
    public final static int SKY_BROADCAST_KEY_SHARE_ANDROID_L = 745;

    //en:red、green、yellow、blue
    //ch:色键类
    public final static int SKY_BROADCAST_RED_KEY_TV_BROADCASTING = KeyEvent.KEYCODE_PROG_RED;
    /**
     * The four colour keys reuse the platform's KeyEvent.KEYCODE_PROG_* codes, so no mapping is
     * needed between a raw event and these fields.
     */
    public final static int SKY_BROADCAST_GREEN_KEY_SOUND_CHANNEL = KeyEvent.KEYCODE_PROG_GREEN;
    public final static int SKY_BROADCAST_YELLOW_KEY_MESSAGEE = KeyEvent.KEYCODE_PROG_YELLOW;
    public final static int SKY_BROADCAST_BLUE_KEY_VOD = KeyEvent.KEYCODE_PROG_BLUE;

    //en:choose image
    //ch:选择图像类
    public final static int SKY_BROADCAST_KEY_IMAGE_MODE = 230;
    /**
     * This follows the +517 rule: 230 → 747.
     */
    public final static int SKY_BROADCAST_KEY_IMAGE_MODE_ANDROID_L = 747;

    //en:choose sound
    //ch:选择声音类
    public final static int SKY_BROADCAST_KEY_SOUND_MODE = 231;
    public final static int SKY_BROADCAST_KEY_SOUND_MODE_ANDROID_L = 748;

    //en:choose display defintion
    //ch:显示模式类
    public final static int SKY_BROADCAST_KEY_DISPLAY_MODE = 232;
    public final static int SKY_BROADCAST_KEY_DISPLAY_MODE_ANDROID_L = 749;

    //input number
    public final static int SKY_BROADCAST_KEY_INPUT_NUMBER = 78;

    //en:power off screen
    //ch:关闭屏幕显示
    public final static int SKY_BROADCAST_KEY_SCREEN_DISPLAY = 165;

    //en:Sense key
    //ch:体感类
    public final static int SKY_BROADCAST_KEY_SENSE_ALL = 247;
    /**
     * Motion-sense pairs use a different offset from the 226–232 group: each _ANDROID_L code is
     * base + 546. For example SENSE_ALL 247 → 793 and SENSE_LEAVE 255 → 801.
     */
    public final static int SKY_BROADCAST_KEY_SENSE_ALL_ANDROID_L = 793;
    public final static int SKY_BROADCAST_KEY_SENSE_MENU = 248;
    public final static int SKY_BROADCAST_KEY_SENSE_MENU_ANDROID_L = 794;
    public final static int SKY_BROADCAST_KEY_SENSE_CONFIRM = 249;
    public final static int SKY_BROADCAST_KEY_SENSE_CONFIRM_ANDROID_L = 795;
    public final static int SKY_BROADCAST_KEY_SENSE_BACK = 250;
    public final static int SKY_BROADCAST_KEY_SENSE_BACK_ANDROID_L = 796;
    public final static int SKY_BROADCAST_KEY_SENSE_VOLUME_ADD = 251;
    public final static int SKY_BROADCAST_KEY_SENSE_VOLUME_ADD_ANDROID_L = 797;
    public final static int SKY_BROADCAST_KEY_SENSE_VOLUME_REDUCE = 252;
    public final static int SKY_BROADCAST_KEY_SENSE_VOLUME_REDUCE_ANDROID_L = 798;
    public final static int SKY_BROADCAST_KEY_SENSE_CHANNEL_ADD = 253;
    public final static int SKY_BROADCAST_KEY_SENSE_CHANNEL_ADD_ANDROID_L = 799;
    public final static int SKY_BROADCAST_KEY_SENSE_CHANNEL_REDUCE = 254;
    public final static int SKY_BROADCAST_KEY_SENSE_CHANNEL_REDUCE_ANDROID_L = 800;
    public final static int SKY_BROADCAST_KEY_SENSE_LEAVE = 255;
    public final static int SKY_BROADCAST_KEY_SENSE_LEAVE_ANDROID_L = 801;

    //en:Child lock key
    //ch:儿童键类
    public final static int SKY_BROADCAST_KEY_CHILD_LOCK = 256;
    /**
     * CHILD_LOCK follows the same +546 rule as the sense keys: 256 → 802.
     */
    public final static int SKY_BROADCAST_KEY_CHILD_LOCK_ANDROID_L = 802;

    //factory keys
    //ch:key检测类中的工模-出厂类
    public final static int SKY_BROADCAST_KEY_FACTORY_FACTORY_MODE = 700;
    //ch:key检测类中的工模-通用类
    public final static int SKY_BROADCAST_KEY_FACTORY_RESET = 701;

    //ch:key检测类中的工模-输出类
    public final static int SKY_BROADCAST_KEY_FACTORY_OUTSET = 704;
    /**
     * Factory codes lie in 700–730 but are not declared in numeric order; SOURCE_ADD and
     * SOURCE_REDUCE (702, 703) come after 704–706. Within that range, 707, 709 and 723–725 are not
     * assigned in this class.
     */
    public final static int SKY_BROADCAST_KEY_FACTORY_BUS_OFF = 705;
    public final static int SKY_BROADCAST_KEY_FACTORY_AGING_MODE = 706;
    public final static int SKY_BROADCAST_KEY_FACTORY_BARCODE = 726;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_ADD = 702;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_REDUCE = 703;
    public final static int SKY_BROADCAST_KEY_FACTORY_UPLAYER = 720;
    public final static int SKY_BROADCAST_KEY_FACTORY_NET_TEST = 721;
    public final static int SKY_BROADCAST_KEY_FACTORY_DREAM_PANEL = 722;
    /**
     * The factory source inputs skip 709 between AV1 (708) and AV2 (710), then run consecutively
     * from 710 to ATV at 719.
     */
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_AV1 = 708;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_AV2 = 710;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_AV3 = 711;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_DVBC = 712;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_YUV = 713;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_YUV2 = 714;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_VGA = 715;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_HDMI1 = 716;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_HDMI2 = 717;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_HDMI3 = 718;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_ATV = 719;
    public final static int SKY_BROADCAST_KEY_FACTORY_SEARCH_UP = 727;
    public final static int SKY_BROADCAST_KEY_FACTORY_SEARCH_DOWN = 728;
    /**
     * BLUETOOTH (781) lies outside the 700–730 factory block, so a range test over that block
     * alone would miss it.
     */
    public final static int SKY_BROADCAST_KEY_FACTORY_BLUETOOTH = 781;
    public final static int SKY_BROADCAST_KEY_FACTORY_LOGCAT = 729;
    public final static int SKY_BROADCAST_KEY_FACTORY_SOURCE_DTMB = 730;

    //Enter
    public final static int SKY_BROADCAST_KEY_COMMON_LONG_ENTER = 744;
    
    /**
     * These codes fall in 756–770 and interleave with others declared elsewhere, such as 759 for
     * long power and 761–765 for long presses and shuttle keys. Check the whole class before
     * picking a new value.
     */
    public final static int SKY_BROADCAST_KEY_VOICE_CANCEL = 758;
    public final static int SKY_BROADCAST_KEY_MY_HISTORY = 770;
    public final static int SKY_BROADCAST_KEY_LOCAL_MEDIA = 767;
    public final static int SKY_BROADCAST_KEY_AD_TIME = 756;
    public final static int SKY_BROADCAST_KEY_SETTING = 769;
    public final static int SKY_BROADCAST_KEY_SEARCH = 768;

    
    //Headphone plug in jacket
    public final static int SKY_BROADCAST_KEY_HEADPHONE_INSERT = 137;
    /**
     * 137 and 138 are the values of KeyEvent.KEYCODE_F7 and KEYCODE_F8, which SKY_BROADCAST_KEY_F7
     * and SKY_BROADCAST_KEY_F8 below also use. A switch can therefore hold only one field of each
     * pair.
     */
    public final static int SKY_BROADCAST_KEY_HEADPHONE_PULLOUT = 138;
    //Enter soundbar mode set
    public final static int SKY_BROADCAST_KEY_SOUNDBAR_MODE = 771;
    //Exit soundbar mode set
    public final static int SKY_BROADCAST_KEY_TV_MODE = 772;

    /**
     * Likewise, 141 and 140 equal KeyEvent.KEYCODE_F11 and KEYCODE_F10, the values of
     * SKY_BROADCAST_KEY_F11 and SKY_BROADCAST_KEY_F10.
     */
    public final static int SKY_BROADCAST_KEY_CHECK_CODE = 141;
    public final static int SKY_BROADCAST_KEY_LOW_POWER = 140;
    public final static int SKY_BROADCAST_KEY_STB = 780; //set-top box

    public final static int SKY_BROADCAST_KEY_SELSARIX_TV = 760;

    /**
     * The shuttle codes 764 and 765 sit directly after the long-press block 761–763.
     */
    public final static int SKY_KEY_SHORT_SHUTTLE_RIGHT = 765;
    public final static int SKY_KEY_SHORT_SHUTTLE_LEFT = 764;
    /**
     * This follows the +517 twin rule: 229 → 746.
     */
    public final static int SKY_KEY_DTV_GUIDE = 229;
    public final static int SKY_KEY_DTV_GUIDE_ANDROID_L = 746;
    public final static int SKY_KEY_ALTERNATE = 226;
    public final static int SKY_KEY_ALTERNATE_ANDROID_L = 743;


    //bass switch
    public final static int SKY_BROADCAST_KEY_BASS_SWITCH = 784;

    //keyboard keys: del, F1~F12, page up/down, meta
    public final static int SKY_BROADCAST_KEY_DEL = KeyEvent.KEYCODE_DEL;//67
    /**
     * KeyEvent numbers F1 to F12 consecutively from 131 to 142, so all twelve fields here form one
     * contiguous range.
     */
    public final static int SKY_BROADCAST_KEY_F1 = KeyEvent.KEYCODE_F1;
    public final static int SKY_BROADCAST_KEY_F2 = KeyEvent.KEYCODE_F2;
    public final static int SKY_BROADCAST_KEY_F3 = KeyEvent.KEYCODE_F3;
    public final static int SKY_BROADCAST_KEY_F4 = KeyEvent.KEYCODE_F4;
    public final static int SKY_BROADCAST_KEY_F5 = KeyEvent.KEYCODE_F5;
    public final static int SKY_BROADCAST_KEY_F6 = KeyEvent.KEYCODE_F6;
    public final static int SKY_BROADCAST_KEY_F7 = KeyEvent.KEYCODE_F7;
    public final static int SKY_BROADCAST_KEY_F8 = KeyEvent.KEYCODE_F8;
    public final static int SKY_BROADCAST_KEY_F9 = KeyEvent.KEYCODE_F9;
    public final static int SKY_BROADCAST_KEY_F10 = KeyEvent.KEYCODE_F10;
    public final static int SKY_BROADCAST_KEY_F11 = KeyEvent.KEYCODE_F11;
    public final static int SKY_BROADCAST_KEY_F12 = KeyEvent.KEYCODE_F12;
    public final static int SKY_BROADCAST_KEY_PageUp = KeyEvent.KEYCODE_PAGE_UP;
    public final static int SKY_BROADCAST_KEY_PageDown = KeyEvent.KEYCODE_PAGE_DOWN;
    public final static int SKY_BROADCAST_KEY_META_LEFT = KeyEvent.KEYCODE_META_LEFT;
    public final static int SKY_BROADCAST_KEY_META_RIGHT = KeyEvent.KEYCODE_META_RIGHT;

    @Deprecated
    public final static int SKY_BROADCAST_KEY_USER_CUSTOM_1 = 785;
    /**
     * The soundbar keys are spread over several values: mode 771, this switch 788, and the long
     * mode press 820.
     */
    public final static int SKY_BROADCAST_KEY_SOUNDBAR_SWITCH = 788;//soundbar switch


    public final static int SKY_KEY_AUDIO_SETTING = 803;
    public final static int SKY_KEY_SUBTITLE_SETTING = 804;
    /**
     * Long power has its own fixed code (759), while short power uses the platform
     * KeyEvent.KEYCODE_POWER.
     */
    public final static int SKY_BROADCAST_KEY_POWER_LONG = 759;//long press power

    //elder and child mode keys
    public final static int SKY_BROADCAST_KEY_OLDER_POWER = 807;
    public final static int SKY_BROADCAST_KEY_CHILD_POWER = 808;
    public final static int SKY_BROADCAST_KEY_COOL = 813;

    /**
     * The elder and child keys fill 805–811 in alternating pairs (cool 805/806, power 807/808,
     * home 809/810), with OLD_SOURCE at 811. COOL is separate at 813.
     */
    public final static int SKY_BROADCAST_KEY_CHILD_COOL = 806;
    public final static int SKY_BROADCAST_KEY_OLDER_COOL = 805;
    public final static int SKY_BROADCAST_KEY_OLDER_HOME = 809;
    public final static int SKY_BROADCAST_KEY_CHILD_HOME = 810;
    public final static int SKY_BROADCAST_KEY_OLD_SOURCE = 811;
    public final static int SKY_KEY_MENU_LONG = 814;
    
    /**
     * The find-me codes are 818 and 819, then on and off at 821 and 822, with SOUNDBAR_MODE_LONG
     * taking 820 between them.
     */
    public final static int SKY_BROADCAST_KEY_FIND_ME = 818;//find me
    public final static int SKY_BROADCAST_KEY_FIND_ME_LONG = 819;//find me long press
    
    public final static int SKY_BROADCAST_KEY_FIND_ME_ON = 821;//turn on
    public final static int SKY_BROADCAST_KEY_FIND_ME_OFF = 822;//turn off
    public final static int SKY_BROADCAST_KEY_SOUNDBAR_MODE_LONG = 820;

    public final static int SKY_BROADCAST_KEY_RC_LOW_POWER = 817;//遥控器电池电量过低
    /**
     * This second remote low-battery code (922) is separate from 817 above and from
     * SKY_BROADCAST_KEY_LOW_POWER (140).
     */
    public final static int SKY_BROADCAST_KEY_RC_LOW_POWER_BELOW_FIVE =922;
    public final static int SKY_BROADCAST_KEY_RC_PAIRED_NOCONNECT=858;
    /**
     * The pairing codes are not adjacent: request is 853, the paired-but-not-connected state is
     * 858, and cancel is 925.
     */
    public final static int SKY_BROADCAST_KEY_BT_REQUEST_PAIRING = 853;
    public final static int SKY_BROADCAST_KEY_BT_CANCEL_PAIRING = 925; //cancel pairing
    public final static int SKY_BROADCAST_KEY_SYSTEM_INFO = 825;//版本信息
    public final static int SKY_BROADCAST_KEY_NETWORK = 826;
    public final static int SKY_BROADCAST_KEY_MYAPP = 827;
    public final static int SKY_BROADCAST_KEY_RECOVERY = 828;
    public final static int SKY_BROADCAST_KEY_CUSTOMER_KEY_CHANGE = 829;

    public final static int SKY_BROADCAST_KEY_POWER_AD = 848;//for power ad connect
    public final static int SKY_BROADCAST_DTV_SOURCE_SWITCH = 849;
 
    public final static int KEYCODE_FACTORY_GUIDE_TV = 906;
    /**
     * Only 922, 925, 970, 971, 981 and the 2001–2012 panda factory codes exceed 910 in this class.
     */
    public final static int KEYCODE_0_9 = 910;//用来定位 0~9 event.keyCode 的最大值
    /**
     * This is the platform gamepad start button, 108, taken from KeyEvent.
     */
    public final static int SKY_BROADCAST_KEYCODE_BUTTON_START = KeyEvent.KEYCODE_BUTTON_START;//108
    /**
     * The one-key actions cover red, green and blue only, with no yellow. Only red and green have
     * long variants, at 861 and 862.
     */
    public final static int SKY_BROADCAST_KEY_RED_ONEKEY_ACTION = 850;
    public final static int SKY_BROADCAST_KEY_GREEN_ONEKEY_ACTION = 851;
    public final static int SKY_BROADCAST_KEY_BLUE_ONEKEY_ACTION = 852;

    //panda factory keys
    public final static int KEYCODE_PANDA_FACTORY_AV1 = 2001;
    public final static int KEYCODE_PANDA_FACTORY_AV2 = 2002;
    public final static int KEYCODE_PANDA_FACTORY_AV3 = 2003;
    public final static int KEYCODE_PANDA_FACTORY_YUV1 = 2004;
    public final static int KEYCODE_PANDA_FACTORY_YUV2 = 2005;
    public final static int KEYCODE_PANDA_FACTORY_VGA = 2006;
    public final static int KEYCODE_PANDA_FACTORY_HDMI1 = 2007;
    public final static int KEYCODE_PANDA_FACTORY_HDMI2 = 2008;
    public final static int KEYCODE_PANDA_FACTORY_HDMI3 = 2009;
    public final static int KEYCODE_PANDA_FACTORY_ATV  = 2010;
    /**
     * The panda factory sources run from 2001 to 2010 and then jump to 2012 for DTMB; 2011 is not
     * assigned here.
     */
    public final static int KEYCODE_PANDA_FACTORY_DTMB  = 2012;
    /**
     * The panda EPG code 278 sits far from the 2001+ panda factory block.
     */
    public final static int KEYCODE_PANDA_TV_EPG = 278;

    public final static int SKY_KEY_CHANNEL_SEARCH = 787;//channel search
    
    public final static int SKY_BROADCAST_KEY_TV = 865;//new keycode for tv
    public final static int SKY_KEY_CHANNEL_LIST = 866;//new keycode for channel list
    public final static int SKY_KEY_PHILIPS_HOTEL_HELP = 867;//new keycode for hotel help

    /*
     * TVPM KeyCode Begin
    */ 
    public static final int KEYCODE_FACTORY_WLAN = 298;
    /**
     * This pairs with KEYCODE_FACTORY_GUIDE_TV (906) declared above.
     */
    public final static int KEYCODE_SKY_TV_FACTORY_EXIT_GUIDE = 302;
    /**
     * The keypad codes are consecutive: single short 878, single long 879, five-key centre long
     * 880.
     */
    public final static int KEYCODE_SINGLE_KEYPAD_SHORT = 878 ;//short press
    public final static int KEYCODE_SINGLE_KEYPAD_LONG = 879;//long press
    public final static int KEYCODE_FIVE_KEYPAD_CENTER_LONG = 880;//long press
    /**
     * The display-defined back key uses 970 for a short press and 971 for a long press.
     */
    public final static int KEYCODE_DISPLAYER_DEFINE_BACK_KEY = 970;//short press
    public final static int KEYCODE_RED_ONEKEY_ACTION_LONG = 861;//long
    public final static int KEYCODE_GREEN_ONEKEY_ACTION_LONG = 862;//long
    public final static int KEYCODE_DISPLAYER_DEFINE_BACK_KEY_LONG = 971;//long
    /**
     * This coexists with SKY_BROADCAST_KEY_SIGNAL (178). A check against one value does not match
     * the other, so code that handles either must test both.
     */
    public final static int SKY_BROADCAST_KEY_SIGNAL_NEW = 981;
/*
 * TVPM KeyCode End
 */
}
