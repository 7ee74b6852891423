package com.elraro.plugins.platform.config;

import com.elraro.plugins.platform.IFanControllerStateListener;
import com.elraro.plugins.platform.listener.IBootUpdateStateListener;
import com.elraro.plugins.platform.listener.ICameraStateListener;
import com.elraro.plugins.platform.listener.IHookFaceStateListener;
import com.elraro.plugins.platform.listener.IScreenRepairStateListener;

import java.io.File;
import java.util.List;

/**
 * @describe 系统设置
 */
public abstract class TCBaseSystemSets extends TCBaseSets{

    /** 获取期望的各种环境; originKey 为环境变量名
     *  仅限 /system/etc/default.ini 中定义的环境变量 */
    @Deprecated
    public String getEnvironment(String originKey){return "";};

    /** 设置各种环境;originKey 为环境变量名
      *  仅限 /system/etc/default.ini 中定义的环境变量 */
    @Deprecated
    public boolean setEnvironment(String originKey, String value){return false;};

    /** 获取默认信号源 */
    public abstract TCPlatformDefs.TCEnumInputSource getInputSource();

    /** 获取开机音乐模式,true 为静音,false 为开启*/
    @Deprecated
    public boolean getPowerOnMusicMode(){return false;};

    /** 设置开机音乐模式,true 为静音,false 为开启 */
    @Deprecated
    public boolean setPowerOnMusicMode(boolean enable){return false;};

    /** 获取Barcode,修改后需重启生效 */
    public abstract String getBarcode();

    /** 获取童锁模式(默认不支持) */
    @Deprecated
    public boolean getChildlockMode(){return false;};

    /** 设置童锁模式 */
    public boolean setChildlockMode(boolean enable){return false;};

    /** 是否支持3D */
    public abstract boolean isSupport3D();

    /** 获取3D显示模式*/
    public abstract TCPlatformDefs.TCEnum3DMode getCurrent3DMode();

    /** 设置3D显示模式。 从2D到3D 或 3D任意模式间切换时需保证画面已解锁,重锁画面会卡顿，这时需要使用播放器的delay,delay时间即重锁时间*/
    public abstract boolean set3DMode(TCPlatformDefs.TCEnum3DMode mode);

    /** 获取当前4K的AB3D或A3D或平面显示模式*/
    public abstract TCPlatformDefs.TCEnumReal3DMode getCurrentReal3DMode();

    /** 获取3D深度,取值为0~50int， 25为默认值。
     * 同一启动状态下，深度设置不超过5次*/
    public abstract int get3DDepth();

    /** 设置3D深度,取值为0~50int， 25为默认值。
     * 同一启动状态下，深度设置不超过5次*/
    public abstract boolean set3DDepth(int depth);

    /** 获取3D左右眼状态,true 为翻转,false 为非翻转*/
    public abstract boolean get3DLRMode();

    /** 设置3D左右眼状态,true 为翻转,false 为非翻转*/
    public abstract boolean set3DLRMode(boolean lr);

    /** 获取3D转2D后是否输出左眼画面 */
    public abstract boolean get3DTo2DMode();

    /** 设置3D转2D后是否输出左眼画面，v2设备生效 */
    public abstract boolean set3DTo2DMode(boolean enable);

    /** 重启系统 */
    public abstract boolean reboot();

    /** 获取MIC是否加强*/
    @Deprecated
    public boolean getMicToRC(){return false;};

    /** 设置MIC是否加强*/
    @Deprecated
    public boolean setMicToRC(boolean enable){return false;};

    /** 是否4K2K 100Hz 模式 */
    public abstract boolean is4K2KMode();

    /** 恢复出场设置 */
    public abstract boolean setRecovery();

    /** 恢复出场设置
     * @param resetFlag 恢复出厂设置方式
     * @param formatUserPath 格式化用户目录或指定目录 (不需要时填充null即可)
     */
    public boolean setRecovery(boolean resetFlag, String formatUserPath) {
        // The default ignores both resetFlag and formatUserPath and runs the no-argument reset,
        // returning what that call returned.
        return setRecovery();
    }

    /** 获取面板种类 */
    public abstract TCPlatformDefs.TCEnumPanelType getPanelType();

    /**
     * 获取面板尺寸
     */
    public String getPanelSize() {
        // Returns null rather than an empty string, so callers must check before using the size.
        return null;
    }

    /** 关机 */
    public abstract boolean powerOff();

    /**冷待机*/
    public void powerOn() {
    }

    /** 获取外部磁盘信息 */
    @Deprecated
    public List<ExternDiskInfoNode> getExternalDiskInfo() {
        // Returns null, not an empty list, so callers must check before iterating.
        return null;
    };
    /** 获取外部U盘信息 ,忽略板载的存储 */
    public abstract List<ExternDiskInfoNode> getExternalDiskInfoExceptInternalSdcard();

    /** 获取mac地址 */
    public abstract String getMacAddress();

    /** 设置mac地址 */
    public boolean setMacAddress(String addr){return false;};

    /**
     * 获取存放系统版本信息的文件路径
     * <p>
     * @return 存放系统版本文件路径
     */
    public abstract String getSystemInfoFilePath();

    /**
     * 设置AP 待机模式,开启后,整机待机和低待均不关闭AP
     * <p>
     * 出现在文档中
     *
     * @param on
     *            true 为开启,false 关闭
     */
    @Deprecated
    public abstract boolean setApStandbyMode(boolean on);
    
    /**
     * 查询AP 是否真正生效
     * <p>
     * 出现在文档中
     *
     * @return true 为生效,false 没有生效
     */
    @Deprecated
    public boolean isApEffective() {return false;}

    /**
     * 设置快速待机模式(慎用)
     * <p>
     * 出现在文档中
     *
     * @param on
     *            true 为开启,false 关闭
     */
    public abstract boolean setQuickStandbyMode(boolean on);

    /**
     * 提供给第三方集成固件(全搜状态不允许)。
     * <p>
     * 警告:返回需要reboot设置true,不需要reboot返回false。
     *
     * @return
     */
    @Deprecated
    public boolean needReleaseTvBeforeReboot(){return false;};

    /**
     * 设置本地盘获取编辑参数值
     * @param enable true 打开4Kui
     *               false 恢复普通ui
     * @return true - 需要重启申请解码
     *         false -不需要重启申请解码
     */
    public boolean set4KUIEnable(boolean enable) {
        // Per the contract above, false means no reboot is needed, which matches this default
        // doing nothing.
        return false;
    }

    /**
     * Stays false because the default setter stores nothing.
     */
    public boolean is4KUIEnable() {
        return false;
    }

    /** 获取adbd状态 */
    @Deprecated
    public boolean getAdbd(){return false;};

    /** 设置adbd状态 */
    @Deprecated
    public boolean setAdbd(boolean enable){return false;};

    /**
     * 获取播放器截到的视频图像
     * @param width  截图宽度
     * @param height 截图高度
     * @param absSaveImagepath  图片路径 例:"/data/screen.jpg"
     * @return
     */
    public boolean getScreenshot(int width, int height, String absSaveImagepath, ITCSetsEventListener listener) {
        // The default never invokes the listener and writes no file. The false result tells the
        // caller that no screenshot was taken.
        return false;
    }
    
    /** return true -仅支持只截取视频层画面 
     *  return false -支持截取视频和页面层画面     */
    public boolean isOnlyScreenshotVideoLayer() {
        // True by default, so callers assume only the video layer is captured unless an
        // implementation says otherwise.
        return true;
    }

    /** 获取呼吸灯打开状态 */
    public boolean getBreathLightEnable() {
        return false;
    }

    /** 设置呼吸灯打开 */
    public boolean setBreathLightEnable(boolean enable) {
        return false;
    }

    public boolean getTouchLogoEnable(){return false;}
    public boolean setTouchLogoEnable(boolean enable){return false;}
    /** 写入用于传递系统设置信息的文件路径 仅供setting工程使用 业务用户请勿使用*/
    public String getMenuFilePath(){
        // Built with File.separator, so on a system whose separator is "/" this yields
        // "/system/pcfg/setting". The path is fixed here and cannot be configured.
        return File.separator + "system" + File.separator + "pcfg" + File.separator
                + "setting";
    }
    
    /** 设置开关屏模式 设置为音频模式可以兼容 休眠 待机 */
    public boolean setScreenAndSound(boolean enable){return false;}
    /** 获取当前开关屏模式
     * return true 开关屏模式下超时待机
     * return false 普通模式
     */
    public boolean getScreenAndSound(){return false;}

    /**
     * 设置传统安全模式，tv 仅提供开关建设置，不做任何动作
     *
     * 包含功能：
     *       1.切换安全模式时进行当前频道静音控制，画面静音，声音静音
     *       2.切换安全模式时可以进行各端口黑画面控制，不屏蔽底层页面
     *       3.vga锁保存直接配置切换安全模式时不再重启设备
     * [TCEnumSafeMode]
     *       上层APP接收安全模式不同，提示不同对话框
     *       bootSafeMode 启动安全模式，重启系统时进入安全模式
     *       quickSafeMode 快速安全模式，不重启立即进入安全模式 
     *       其余模式为第三方业务场景，关闭安全模式即可
     */
    public TCPlatformDefs.TCEnumSafeMode getSafeMode() {
        // Reports E_TV_SAFEMODE_DISABLE by default. setSafeMode below stores nothing, so this
        // value never changes without an override.
        return TCPlatformDefs.TCEnumSafeMode.E_TV_SAFEMODE_DISABLE;
    }
    
    /** 设置安全模式*/
    public boolean setSafeMode(TCPlatformDefs.TCEnumSafeMode mode) {
        return false;
    }
    
    /**
     * 获取modbus协议支持 4K/2K UI 状态
     */
    public TCPlatformDefs.TCEnumEDID getEDID() {
        // Defaults to 2K, the first entry of getSupportedEDID.
        return TCPlatformDefs.TCEnumEDID.E_TV_EDID_2K;
    }

    /**
     * 设置modbus协议支持 4K/2K UI 状态
     */
    public boolean setEDID(TCPlatformDefs.TCEnumEDID mode) {
        return false;
    }

    /**
     * 获取支持modbus协议支持 4K/2K UI 状态列表
     */
    public TCPlatformDefs.TCEnumEDID[] getSupportedEDID() {
        // A new array is built on every call, so a caller may reorder or overwrite it without
        // changing what the next call returns.
        TCPlatformDefs.TCEnumEDID[] enumEDID = new TCPlatformDefs.TCEnumEDID[3];
        // The order is fixed: index 0 is 2K, 1 is 4K and 2 is OFF. Index 0 matches the default
        // that getEDID returns.
        enumEDID[0] = TCPlatformDefs.TCEnumEDID.E_TV_EDID_2K;
        enumEDID[1] = TCPlatformDefs.TCEnumEDID.E_TV_EDID_4K;
        enumEDID[2] = TCPlatformDefs.TCEnumEDID.E_TV_EDID_OFF;
        return enumEDID;
    }
    /**
     * Defaults to true, so a caller with no other information should expect an EDID change to need
     * a reboot before it takes effect.
     */
    public boolean isNeedRebootAfterSetEDID(){return true;}

    /**
     * HDMI 输出4k2k频率支持
     */
    public TCPlatformDefs.TCEnumOutput4k2k getOutput4k2k() {
        // Defaults to the 4K entry regardless of what setOutput4k2k was given.
        return TCPlatformDefs.TCEnumOutput4k2k.E_TV_OUTPUT_4K2K_4K;
    }
    
    /**
     * HDMI 输出4k2k频率
     */
    public boolean setOutput4k2k(TCPlatformDefs.TCEnumOutput4k2k mode) {
        return false;
    }

    public TCPlatformDefs.TCEnumOutput4k2k[] getSupportedOutput4k2k() {
        // Enum values() returns a fresh copy in declaration order, so every constant counts as
        // supported unless an override narrows the list.
        return TCPlatformDefs.TCEnumOutput4k2k.values();
    }

    /**
     * 设置音响模式
     * @param enable ture  音响需要静音
     *               false 音响不需要静音
     * @return 成功或失败
     */
    public boolean setSoundbarMode(boolean enable) {
        // Reports failure and leaves the soundbar state unchanged.
        return false;
    }

    /**
     * 获取音响模式
     * @return ture  音响不需要静音
     *               false 音响需要静音
     */
    public boolean getSoundbarMode() {
        // Always false in the default, because the setter stores nothing.
        return false;
    }

    /**
     * 设置强数据老化模式
     */
    public abstract boolean setTvAginMode(boolean isOn);

    /**
     * 获取强数据老化模式
     * @return true 打开
     *         false 反之
     */
    public abstract boolean getTvAginMode();

    /**
     * 设置单键开关机键功能
     * @param bStartOpen false 单键开机
     *                    true 单键关机
     * @return 返回设置成功还是失败
     *          true  设置成功
     *          false 设置失败
     */
    public abstract boolean setSingleKeyEnable(boolean bStartOpen);

    /**
     * 获取单键开关机键功能
     * @return false 单键开机
     *          true 单键关机
     */
    public abstract boolean getSingleKeyEnable();

    /** 获取开机音乐模式 */
    @Deprecated
    public boolean getPowerOnMode() {
        // Reports true whatever the device state.
        return true;
    }

    /** 设置开机音乐模式 */
    @Deprecated
    public boolean setPowerOnMode(boolean isMute) {
        // Ignores isMute yet reports success, so a true result here does not mean anything
        // changed.
        return true;
    }

    /** 设置指示灯的使用方法 */
    public boolean setLED(TCPlatformDefs.TCEnumLedControl mode) {
        // Returns true although the mode is not applied. Success here only means no error was
        // raised.
        return true;
    }

    /** 获取默认闭屏待机不闭声, 根据不同产品默认值不一样,需要根据参数文件配置data/cfg_10/platformIniFiles/....   */
    public boolean getDefaultCloseScreenSoundMode() {
        return false;
    }
    
    /** 是否闭屏不闭声, 用于控制杜比音效设置界面杜比dap选项提示文案
     * 开机时三方自动调用一次 SSM_Defs.SSM_DATA_TYPE_USER穿透写入
     * 为了适配modbus,额外维护一个状态
     */
    public boolean isSupportCloseScreenSoundStandby() {
        return false;
    }

    // 获取当前是否支持软体守候
    public boolean isSupportSTR() {
        return false;
    }

    // 设置当前软体守候开关状态
    public void setSTRSwitch(boolean isSwitchOn) {
    }

    // 查询当前软体守候开关状态
    public boolean getSTRSwitch() {
        // Reports the switch as on even though isSupportSTR defaults to false, so check support
        // before relying on this value.
        return true;
    }

    //获取 Linux 动态库 SystemOwnerDef.so 中提供系统定制类
    public String getSystemOwner() {
        // Returns null when no system owner is provided, so callers must check.
        return null;
    }

    //是否支持截屏操作
    public boolean isSupportScreenshot() {
        // Claims screenshot support by default, while getScreenshot and getScreenshotWithUI return
        // false until overridden.
        return true;
    }

    public String getBuildServer(){
        // Returns a fixed string. Implementations report their own build server by overriding this
        // method.
        return "examplevendor";
    }

    /**
     * Zero by default, meaning no time is recorded. getOledScreenFixJBTime below shares this
     * default.
     */
    public int getOledScreenFixOffRsTime() {
        return 0;
    }

    public int getOledScreenFixJBTime() {
        return 0;
    }

    public TCPlatformDefs.TCEnumTvUseEnvironment getTvUseEnv() {
        // Defaults to the home environment. setTvUseEnv stores nothing, so this value stays
        // constant unless overridden.
        return TCPlatformDefs.TCEnumTvUseEnvironment.E_TV_USE_ENVIRONMENT_HOME;
    }

    public void setTvUseEnv(TCPlatformDefs.TCEnumTvUseEnvironment env) {
    }

    public boolean getStickerDemo() {
        return false;
    }

    public void setStickerDemo(boolean isSwitchOn)  {
    }

    public boolean getDaylightSavingTime() {
        return false;
    }

    public void setDaylightSavingTime(boolean isSwitchOn) {
    }

    public void setOledScreenFix(boolean enable) {
    }
    public void forceOledJBFix() {}
    public void setOledJBFixUserChoice(boolean enable) {}
   //OLED像素刷新开关; 可以关闭不能打开,非OLED产品默认开关关闭，OLED默认开关打开
    public void setOledPixelRefreshSwitch(boolean enable) {
    }
    /**
     * False here, which matches the comment above that non-OLED products default the switch to
     * off. OLED implementations must override this to report on.
     */
    public boolean getOledPixelRefreshSwitch() {return false;}

    /**
     * Returns an empty string rather than null, so callers need no null check. getEMMCCID follows
     * the same rule.
     */
    public String  getPanelCharacteristic() {return "";}

    public String getEMMCCID() {return "";}

    public boolean isRepairedBoard() {return false;}
    public void setRepairedBoard(boolean isRepairedBoard) {}

    public boolean getSdrToHdrMode() {return false;}
    public void setSdrToHdrMode(boolean enable) {}

    public boolean getLocalContrastMode() {return false;}
    public void setLocalContrastMode(boolean enable) {}

    /**
     * Auto-off defaults to on, unlike most switches in this class.
     */
    public boolean getIndicatorLightAutoOffMode() {return true;}
    public void setIndicatorLightAutoOffMode(boolean enable) {}

    /**
     * 获取 UI 层截图
     * @param width     保存图片的宽
     * @param height    保存图片的高
     * @param absSaveImagepath 图片路径 例:"/data/screen.jpg"
     * @return
     */
    public boolean getScreenshotWithUI(int width, int height, String absSaveImagepath, ITCSetsEventListener listener) {
        // Like getScreenshot, the listener is never called and nothing is saved.
        return false;
    }
    
    /** 获取电视安装模式 */
    public TCPlatformDefs.TCEnumTvInstallMode getTvInstallMode() {
        // Desktop mode by default. The setter stores nothing, so the mode does not change without
        // an override.
        return TCPlatformDefs.TCEnumTvInstallMode.E_TV_INSTALL_MODE_DESKTOP;
    }
    
    /** 设置电视安装模式*/
    public void setTvInstallMode(TCPlatformDefs.TCEnumTvInstallMode eMode) {
    }

    public TCPlatformDefs.TCEnumTvInstallMode[] getSupportedTvInstallMode() {
        // Lists every constant even though getIsSupportInstallMode defaults to false. Check that
        // method before offering this list.
        return TCPlatformDefs.TCEnumTvInstallMode.values();
    }

    /**
     * 判断当前是否支持安装模式
     * @return true 支持
     *         false 不支持
     */
    public boolean getIsSupportInstallMode() {
        return false;
    }    

    /**
     * 获取按键背景灯的亮灭状态
     * @return  true 打开
     *          false 关闭
     */
    public boolean getInterfaceLightState() {
        return false;
    }

    /** 设置按键背景灯的亮灭状态 */
    public void setInterfaceLightState(boolean enable) {
    }

    /**
     * 获取是否支持语音模块去配对功能
     */
    public boolean getVoiceModuleSCState() {
        return false;
    }

    /**
     * 设置是否支持语音模块去配对功能
     * @param enable
     *          true  支持去配对
     *          false 不支持去配对
     */
    public void setVoiceModuleSCState(boolean enable) {
    }

    /** 模组去配对指令 */
    public void setVoiceModuleUnpair() {
    }

    /**
     * 获取 HDMI CEC 模式状态
     * （该方法仅限第三方调用 第三方需对外提供该方法名称 由设置工程调用 不可缺少）
     */
    public boolean getHdmiCecState() {
        // The CEC and ARC getters in this group default to true while their setters store nothing.
        // Without an override, the reported state cannot be turned off.
        return true;
    }

    /**
     * 设置 HDMI CEC 模式状态
     * （该方法是为减少重启次数 仅限第三方在 单页面等页面设置开关CEC）
     * @param enable 是否打开 cec 功能
     */
    public void setHdmiCecState(boolean enable) {
    }

    /**
     * CEC 设备同步状态
     * （该方法为获取 cec 中 tv 与设备联动选项）
     * @return 和 HDMI CEC 联动是否打开
     */
    public boolean getCecDevSyncSState() {
        // Device sync defaults to on, like the other CEC getters here.
        return true;
    }

    /**
     * CEC 设备同步状态
     * （该方法为设置 cec 中 tv 与设备联动选项）
     * @param enable 是否打开设备的联动
     */
    public void setCecDevSyncSState(boolean enable) {
    }

    /**
     * CEC 电视联动状态
     * （该方法为获取 cec 中 tv 与设备联动选项）
     * @return 和 HDMI CEC 联动是否打开
     */
    public boolean getCecTvSyncPowerOnState() {
        return true;
    }

    /**
     * CEC 电视联动状态
     * （该方法为设置 cec 中 tv 与设备联动选项）
     * @param enable 是否打开设备的联动
     */
    public void setCecTvSyncPowerOnState(boolean enable) {
    }

    /**
     * 获取 ARC 模式状态
     * （该方法仅限第三方调用 第三方需对外提供该方法名称 由设置工程调用 不可缺少）
     */
    public boolean getHdmiArcState() {
        return true;
    }

    /**
     * 设置 HDMI ARC 模式状态
     * （该方法是为减少重启次数 仅限第三方在 单页面等页面设置开关ARC）
     * @param enable 是否打开 ARC 功能
     */
    public void setHdmiArcState(boolean enable) {
    }

    /**
     * 获取play事件相对于原始4K/ hmi事件的边界扩展值
     * 当位于[-9999,9999]之前的数值即给上层回调时需要的值
     * 现在约定数组的长度为4 对应4个方向边界扩展 
     * 每组边界扩展值长度为3，第一个值为起始值，第二个值为终止值，第三个值为终止值与中心点的距离
     */
    public int[][] getMoveZoomMargin() {
        // Returns four rows of three ints, all zero. There is one row per direction, and each row
        // holds start, end and distance to centre as the comment above lays out. All zeros means
        // no extension in any direction.
        return new int[4][3];
    }

    /**
     * 设置play事件相对于原始 4K / hmi事件的边界值
     * 当位于 [-9999,9999] 之前的数值即给上层回调时需要的值
     * @param minX 边界 左 点 0~4096-1
     * @param minY 边界 上 点 0~2160-1
     * @param maxX 边界 右 点 0~4096-1
     * @param maxY 边界 下 点 0~2160-1
     */
    public void setMoveZoomMargin(int minX, int minY, int maxX, int maxY) {
    }


    /**
     * Returns null when no serial number is available.
     */
    public String getSerialNumber() {
       return null; 
    }

    public TCPlatformDefs.TCEnumColorSpace getColorSpace() {
        // Defaults to the 10-bit YUV 4:2:0 entry. setColorSpace below reports failure, so this
        // value does not change without an override.
        return TCPlatformDefs.TCEnumColorSpace.E_TV_COLOR_SPACE_YUV420_10BIT;
    }

    public boolean setColorSpace(TCPlatformDefs.TCEnumColorSpace mode) {
        return false;
    }

    public TCPlatformDefs.TCEnumColorSpace[] getSupportedColorSpace() {
        return TCPlatformDefs.TCEnumColorSpace.values();
    }

    /**
     * These three record getters return null, not an empty string. setRecordFCITime stores
     * nothing.
     */
    public String getRecordBackLightTime() {
        return null;
    }
    public String getRecordTotalTime() {
        return null;
    }
    public String getRecordFCITime() {
        return null;
    }
    public void setRecordFCITime(String time) {
    }

    public boolean getAICloseScreenMode() {
        return false;
    }

    public void setAICloseScreenMode(boolean enable) {
    }
    public void setAIScreenStandby(boolean enable) {
    }
	
	/**
	 * Does nothing, so getScreenOn keeps reporting true.
	 */
	public void setScreenOn(boolean on) {
    }
    public Boolean getScreenOn() {
        // Declared as a boxed Boolean. This default never returns null, but an override may, and
        // unboxing null into a boolean throws NullPointerException.
        return true;
    }
    public void setAodState(boolean on) {
    }

    /**
     * 设置AOD是否播放动态图标
     * @param on false 静帧；true 动帧;
     *
     */
    public void setAodUIMode(boolean on) {
    }

    /**
     * 查询AOD播放画面是否为动态
     *
     * @return false 静帧；true 动帧;
     */
    public boolean getAodUIMode() {
        return false;
    }
    /*
    1、该方法提供给第三方主动调用的控制接口
       从接口进入控制模式时，调用该方法设置状态为on，同时该开关不受mcu触发的指令控制
       而是默认状态下就进入控制模式，但开关状态是关闭的，故需设置 Boolean on = false            
       可以通过长按按键触发进入手势控制模式，此时调用该方法设置状态为on，也不受mcu触发的指令控制
       但需要On = true 手势触控模式功能才生效
    2、该方法也提供给mcu触发手势控制的指令接口     
           mcu的控制有附带条件，只有在布尔开关打开的情况，方法内部才会去执行相关指令操作，否则不执行
           此类通过mcu触发调用、或node触发遥控按键进入手势控制模式，此时对应方法on = true
           退出手势控制则是On = false。
           On = true 手势触控模式功能才生效
    3、关闭AI盒子翻转后，mcu不会在接受触发指令，故需退出控制模式，设置开关为关闭, 故需设置 Boolean on = false
    */ 
    public boolean getTouchControlMode() {
        // Off by default. Per the note above, touch control only works with on = true, and setting
        // that needs an override of the setter.
        return false;
    }
    public void setTouchControlMode(boolean on) {
    }

    /**
     * 设置开机图片三个自动替换路径
     * 开机图片路径
     * 开机男声动画路径
     * 开机女声动画路径
     ***/
    public boolean setBootPicPath(String path) {
        // Reports failure and records no boot picture path. setBootAnimationPath follows the same
        // pattern.
        return false;
    }

    public boolean setBootAnimationPath(String path) {
        return false;
    }

    // 该方法是更换vocie的Logo 灯的LOGO
    // 第一个参数是VICE 的vocie LOGO， 第二个当前LOGO index
    public boolean setVoiceControlLogo(TCPlatformDefs.TCEnumVoiceLogo type,int index) {
        // index is not checked here, and no logo is changed.
        return false;
    }
    /**
     * Defaults to the IR entry. getLastPowerOffMode below defaults to the normal entry.
     */
    public TCPlatformDefs.TCEnumPowerOnBootMode  getPowerOnBootMode(){
        return TCPlatformDefs.TCEnumPowerOnBootMode.E_TV_POWER_ON_BOOT_MODE_IR;
    };
    public TCPlatformDefs.TCEnumLastPowerOffMode getLastPowerOffMode(){
        return TCPlatformDefs.TCEnumLastPowerOffMode.E_TV_LAST_POWER_OFF_MODE_NORMAL;
    };

    public boolean isSupportAIStandby() {
        return false;
    }
    public void setMicrophoneSwitch(boolean isSwitchOn) {
    }

    /**
     * These three capability queries default to true, while most capability checks in this class
     * default to false.
     */
    public boolean isSupportMEMC(){return true;};
    public boolean isSupportLocalDimm(){return true;};
    public boolean isSupportSubwoofer(){return true;};

    public void setOLEDAIScreenStandby(boolean on) {}

    public boolean isSupportRouter(){return false;}

    public boolean isSupportCM(){return false;}

    /**
     * Wi-Fi is assumed present by default, unlike router and CM support above it.
     */
    public boolean isSupportWifi(){return true;}

    /** 设置Wifi指示灯的使用方法 */
    public  void setWifiLightAutoOffMode(boolean enable){}

    public TCPlatformDefs.TCEnumBrightMode getBrightMode() {
        return TCPlatformDefs.TCEnumBrightMode.E_TV_BRIGHT_MODE_STANDARD;
    }
    public boolean setBrightMode(TCPlatformDefs.TCEnumBrightMode mode) {
        return false;
    }
    public TCPlatformDefs.TCEnumBrightMode[] getSupportedBrightMode() {
        return TCPlatformDefs.TCEnumBrightMode.values();
    }

    /**
     * 设置投屏和桌面模式的切换： 服务于NODE中对USB切换的需求，NODE需要可以通过该接口切换模式
     * @param mode
     *   E_TV_PONPUT_MODE_CAST_DESKTOP,  // 投屏模式
     *   E_TV_PONPUT_MODE_DESKTOP_CAST; // 桌面模式
     * @return 是否切换成功
     */
    public TCPlatformDefs.TCEnumPonputMode getPonputMode(){
        // Returns E_TV_PONPUT_MODE_DESKTOP_CAST, which the comment above labels desktop mode. The
        // setter reports failure, so this value stays fixed.
        return  TCPlatformDefs.TCEnumPonputMode.E_TV_PONPUT_MODE_DESKTOP_CAST;
    }
    public boolean setPonputMode(TCPlatformDefs.TCEnumPonputMode mode){return false;}

    public TCPlatformDefs.TCEnumPonputMode[] getSupportedPonputMode() {
        return TCPlatformDefs.TCEnumPonputMode.values();
    }

    /**
     * EyeShield 模式下，锐度调整功能的开关设置
     * @return true ：支持
     *         false：不支持
     */
    public boolean getEyeShieldMode() {
        // Reports support while setEyeShieldMode reports failure, so true here does not mean the
        // mode can be changed.
        return true;
    }

    public boolean setEyeShieldMode(boolean enable) {
        return false;
    }

    public boolean setDefinAdjust(int value) {
        return false;
    }

    /**
     * 梯形校正设置接口
     * @param enable            是否启用梯形校正
     * @param crmod             矫正类型：自动、手动、高精度
     * @param adjust_brightness 亮度调整值
     * @param adjust_color      色彩矫正值
     * @return 设置是否成功
     */
    public boolean setKeyStoneCorre(boolean enable, TCPlatformDefs.TCEnumKeyStoneCorre crmod, int adjust_brightness, int adjust_color) {
        return false;
    }

    /**
     * 获取梯形校正参数接口
     * @return 矫正参数列表
     */
    public int[][] getKeyStoneCorre() {
        // Returns two rows of eight ints, all zero. The shape is fixed, so with this default a
        // caller indexing up to [1][7] stays in bounds.
        return new int[2][8];
    }

    /**
     * 局部对比度设置接口
     *
     * @return E_TV_ENUM_OFF 关闭
     *          E_TV_ENUM_LOW    低档
     *          E_TV_ENUM_HIGH   高档
     *          E_TV_ENUM_MIDDLE 中档
     **/
    public TCPlatformDefs.EnumLocalContrast getLocalContrastEnumMode() {
        return TCPlatformDefs.EnumLocalContrast.E_TV_ENUM_OFF;
    }

    /**
     * 局部对比度设置接口
     *
     * @param enumMode E_TV_ENUM_OFF 关闭
     *          E_TV_ENUM_LOW    低档
     *          E_TV_ENUM_HIGH   高档
     *          E_TV_ENUM_MIDDLE 中档
     **/
    public boolean setLocalContrastEnumMode(TCPlatformDefs.EnumLocalContrast enumMode) {
        return false;
    }

    /**
     * 获取局部对比度支持列表
     *
     * @return E_TV_ENUM_OFF 关闭
     *          E_TV_ENUM_LOW    低档
     *          E_TV_ENUM_HIGH   高档
     *          E_TV_ENUM_MIDDLE 中档
     **/
    public TCPlatformDefs.EnumLocalContrast[] getSupportedLocalContrastt() {
        // Returns the enum in declaration order, which need not match the order listed in the
        // comment above.
        return TCPlatformDefs.EnumLocalContrast.values();
    }

    public boolean isSupportSTLoader() {return false;};
    /**
     * Returns null, not an empty array, when no version info is available.
     */
    public String[] getSTLoaderVersionInfo() {return null;};
    public void startSTLoaderDownload(String strDstPath, int nOperation, int nLanguageType, int nZoneType, int nWakeupMode) {};
    /**
     * The listener is not stored, so the default never delivers download callbacks.
     */
    public void setSTLoaderListener(ITCSTLoaderListener listener) {};

    /**
     * The CEC mode switch defaults to on, while isCECWakeUpMode below defaults to off.
     */
    public boolean getCECModeSwitch() {return true;};
    public void setCECModeSwitch(boolean bSwitchOn) {};
    public boolean isCECWakeUpMode() {return false;};

    //语音播报需求
    public void setLocalLanguage(String language, String country) {};

    public boolean isEthAndWifiCompatible() {return false;};

    //保存HDMI wol开关
    public boolean getTvAutoPowerOn() {return true;};
    //保存HDMI wol开关
    public void setTvAutoPowerOn(boolean bSwitchOn) {};
    //保存line in wol开关
    public boolean getTvAutoPowerOff() {return true;};
    //保存line in wol开关
    public void setTvAutoPowerOff(boolean bSwitchOn) {};
    //保存HDMI CEC全局开关
    public boolean getHDMIAutoPowerOff() {return true;};
    //保存HDMI CEC全局开关
    public void setHDMIAutoPowerOff(boolean bSwitchOn) {};
    //获取ARC全局开关
    public boolean getHDMIARCSwitch() {return true;};
    //设置ARC全局开关
    public void setHDMIARCSwitch(boolean bSwitchOn) {};
    //升级智能控制器
    public void setMCUorDDPUpgrade(TCPlatformDefs.EnumDDPorMCUUpgrade eMode) {};
    //设置机器红外码
    public void setInfraredCode(byte[] pInfraredCode) {};
    //开始学习
    public void setInfraredLearningListener(InfraredLearnListener listener) {}
    
    /** 是否 AI 支持场景识别
     * @return true 支持场景识别
     *         false 不支持场景识别
     */
    public boolean isAIRecognitionSupported() {return false;}
    //设置当前识别的场景
    public void setAIRecognizingScene(String scene) {}
    //设置当前识别的场景,// 参数 (场景, 匹配分,匹配到的多个结果 ："sence=2|score=99
    public void setAISceneAndConfidence(String scene , int val ) {}
    //设置Al PQ状态
    public void setAIPQEnable(boolean status) {}
    /**
     * The AI PQ and AQ getters stay false because their setters store nothing.
     */
    public boolean getAIPQEnable() {return false;}
    //设置Al AQ状态
    public void setAIAQEnable(boolean status) {}
    public boolean getAIAQEnable() {return false;}

    //获取音源设置
    public TCPlatformDefs.EnumSoundSourceMode getSoundSourceMode() {return TCPlatformDefs.EnumSoundSourceMode.E_TV_ENUM_SOUND_BAR;}
    //设置音源类型
    public void setSoundSourceMode(TCPlatformDefs.EnumSoundSourceMode eMode) {}
    //获取支持音源列表
    public TCPlatformDefs.EnumSoundSourceMode[] getSupportedSoundSourceMode() {return TCPlatformDefs.EnumSoundSourceMode.values();}

    public void setAIRebootMode(){};
    /**
     * False tells callers that AI reboot mode is unsupported. setAIRebootMode does nothing.
     */
    public boolean getSupportAIRebootMode(){return false;};

    /**
     * 宾馆模式接口
     */
    public int getHotelBootVolume(){return 10;};

    /**
     * The value is ignored, so getHotelBootVolume keeps returning 10, below the default maximum of
     * 100.
     */
    public void setHotelBootVolume(int volume){};

    public int getHotelMaxVolume(){return 100;};

    public void setHotelMaxVolume(int volume){};

    //宾馆模式开关机时间设置
    public void setHotelAutoPowerOn(String OnTime, String OffTime){};

    public void setHotelSystemTime(String times){}

    /**
     * Returns null when no hotel system time is held.
     */
    public String getHotelSystemTime(){return null;}

    //得到增加电源管理机制的模式
    public TCPlatformDefs.TCEnumAddElectricPower getAddElectricPowerMode() {return TCPlatformDefs.TCEnumAddElectricPower.E_TV_ENUM_ADD_ELECTRIC_POWER_ON;}
    //设置增加电源管理机制的模式
    public void setAddElectricPowerMode(TCPlatformDefs.TCEnumAddElectricPower eMode) {}

    //获取宾馆机器功能设置开关
    public boolean getHotelFunSwitch() {return false;}
    //设置宾馆机器功能设置开关
    public void setHotelFunSwitch(boolean bSwitchOn) {}

    //获取宾馆机器音量设置开关
    public boolean getHotelVolumeSetting() {return false;}
    //设置宾馆机器音量设置开关
    public void setHotelVolumeSetting(boolean bSwitchOn) {}

    //获取宾馆机器开关机设置开关
    public boolean getHotelAutoStartupSwitch() {return false;}
    //设置宾馆机器开关机设置开关
    public void setHotelAutoStartupSwitch(boolean bSwitchOn) {}

    //是否支持 RTC 硬件支持
    public boolean isSupportRTCCircuit() {return false;}
    //设置是否支持面板掉电
    public void setPanelPowerOff() {}

    /**
     * False tells the caller the listener was not registered. The other boolean listener setters
     * in this class follow the same rule.
     */
    public boolean setPictureSoundModeChangeListener(ITCPictureSoundModeChangeListener listener) {return false;}

    // add面板摄像头机器三合一 
    public boolean isCameraIsUp(){return false;};
    //add面板摄像头遥控器协议接口
    public boolean isSupportRemoteProtocol() {return false;}
    public TCPlatformDefs.TCEnumRemoteProtocolMode getRemoteProtocolMode() {
        return TCPlatformDefs.TCEnumRemoteProtocolMode.E_TV_ENUM_REMOTE_PROTOCOL_NEC;
    }
    /**
     * Reports failure, so getRemoteProtocolMode stays at the NEC entry.
     */
    public boolean setRemoteProtocolMode(TCPlatformDefs.TCEnumRemoteProtocolMode eMode) {
        return false;
    }
    public TCPlatformDefs.TCEnumRemoteProtocolMode[] getSupportedRemoteProtocolMode() {
        return TCPlatformDefs.TCEnumRemoteProtocolMode.values();
    }

    public boolean isCMCCMachine(){return false;}
    /**
     * Both identifier getters here return null rather than empty strings.
     */
    public String getCMCCImeiCode(){return null;};
    public String getCMCCSerialNumber(){return null;}
    public boolean setHardwareOLEDErrorListener(ITCHardwareOLEDErrorListener listener) { return false; };

    // 面板通信接口
    public boolean sendUartData(TCPlatformDefs.TCEnumUartChannel uartChannel, byte[] uartData) { return false; }
    /**
     * False signals that the UART listener was not registered.
     */
    public boolean setUartDataListener(UartDataListener listener) { return false; };
    /**
     * Returns null, not an empty array, so callers must check before reading the reply.
     */
    public byte[] sendUartDataSync(TCPlatformDefs.TCEnumUartChannel uartChannel, byte[] uartData) { return null; }
    
    public void setScreenRepairStateListener(IScreenRepairStateListener listener) { }
    /**
     * Returns -1 by default, as do getPanelStatus, getFanState and getMWStandbyStat below. Callers
     * should treat -1 as no state reported.
     */
    public int getOledScreenFixState() { return -1; }
    public void setNetworkState(boolean connected) {}

    //子幕布(上拉\下拉)接口
    public boolean hasSubScreen(){return false;}

    public boolean setSubScreenLiftSwitch(TCPlatformDefs.EnumSubScreenLift eLiftSwitch){return false;}

    /**
     * Off by default, consistent with hasSubScreen returning false.
     */
    public TCPlatformDefs.EnumSubScreenLift getSubScreenLiftSwitch(){return TCPlatformDefs.EnumSubScreenLift.E_TV_SUB_SCREEN_LIFT_OFF;}

    /*电视类型*/
    /*1、机型可以在sets实现方法，返回给上层*/
    public TCPlatformDefs.TCEnumTVType getTVType(){return TCPlatformDefs.TCEnumTVType.E_TV_TYPE_GENERAL;}

    //cast 状态下 设置MCU静音 平台bgm是否关闭
    public boolean getBgmStatus() { return false; }

    //陀螺仪建
    /* x: -30~30 y: -30~30 */
    public void setGyroscopeAngle(int x , int y) { }

    /* return true 支持陀螺仪，false 不支持陀螺仪 */
    public boolean isSupportGyroscope() { return false; }
    //用来返回是否是触摸屏模式
    public boolean isTouchScreen(){return false;}

    //OTA 升级状态通过MCU 通知android工程
    public void setBootUpdateStateListener(IBootUpdateStateListener listener){};

    //悬浮球开关
    public void setFloatBallSwitch(boolean enable){}
    public boolean getFloatBallSwitch() { return false; }

    //mode: 0：上拉 --1向上调整角度
    //     1：水平-2水平角度
    //     2：下压 --3向下调整角度
    //     3:停止 --调整停止
    public void setSmartCameraAngleAdjustMode(int mode){}

    // 设置调整格式 0～100000
    public int getSmartCameraAngleAdjustMode(){return 10;}

    // level 0～100值 用于抓拍人脸后，人脸框的调整 值越大，/调整的越快
    public void setSmartCameraZoomLevel(int level){}
    //调整停止后，设置android层框的调节请求
    //返回值0: 停止调整;1: 人脸框自动调整模式，2手动调整的模式
    public int getSmartCameraZoomLevel(){return 0;}

    //注册可见光疏密度监听,-1: 不支持拍摄，1: 疏密度达到上限，2: 疏密度达到下限
    public void setCameraStateListener(ICameraStateListener listener){}

    /* 设置关闭拍摄状态 */
    public int setCameraPowerState(int mode){return -1;}

    /* 获取当前拍摄头的状态值
    返回拍摄头状态值：1: 休眠 2: 常开模式 3. 插入虚拟电 4. 拔出虚拟电 -1: 不支持拍摄*/
    public int getCameraPowerState(){return 1;}

    /**
     * Both camera command methods return 0 by default and send no command.
     */
    public int ptzCameraInterface(int order,int arg1,int arg2,int arg3){return 0;}
    //手动接口，不走按键方式接口进去，直接预览接口拖拉动摄像头接口
    public int SendCameraCmd(int cmd, int arg1, int arg2, int arg3){return 0;}
    //是否支持可见和热敏同时控制（老化接口 必须支持 必须提供）
    public boolean isSupportPtzCamera(){return false;}
    /**
     * Returns a new four-element array on each call, so callers may modify it without affecting
     * later calls.
     */
    public int[] getPtzCameraLimit(){return new int[]{60, -30, -70, 70};}

    // mode 是调整 0 为画面正常模式 ，1为旋转180度
    public void setTvScreenOrientation(int mode){}

    public void setForceActivateFlag(boolean enable){}
    // true 强制激活 false 取消激活
    public boolean getForceActivateFlag(){
        // Stays false because setForceActivateFlag stores nothing.
        return  false;
    }
    /**
     * 设置灵犀版设备滑盖状态监听
     */
    public void setOnHookFaceStateListener(IHookFaceStateListener listener){};
    //角度调整
    public void adjustScreenCurvatureAngle(int arg1, int arg2, int arg3){}
    //返回值格式 x，top,left,right,fixed
    public int[] getScreenCurvatureAngle(){
        // Returns null, not an array, so callers must check before reading the five fields listed
        // above.
        return null;
    }

    //软件突变升降关系pqserver 的模块是一样的
    public int getScreenCurvatureAngleNew(){return 0;}

    public boolean getIsSupportFlexibleScreen(){ return false; };


    /** 氛围灯键** 音乐律动开关 */
    public void setMusicLightEffectSwitch(boolean enable) {}
    public boolean getMusicLightEffectSwitch() {return false;}

    //氛围灯 光晕效果开关 
    public void setSpillLightEffectSwitch(boolean enable) {};

    public boolean getSpillLightEffectSwitch() {return false;};

    //开启或关闭待机灯光特效 看配置项配的就行 有默认值
    public void setPowerOffLightEffect(boolean enable){};

    //氛围灯开关 
    public void setStandbyLightSwitch(boolean enable){};

    /** 灯效设置为恢复待机前 **/
    public boolean getStandbyLightSwitch(){return false;};

    //设置灯效，是否在保存广告灯效后切换到广告
    public void setLightEffectBeforeAd(boolean isBefore, boolean enable) {};

    /** 获取是否支持灯效功能
     * return false不支持 (默认)
     * return true 支持
     */
    public boolean isSupportLightEffect() {return false;};

    /*返回对应面板角度，返回值格式 x,top,left,right,fixed*/
    public int getScreenCurvatureAngle(int index){return 0;}
    /*调整对应面板角度，返回值格式 x轴，top,left,right,fixed*/
    public void setScreenCurvatureAngle(int index , int angle){}

    /*
     * 时间单位是秒
     * @return 该函数参数错误大于1
     * @return 该函数设备不支持返回 -1
     */
    public int setTimerWakeupParam(int hour, int minute, int second){return -1;}

    /**
     * False means no upgrade was started from path.
     */
    public boolean cameraUpgrade(String path) {return false;}

    //View down load firmware version
    public String getCameraVersion() {return "";}

    /**
     * 获取是否是新机
     * @return 0（新机）1或者其他数字（旧机）
     */
    public int getIsNewMachine(){ return -1; };

    /**
     * 设置是否是新机
     * @param isNewMachine (0 and other 随意)
     */
    public boolean setIsNewMachine(int isNewMachine){ return false; };

    /**
     * 获取重新激活原因
     * @return 0所有开机自动激活,1使用密码还原有关激活信息激活
     */
    public int getReActiveReason(){return 0;}

    /**
     * 设置重新激活原因
     * @param reActiveReason 0所有开机自动激活,1使用密码还原有关激活信息激活
     */
    public boolean setReActiveReason(int reActiveReason){return false;}

    /**
     *获取产品信息
     * @return 0 默认值，产品尚未激活；1产品MPP已激活，且AVN、DAC气泡自检通过；2 已和中控配对,3 USB升级完成
     */
    public int getProductInfo(){return -1;}

    /**
     * 设置产品信息
     * @return
     */
    public boolean setProductInfo(int productInfo){return false;}


    /** 控制灯开关 */
    public void setLedSwitch(boolean enable){};

    /** 氛围灯 亮度设置 */
    public void setAmbientLightBrightness(TCPlatformDefs.TCEnumAmbientLightBrightness brightness) {}
    /** 氛围灯 亮度获取 */
    public TCPlatformDefs.TCEnumAmbientLightBrightness getAmbientLightBrightness() {
        // The ambient light getters report fixed defaults because their setters store nothing.
        return TCPlatformDefs.TCEnumAmbientLightBrightness.E_TV_AMBIENT_LIGHT_HIGH;
    }

    /** 氛围灯 模式设置 */
    public void setAmbientLightMode(TCPlatformDefs.TCEnumAmbientLightMode mode) {}
    /** 氛围灯 模式获取 */
    public TCPlatformDefs.TCEnumAmbientLightMode getAmbientLightMode() {
        return TCPlatformDefs.TCEnumAmbientLightMode.E_TV_AMBIENT_LIGHT_GRADIENT;
    }

    /**  氛围灯 颜色设置 */
    public void setAmbientLightColor(TCPlatformDefs.TCEnumAmbientLightColor color) {}
    /**  氛围灯 颜色获取 */
    public TCPlatformDefs.TCEnumAmbientLightColor getAmbientLightColor() {
        return TCPlatformDefs.TCEnumAmbientLightColor.E_TV_AMBIENT_LIGHT_FIRE;
    }

    /** 智能夜灯 开关状态设置  是否显示夜灯设置界面按实际可用位置*/
    public boolean isSupportSmartNightLightSwitch(){ return false; }
    /** 智能夜灯 开关状态设置设置 */
    public void setSmartNightLightSwitch(boolean enable){}
    /** 智能夜灯 开关状态获取 */
    public boolean getSmartNightLightSwitch(){ return false;}

    /** 调用底层linux cmd */
    public boolean exeLinuxCmd(String cmd){
        // The command is not run, and false is always returned here.
        return false;
    }

    //灯带
    /**
     * 设置灯带的工作状态 独立接口，不影响其他接口
     *
     * @param workState 灯带的工作状态
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightWorkState(TCPlatformDefs.TapeLightWorkStateP workState){return  false;}

    /**
     * 获取灯带的工作状态 独立接口，不影响其他接口
     *
     * @return 灯带的工作状态
     */
    public TCPlatformDefs.TapeLightWorkStateP getTapeLightWorkState(){return TCPlatformDefs.TapeLightWorkStateP.E_TAPE_LIGHT_WORK_STATE_NORMAL;}

    /**
     * 设置灯带的安装类型，设置之后需要重启才生效
     *
     * @param mountType 灯带的安装类型
     * @return true 设置成功，false 设置失败
     *
     */
    public boolean setTapeLightMountType(TCPlatformDefs.TapeLightMountTypeP mountType){return false;}

    /**
     * 获取灯带的安装类型 独立接口，不影响其他接口
     *
     * @return 灯带的安装类型
     */
    public TCPlatformDefs.TapeLightMountTypeP getTapeLightMountType(){return TCPlatformDefs.TapeLightMountTypeP.E_TAPE_LIGHT_MOUNT_TYPE_IN_LINE;}

    /**
     * 设置灯带的总灯珠数
     *
     * @param position 灯珠数的具体位置
     * @param ledNum 灯珠数
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightLedNum(TCPlatformDefs.TapeLightLedNumPosTypeP position, int ledNum){return false;}

    /**
     * 获取灯带的总灯珠数 独立接口，不影响其他接口
     * @param position 灯珠数的具体位置
     * @return          >=0的值成功
     *                   -1 失败
     */
    public int getTapeLightLedNum(TCPlatformDefs.TapeLightLedNumPosTypeP position){return 0;}

    /**
     * 设置灯带的整体亮度 独立接口，不影响其他接口
     * 此接口推荐给第三方UI调节使用，如果需要设置默认亮度，可以直接走setTapeLightMode()接口，传默认模式
     *
     * @param bright 亮度值
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightBright(int bright){return false;}

    /**
     * 获取灯带的整体亮度 独立接口，不影响其他接口
     *
     * @return >=0的值成功
     *         -1 失败
     */
    public int getTapeLightBright(){return 0;}

    /**
     * 设置灯带的显示模式
     *
     * @param mode 灯带的显示模式
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightMode(TCPlatformDefs.TapeLightModeP mode){return false;}

    /**
     * 获取灯带的显示模式 独立接口，不影响其他接口
     *
     * @return 灯带的显示模式
     */
    public TCPlatformDefs.TapeLightModeP getTapeLightMode(){return TCPlatformDefs.TapeLightModeP.E_TAPE_LIGHT_MODE_AI;}

    /**
     * 设置音乐律动模式下灯带的特效
     *
     * @param effectMode 音乐律动模式下灯带的特效类型
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightMusicEffectModeP(TCPlatformDefs.TapeLightMusicEffectModeP effectMode){return false;}

    /**
     * 获取音乐律动模式下灯带的特效 独立接口，不影响其他接口
     *
     * @return 音乐律动模式下灯带的特效
     */
    public TCPlatformDefs.TapeLightMusicEffectModeP getTapeLightMusicEffectMode(){return TCPlatformDefs.TapeLightMusicEffectModeP.E_TAPE_LIGHT_MUSIC_EFFECT_MODE_FOLLOW_THE_RHYTHM;}

    /**
     * 设置氛围模式下灯带的颜色
     *
     * @param atmosphereModeColor 氛围模式下灯带的颜色
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightAtmosphereModeColor(TCPlatformDefs.TapeLightAtmosphereModeColorP atmosphereModeColor){return false;}

    /**
     * 获取氛围模式下灯带的颜色 独立接口，不影响其他接口
     *
     * @return 氛围模式下灯带的颜色
     */
    public TCPlatformDefs.TapeLightAtmosphereModeColorP getTapeLightAtmosphereModeColor(){return TCPlatformDefs.TapeLightAtmosphereModeColorP.E_TAPE_LIGHT_ATMOSPHERE_MODE_WARM_WHITE;}

    /**
     * 设置变色模式下颜色的轮换速度
     *
     * @param speed 变色模式下颜色的轮换速度
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightColorChangeSpeed(TCPlatformDefs.TapeLightColorChangeSpeedP speed){return false;}

    /**
     * 获取变色模式下颜色的轮换速度 独立接口，不影响其他接口
     *
     * @return 变色模式下颜色的轮换速度
     */
    public TCPlatformDefs.TapeLightColorChangeSpeedP getTapeLightColorChangeSpeed(){return TCPlatformDefs.TapeLightColorChangeSpeedP.E_TAPE_LIGHT_COLOR_CHANGE_SPEED_MID;}

    //第三方，设置此函数
    public  boolean setBluetoothTapeLightConnectState(boolean connectState, String peripheralId){return false;}

    /**
     * 设置灯带开关机等状态变化的回调
     *
     * @param tapeLightStateChangeListener 灯带状态变化的回调
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightStateChangeListener(ITapeLightStateChangeListener tapeLightStateChangeListener){return false;}

    /**
     * 获取是否支持连接蓝牙灯带进行升级
     * @return true 支持，false 不支持
     */
    public boolean isSupportBluetoothTapeLight(){return false;}
    /**
     * 连接蓝牙灯带之后获取设备的灯珠唯一ID以及灯带的软件版本
     *
     * @return 灯带的版本信息
     */
    public String[] getTapeLightDeviceInfo(){return null;}

    //第三方，设置此函数
    public String getTapeLightSoftVersion(){return "";}

    /**
     * 第三方实现此接口，获取灯带的连接状态
     *
     * @param peripheralId 蓝牙设备的ID
     *
     * @return ConnectStatus枚举类型的某一项
     */
    public TCPlatformDefs.ConnectStatus getTapeLightConnectStatus(String peripheralId){
        // DISCONNECTED by default, consistent with isSupportBluetoothTapeLight returning false.
        return TCPlatformDefs.ConnectStatus.DISCONNECTED;
    }

    /**
     * 第三方实现此接口，手机端向第三方发升级包的地址信息
     *
     * @param address 升级包的存储地址
     * @return  true 设置成功，false 设置失败
     *
     */
    public boolean setTapeLightUpdatePkgPath(String address){return false;}

    /**
     * 第三方实现此接口，wifi发送信号让蓝牙灯带开始升级
     *
     * @param address 升级包的存储地址，和手机端传来的地址改为同一地址
     * @return true 设置成功，false 设置失败
     */
    public boolean requestUpgrade(String address){return false;}


    /**
     * 设置灯带接入电视后的升级状态的回调
     *
     * @param tapeLightUpgradeStatusChangeListener 灯带在接入电视后的升级状态
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightUpgradeStatusChangeListener(ITapeLightUpgradeStatusChangeListener tapeLightUpgradeStatusChangeListener){return false;}

    /**
     * 获取灯带灯珠的方向 独立接口，不影响其他接口
     *
     * @return 灯带的方向
     */
    public TCPlatformDefs.TapeLightDirection getTapeLightDirection(){return TCPlatformDefs.TapeLightDirection.E_TAPE_LIGHT_DIRECTION_LEFT_TO_RIGHT;}

    /**
     * 设置灯带灯珠的方向
     *
     * @param direction 灯带灯珠的方向
     * @return true 设置成功，false 设置失败
     */
    public boolean setTapeLightDirection(TCPlatformDefs.TapeLightDirection direction){return false;}

    /**
     * 此功能需要平台支持
     * 查询是否是超薄版灯带
     *
     * @return true 为超薄版，false 为普通版
     */
    public boolean getLightStripIsLowProfile(){return false;}

    /**
     * Reports failure, so getGameSpeedMode stays at 0.
     */
    public boolean setGameSpeedMode(int mode){return false;}
    /**
     * 获取游戏模式
     */
    public int getGameSpeedMode(){return 0;}
    public void quickDemoModeStateNotify(boolean enable){}
    /*
     *雷达陪护产品状态回调接口
     */
    public boolean setRadarStatusListener(IRadarStatusListener listener){return false;}
    public void adjustGridAngle(int angle){}

    /** 获取对话增强 */
    public TCPlatformDefs.TapeDialogEnhanceTypeP getDialogEnhance(){ return  TCPlatformDefs.TapeDialogEnhanceTypeP.E_TAPE_DIALOG_ENHANCE_MODE_OFF;  }
    /** 设置对话增强 */
    public boolean setDialogEnhance(TCPlatformDefs.TapeDialogEnhanceTypeP type){ return  false;}
    /** 是否支持对话增强 */
    public boolean getIsSupportDialogEnhance(){return  false; }

    /* 设置rtc闹钟使能信息写到burnSet里面 */
    public boolean setRtcAlarmEnable(boolean enable){ return  false; }
    /* 设置rtc闹钟时间信息写到burnSet里面 */
    public boolean setRtcAlarmTime(String alarmTime){ return  false; }
    /* 清除rtc闹钟信息，写到burnSet里面 */
    public boolean clearRtcAlarm(){ return  false; }

    // 是否支持OPS
    public boolean isSupportOps(){return false;}

    /**
     * Reports failure, and the arguments are not checked here.
     */
    public boolean setRTCStartUpTime(int tart_week,int end_week,int start_time,String on_significance){ return  false; }
    public boolean isSupportCareMode() { return false; }
    public boolean getIsUsedOledDrvComponent(){return false;}

    //EMS non-blocking
    /**
     * 获取修复提示  默认为关
     *
     * @return 12小时后DC电流过大，触发关机修复
     * 11小时后可视化修复程序将运行
     * 0 ： 获取DC电流
     * 1 ： 屏幕APL > 60%
     * 2 ： 多余12小时后触发关机
     * 3 ： 5-12小时，可视化修复程序将运行
     * 4 ： 可视化patch修复正在进行中 5%
     * 5 ： 可视化patch修复正在进行中 10%
     * 6 ： 可视化patch修复正在进行中 20%
     * 7 ： 可视化patch修复正在进行中 30%
     * 8 ： 可视化patch修复正在进行中 35%
     * 9 ： 可视化patch修复正在进行中 40%
     * 10： 可视化patch修复正在进行中 50%
     * 11： 可视化patch修复正在进行中 80%
     * 12： 可视化patch修复正在进行中 95%
     */
    public int getRepairTip() {return 0;}
    /**
     * 设置OLED修复
     * 1<mode < 2 9999 0<= val<=9999
     */
    public void setOledRepair(int mode, int val) {}

    /**
     * The listener is discarded, so no panel callbacks arrive from the default.
     */
    public void setPanelCtrlListener(IPanelCtrlListener listener){
    }
    /** cam 日志获取 **/
    public int getRepairTimeNeeded(int mode){
        // Returns -1 when no repair time is known.
        return -1;
    }
    /** panel status **/
    public int getPanelStatus(){
        return -1;
    }
    /**
     * TypeC and USB standby are unsupported by default, and their setters store nothing.
     */
    public boolean isSupportTypeCStandbyMode() {
        return false;
    }
    //TypeC待机模式
    public void setTypeCStandbyMode(boolean enable) {
    }
    //获取TypeC待机模式 true 打开 false 关闭
    public boolean getTypeCStandbyMode() {
        return false;
    }

    //USB待机模式
    public boolean isSupportUsbStandbyMode() {
        return false;
    }
    public void setUsbStandbyMode(boolean enable) {
    }
    public boolean getUsbStandbyMode() {
        return false;
    }

    //KVM模式设置
    public boolean isSupportKVMMode() {
        return false;
    }
    public void setKVMMode(TCPlatformDefs.KVM_MODE_P mode) {
    }
    /**
     * Defaults to displayer mode. setKVMMode stores nothing, so this value stays fixed.
     */
    public TCPlatformDefs.KVM_MODE_P getKVMMode(){return TCPlatformDefs.KVM_MODE_P.KVM_MODE_DISPLAYER;};

    // 智能控制器
    public boolean isSupportSmartController(){return  false;}
    /**
     * All three smart-controller getters return -1 by default, matching isSupportSmartController
     * returning false.
     */
    public int getSmartControllerState(){return -1;}
    public int getSmartControllerElectricity(){return -1;}
    public int getSmartControllerLowElectricity(){return -1;}

    public boolean setSmartControllerStateListener(ISmartControllerStateListener listener){return false;};

    // 手电筒状态回调接口
    public boolean setHandLampStateListener(IHandLampStateListener listener){return false;};
    //睡眠模式开关
    public boolean isSupportDisplayerSleepMode(){return  false;}
    /**
     * The sleep switch getter stays false, and the setter reports failure.
     */
    public boolean getDisplayerSleepSwitch(){return false;}
    public boolean setDisplayerSleppSwitch(boolean enable){return false;}

    //调用鼠标控制功能
    public boolean getMouseControlOSD(){return false;}
    //调用鼠标控制功能
    public boolean isDisplayerMenuOpen(boolean enable){return false;}
    //调用鼠标控制功能
    public boolean setMouseControlOSD(boolean enable){return false;}
    /**
     *复位
     */
    public boolean resetProjectorSets(){return false;}
    /**
     *风扇状态回调
    */
    public void setFanControllerStateListener(IFanControllerStateListener listener){}
    /**
     *获取风扇状态
     *@return 0  关闭 1 开启
     */
    public int getFanState(){return -1;}

    /**
     *设置MW平台待机原因&频道信息
     */
    public boolean setStandbyReason(int reason){return false;}
    /**
     * 获取MW平台待机存屏状态
     */
    public int getMWStandbyStat(){return -1;}

    // 用户使用场合
    // 修改屏的ylb低功耗对应使用场合
    public boolean setSceneByUserType(TCPlatformDefs.SCENE_BY_USER_TYPE_P mode){return false;}

    // 是否支持解码
    public boolean isDecoderAvailable(){return true;}
}
