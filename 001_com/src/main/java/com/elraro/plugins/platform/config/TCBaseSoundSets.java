package com.elraro.plugins.platform.config;

import com.elraro.plugins.platform.config.TCPlatformDefs.*;
import com.elraro.plugins.platform.config.data.AmpEq;
import com.elraro.plugins.platform.config.data.SndCustomParams;
import com.elraro.plugins.platform.config.data.TCWirelessBassInfo;
import com.elraro.plugins.platform.listener.IAudioMuteStateListener;
import com.elraro.plugins.platform.listener.IWisaConnListener;

import java.util.List;

import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumAISoundMode.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumAnologAudioOutput.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumAtmosDRC.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumAtmosSceneSelect.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumAudioOutput.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumDigitalAudioOutput.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumDualTrack.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumNewAudioOutput.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumSoundEffectType.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumSoundMode.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumSoundOutputPcmType.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumSpeakerChannel.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumSpidfMode.*;
import static com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumSuperSoundDRC.*;

/**
 * @brief 声音设置服务
 * 应用继承声音设置服务，并根据需求重写对应的接口，未重写的接口返回默认值。
 */
public abstract class TCBaseSoundSets extends TCBaseSets {

	/**
	 * @brief 获得当前音量
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public abstract int getVolume();

	/**
	 * @biref 设置当前音量
	 * @return true: 设置成功， false: 设置失败
	 */
	public abstract boolean setVolume(int volume);

	/**
	 * @brief 获得环绕声状态
	 * @return true: 环绕声关闭， false: 环绕声打开
	 */
	public abstract boolean getSurround();

	/**
	 * @brief 设置环绕声状态
	 * @return true: 设置成功， false: 设置失败
	 */
	public abstract boolean setSurround(boolean enable);

	/**
	 * @brief 获得加强清晰度状态
	 * @return true: 状态为开 false: 为关
	 */
	@Deprecated
	public boolean getSoundClarity(){
		// Deprecated default. false here means off, not a read failure.
		return false;
	}

	/**
	 * @biref 设置加强清晰度状态
	 * @return true: 设置成功 false: 设置失败
	 */
	@Deprecated
	public boolean setSoundClarity(boolean enable){
		// Deprecated default. The argument is ignored and false reports failure.
		return false;
	}

	/**
	 * @brief 获得电视低音状态（音效）
	 * @return true: 开启 false: 关闭
	 */
	@Deprecated
	public boolean getTrubass(){
		return false;
	}

	/**
	 * @brief 设置电视低音效果（音效）
	 * @return true: 设置成功 false: 设置失败
	 */
	@Deprecated
	public boolean setTrubass(boolean enable){
		return false;
	}

	/**
	 * @brief 获得当前低音值
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public int getBass(){
		// By the documented contract, 0 counts as a successful read, so this default looks like a
		// real level of 0 rather than a failure.
		return 0;
	}

	/**
	 * @brief 设置低音
	 * @return true: 设置成功， false: 设置失败
	 */
	public boolean setBass(int bass){
		return false;
	}

	/**
	 * @brief 获得当前高音值
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public int getTreble(){
		// As with getBass, 0 is a valid reading here, not the negative failure code.
		return 0;
	}

	/**
	 * @brief 设置高音
	 * @return true: 设置成功， false: 设置失败
	 */
	public boolean setTreble(int treble){
		return false;
	}

	/**
	 * @brief 获得智能墙效应状态
	 * @return true： 开启   false： 关闭
	 */
	@Deprecated
	public boolean getWallSoundEffect(){
		return false;

	}

	/**
	 * @brief 设置智能墙效应
	 * @return true: 设置成功， false: 设置失败
	 */
	@Deprecated
	public boolean setWallSoundEffect(boolean open){
		return false;
	}

	/**
	 * @brief 获得当前静音状态
	 * @return true: 静音打开， false: 静音关闭
	 */
	public abstract boolean getMute();

	/**
	 * @brief 设置静音状态
	 * @return true: 设置成功，false: 设置失败
	 */
	public abstract boolean setMute(boolean enable);

	/**
	 * @brief 获得当前音效模式
	 * @return 获取的音效模式
	 */
	public abstract TCEnumSoundMode getSoundMode();

	/**
	 * @breif 设置音效模式
	 * @parma mode 音效模式
	 * @return true: 设置成功 fale: 设置失败
	 */
	public abstract boolean setSoundMode(TCEnumSoundMode mode);

	/**
	 * @brief 获得支持的音效模式
	 * @return 获取的音效模式数组
	 */
	@Deprecated
	public TCEnumSoundMode[] getSupportedSoundMode(){
		// Delegates with isDefaultModes set to true. A subclass that overrides only the
		// one-argument version changes what this deprecated call returns too.
		return getSupportedSoundMode(true);
	}

	/**
	 * @brief 获得支持的音效模式
	 * @return 获取的音效模式数组
	 */
	public TCEnumSoundMode[] getSupportedSoundMode(boolean isDefaultModes){
		// The base list does not read isDefaultModes and depends only on has4KSoundMode().
		// Subclasses that need different lists for the two flag values must override this method.
		TCEnumSoundMode[] ret = null;
		// Both branches give four modes in the same order. They differ only in the last entry:
		// 3D_MOVIE_EFFECT when has4KSoundMode() is true, MOVIE otherwise.
		if (has4KSoundMode())
			ret = new TCEnumSoundMode[] {E_TV_SOUND_MODE_STANDARD, E_TV_SOUND_MODE_MUSIC, E_TV_SOUND_MODE_NEWS, E_TV_SOUND_MODE_3D_MOVIE_EFFECT };
		else
			ret = new TCEnumSoundMode[] { E_TV_SOUND_MODE_STANDARD, E_TV_SOUND_MODE_MUSIC, E_TV_SOUND_MODE_NEWS, E_TV_SOUND_MODE_MOVIE };

		// Never null here, and a new array is built on each call. A caller may change the result
		// without affecting later calls.
		return ret;
	}

	/**
	 * @brief 获得数字音频输出是否开启
	 * @return true: 数字音频输出开 false：数字音频输出关
	 */
	@Deprecated
	public boolean getSubwoofer(){
		return false;
	}

	/**
	 * @breif 设置数字音频输出开关
	 * @return true: 数字音频输出开 false：数字音频输出关
	 */
	@Deprecated
	public boolean setSubwoofer(boolean enable){
		return false;
	}

	/**
	 * @brief 获得重低音音量
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public abstract int getSubwooferVolume();

	/**
	 * @brief 设置重低音音量
	 * @return true: 设置成功， false: 设置失败
	 */
	public abstract boolean setSubwooferVolume(int percentage);

	/**
	 * @brief 设置重低音音量增强
	 * @param enabled ture:开, false:关 
	 */
	public void setSubwooferEnhance(boolean enabled) {

	}
	
	/**
	 * @brief 获取重低音音量增强开关状态
	 * @return true 开, false  关
	 */
	public boolean getSubwooferEnhance() {
		return false;
	}
	
	/**
	 * @brief 是否支持重低音增强 
	 * @return true:支持 fale:不支持
	 */
	public boolean isSupportSubwooferEnhance() {
		return false;
	}
	/**
	 * @brief 获得当前数字音频模式
	 * @return 获取的数字音频模式
	 */
	public abstract TCEnumSpidfMode getSpidfMode();

	/**
	 * @brief 设置数字音频模式
	 * @return true: 设置成功 fale: 设置失败
	 */
	public abstract boolean setSpidfMode(TCEnumSpidfMode mode);

	/**
	 * @brief 获得支持的数字音频模式
	 * @return 获取的数字音频模式数组
	 */
	public TCEnumSpidfMode[] getSupportedSpidfMode(){
		// The default offers only source and PCM output. Override this together with
		// get/setSpidfMode.
		return new TCEnumSpidfMode[] {E_TV_SOUND_SPIDF_SOURCE, E_TV_SOUND_SPIDF_PCM };
	}

	/**
	 * @brief 获取数字输出PCM类型
	 */
	public TCEnumSoundOutputPcmType getSoundOutputPcmType(){
		// The default PCM type is 2.0, the first entry of getSupportedSoundOutputPcmType().
		return E_TV_SOUND_OUTPUT_PCM2_0;
	}

	/**
	 * @brief 设置数字输出PCM类型
	 * @return true: 设置成功 fale: 设置失败
	 */
	public boolean setSoundOutputPcmType(TCEnumSoundOutputPcmType type){
		return false;
	}

	/**
	 * @brief 获取支持的PCM输出类型
	 * @return PCM输出类型数组
	 */
	public TCEnumSoundOutputPcmType[] getSupportedSoundOutputPcmType(){
		// Default PCM types, 2.0 then 5.1.
		return new TCEnumSoundOutputPcmType[]{E_TV_SOUND_OUTPUT_PCM2_0, E_TV_SOUND_OUTPUT_PCM5_1};
	}

	/**
	 * @biref 获得独立设置模式
	 * @return true： 开启  false： 关闭
	 */
	public abstract boolean getSeperateMode();

	/**
	 * @brief 独立设置声音模式
	 * @return true: 设置成功 false： 设置失败
	 */
	public abstract boolean setSeperateMode(boolean enable);

	/**
	 * @brief 设置环绕声
	 * @return true: 设置成功， false: 设置失败
	 */
	@Deprecated
	public boolean setSurroundForObbetia(boolean enable){
		return false;
	}

	/**
	 * @brief 获得100HZ（音量）
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public int getEqBand100HZ(){
		// The default 0 is a successful reading under the ">= 0" rule. The other EQ band getters
		// follow the same rule.
		return 0;
	}

	/**
	 * @brief 设置100HZ（音量）
	 * @return true: 设置成功， false: 设置失败
	 */
	public boolean setEqBand100HZ(int nLevel){
		return false;
	}

	/**
	 * @brief 获得500HZ（音量）
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public int getEqBand500HZ(){
		return 0;
	}

	/**
	 * @brief 设置500HZ（音量）
	 * @return true: 设置成功， false: 设置失败
	 */
	public boolean setEqBand500HZ(int nLevel){
		return false;
	}

	/**
	 * @brief 获得1KHZ（音量）
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	@Deprecated
	public int getEqBand1KHZ(){
		return 0;
	}

	/**
	 * @brief 设置1KHZ（音量）
	 * @return true: 设置成功， false: 设置失败
	 */
	@Deprecated
	public boolean setEqBand1KHZ(int nLevel){
		return false;
	}

	/**
	 * @brief 获得3KHZ（音量）
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	@Deprecated
	public int getEqBand3KHZ(){
		return 0;
	}

	/**
	 * @brief 设置3KHZ（音量）
	 * @return true: 设置成功， false: 设置失败
	 */
	@Deprecated
	public boolean setEqBand3KHZ(int nLevel){
		return false;
	}

	/**
	 * @brief 获得1K5HZ（音量）
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public int getEqBand1K5HZ(){
		return 0;
	}

	/**
	 * @brief 设置1K5HZ（音量）
	 * @return true: 设置成功， false: 设置失败
	 */
	public boolean setEqBand1K5HZ(int nLevel){
		return false;
	}

	/**
	 * @brief 获得5KHZ（音量）
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public int getEqBand5KHZ(){
		return 0;
	}

	/**
	 * @brief 设置5KHZ（音量）
	 * @return true: 设置成功， false: 设置失败
	 */
	public boolean setEqBand5KHZ(int nLevel){
		return false;
	}

	/**
	 * @brief 获得10KHZ（音量）
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	public int getEqBand10KHZ(){
		return 0;
	}

	/**
	 * @brief 设置10KHZ（音量）
	 * @return true: 设置成功， false: 设置失败
	 */
	public boolean setEqBand10KHZ(int nLevel){
		return false;
	}

	/**
	 * @brief 是否具备4K新增的音效模式
	 * @return true: 具备， false: 不具备
	 */
	public abstract boolean has4KSoundMode();

	/**
	 * @brief 判断是否支持真低音音效
	 * @return true: 支持  false: 不支持
	 */
	@Deprecated
	public boolean hasTrueBass(){
		return false;
	}

	/**
	 * @brief 获取蓝牙音量
	 * @return >= 0 为获取成功， < 0 表示获取失败
	 */
	@Deprecated
	public int getBluetoothVolume(){
		return 0;
	}

	/**
	 * @brief 设置蓝牙音量
	 * @return true: 设置成功， false: 设置失败
	 */
	@Deprecated
	public boolean setBluetoothVolume(int nLevel){
		return false;
	}

	/**
	 * @brief 设置蓝牙静音
	 */
	@Deprecated
	public boolean setBluetoothMute(boolean bMute){
		return false;
	}

	/**
	 * Unlike the other deprecated defaults, this returns true.
	 */
	@Deprecated
	public boolean useUpperAppAssociateLogic(){return true;}

	/**
	 * @brief 获取背光状态
	 * @return 背光状态
	 */
	public TCEnumMusicLight getMusicLight(){
		return TCEnumMusicLight.E_TV_MUSIC_LIGHT_OFF;
	}

	/**
	 * @brief 设置背光状态
	 */
	public void setMusicLight(TCEnumMusicLight light){}

	/**
	 * @brief 重置声音设置
	 * @return true: 重置成功 false: 重置失败
	 */
	public boolean resetSoundSet(){return false;}


	/**
	 * @brief 获取当前声音输出方式
	 * @return 输出方式
	 */
	public TCEnumAudioOutput getAudioOutput(){
		// The default output is internal, the first entry of getSupportedAudioOutput().
		return E_TV_AUDIO_OUTPUT_INTERNAL;
	}

	/**
	 * @brief 获取声音支持的输出方式
	 * @return 输出方式数组
	 */
	public TCEnumAudioOutput[] getSupportedAudioOutput(){
		// Default outputs, internal then external.
		return new TCEnumAudioOutput[] {E_TV_AUDIO_OUTPUT_INTERNAL, E_TV_AUDIO_OUTPUT_EXTERNAL};
	}

	/**
	 * @brief 设置声音输出方式
	 * @return true: 设置成功 false: 设置失败
	 */
	public boolean setAudioOutput(TCEnumAudioOutput output){
		return false;
	}

	/**
	 * @brief 获取杜比全景声音效
	 * @return true: 开启 false: 关闭
	 */
	public boolean getAtmosSoundEffects(){
		return false;
	}

	/**
	 * @brief 设置杜比全景声音效
	 * @return true: 设置成功 false: 设置失败
	 */
	public boolean setAtmosSoundEffects(boolean en){
		return false;
	}

	/**
	 * @brief 获取杜比全景声场景选择
	 * @return 场景选择
	 */
	public TCEnumAtmosSceneSelect getAtmosSceneSelect(){
		// Default scene when the platform has no Atmos support.
		return E_TV_ATMOS_SCENE_SELECT_STANDARD;
	}

	/**
	 * @brief 设置杜比全景声场景选择
	 * @return true: 设置成功 false: 设置失败
	 */
	public boolean setAtmosSceneSelect(TCEnumAtmosSceneSelect select){
		return false;
	}

	/**
	 * @brief 杜比全景声获取中置声道音量
	 * @return 中置声道音量[0,100]
	 */
	public int getAtmosMidVolume(){
		return 0;
	}

	/**
	 * @brief 杜比全景声设置中置声道音量
	 * @param [in] value 中置声道音量[0,100]
	 */
	public void setAtmosMidVolume(int value){

	}

	/**
	 * @brief 获取重低音增强量
	 * @return 重低音增强量
	 */
	public int getAtmosSubwooferVolume(){
		return 0;
	}

	/**
	 * @brief 设置重低音增强量
	 * @param value 重低音增强量
	 */
	public void setAtmosSubwooferVolume(int value){}

	/**
	 * @brief 杜比全景声设置环绕声道增强量（高音增强量）
	 * @param [in] surroundType 对应的声道类型
	 * @param [in] value 环绕声道音量[0，100]
	 */
	public void setAtmosSurroundVolumeAdjust(TCEnumAtmosSurroundType surroundType, int value){}

	/**
	 * @brief 杜比全景声获取环绕声道增强量（高音增强量）
	 * @param [in] surroundType 对应的声道类型
	 * @return  [0,100]
	 */
	public int getAtmosSurroundVolumeAdjust(TCEnumAtmosSurroundType surroundType){
		return 0;
	}

	/**
	 * @brief  杜比全景声设置全景声道音量
	 * @param value 全景声道音量[0,100]
	 */
	public void setAtmosPanoramicVolumeAdjust(int value){}

	/**
	 * @brief 杜比全景声获取全景声道音量
	 * @return 全景声道音量[0,100]
	 */
	public int getAtmosPanoramicVolumeAdjust(){
		return 0;
	}

	/**
	 * @brief 杜比全景声设置主声轨音量
	 * @param [in] value 音量值[0,100]
	 */
	public void setAtmosMainSoundTrackVolumeAdjust(int value){

	}

	/**
	 * @brief 杜比全景声获取主声道音量
	 * @return 音量值[0,100]
	 */
	public int getAtmosMainSoundTrackVolumeAdjust(){
		return 0;
	}

	/**
	 * @brief 杜比全景声设置DRC模式
	 * @param [in] drc
	 */
	public void setAtmosDRC(TCEnumAtmosDRC drc){

	}

	/**
	 * @brief 杜比全景声获取DRC模式
	 * @return DRC模式
	 */
	public TCEnumAtmosDRC getAtmosDRC(){
		// DRC is reported off by default.
		return E_TV_ATMOS_DRC_OFF;
	}

	/**
	 * @brief 设置声音平衡
	 * @param value 平衡值(-50~50)
	 */
	public void setSoundBalance(int value){

	}

	/**
	 * @brief 获取声音平衡
	 * @return 平衡值(-50~50)
	 */
	public int getSoundBalance(){
		// 0 is the centre of the -50 to 50 balance range.
		return 0;
	}

	/**
	 * @brief 设置智能音量
	 * @param value = true 开，false 关
	 */
	public void setAIVolumeAdjust(boolean value){

	}

	/**
	 * @brief 获取智能音量
	 * @return value = true 开，false 关
	 */
	public boolean getAIVolumeAdjust(){
		return false;
	}

	/**
	 * @功能描述 设置EQ模式
	 * @param value
	 **/
	public void setEqBandMode(boolean value){

	}

	/**
	 * @breif 获取EQ模式
	 **/
	public boolean getEqBandMode(){
		return false;
	}

	/**
	 * @brief 设置模拟音频输出(耳机、喇叭)
	 * @param type 模拟音频输出
	 */
	public void setAnologAudioOutput(TCEnumAnologAudioOutput type){

	}

	/**
	 * @brief 获取模拟音频输出(耳机、喇叭)
	 * @return 模拟音频输出
	 */
	public TCEnumAnologAudioOutput getAnologAudioOutput(){

		// By default the analog output reports headphone.
		return E_TV_ANALOG_AUDIO_OUTPUT_HEADPHONE;
	}

	/**
	 * @brief 设置数字音频输出(自动、PCM)
	 * @param type 数字音频输出
	 */
	public void setDigitalAudioOutput(TCEnumDigitalAudioOutput type){

	}

	/**
	 * @brief 获取 数字音频输出(自动、PCM)
	 * @return 数字音频输出
	 */
	public TCEnumDigitalAudioOutput getDigitalAudioOutput(){
		// By default the digital output reports automatic.
		return E_TV_DIGITAL_AUDIO_OUTPUT_AUTO;
	}


	/**
	 * @brief 检查是否支持外放输出静音功能
	 * @return true支持，false不支持
	 */
	public boolean isSupportExternalAudioOutputMute(){
		return false;
	}

	/**
	 * @brief 获取ARC和耳机外放连接状态
	 * @return true 连接，false 未连接
	 */
	public boolean getARCConnectState(){

		return false;
	}

	/**
	 * @brief 设置ARC和耳机外放连接状态
	 * @param value ，true 连接，false 未连接
	 */
	public void setARCVolumeState(boolean value){

	}

	/**
	 * @brief 是否支持Spdif输出音量调节
	 * @return true支持，false不支持
	 */
	public boolean isSupportSpdifAvVolume(){

		return false;
	}

	/**
	 * @brief 获取Spdif输出音量
	 * @return Spdif输出音量值
	 */
	public int getSpdifAvVolume(){
		// Defaults to the midpoint value 50 rather than 0, unlike most volume getters here.
		return 50;
	}

	/**
	 * @brief 设置Spdif输出音量
	 * @param volume Spdif输出音量值
	 */
	public boolean setSpdifAvVolume(int volume){

		return false;
	}

	/**
	 * @brief 获取PCM lineout和AV lineout音量调节开关
	 * @return true 开, false 关
	 */

	public boolean getPcmAdjustLineoutState(){
		return false;
	}

	/**
	 * @brief 设置PCM lineout和AV lineout音量调节开关
	 * @param value ，true 开, false 关
	 */
	public void setPcmLineoutVolumeState(boolean value){

	}
	/**
	 * @brief 获取 Intel调音开关
	 * @return true 开，false 关
	 */
	public boolean getIntelVolume(){

		return false;
	}

	/**
	 * @brief 设置 Intel调音开关
	 *@param value  true 开，false 关
	 */
	public boolean setIntelVolume(boolean value){

		return false;
	}

	/**
	 * @brief 获取 音效增强（DiaEnhancement AI Sound_mtk）
	 * @return true 开，false 关
	 */
	public boolean getDiaEnhan(){
		return false;
	}

	/**
	 * @brief 设置 音效增强（DiaEnhancement AI Sound_mtk）
	 *@param value true 开，false 关
	 */
	public boolean setDiaEnhan(boolean value){

		return false;
	}



	/**
	 * @brief 获取均衡器
	 */
	public int[] getNewEqualizer() {
		// The array is new and zero-filled on each call. It has five entries, one per band of
		// setNewEqualizer in the same order: 100Hz, 300Hz, 1KHz, 3KHz, 10KHz.
		return new int[5];
	}

	/**
	 * @brief 设置均衡器
	 */
	public boolean setNewEqualizer(int Band100HZ,int Band300HZ,int Band1KHZ,int Band3KHZ,int Band10KHZ) {
		// The five levels are passed as separate arguments in the same band order that
		// getNewEqualizer returns.
		return false;
	}

	/**
	 *@brief 获取均衡器低音值
	 */
	public int getNewEqBass() {
		return 0 ;
	}
	/**
	 *@brief 设置均衡器低音值
	 */
	public boolean setNewEqBass( int nLevel) {
		return false ;
	}

	/**
	 *@brief 获取均衡器中低音值
	 */

	public int getNewEqMidBass() {
		return 0 ;
	}

	/**
	 *@brief 设置均衡器中低音值
	 */

	public boolean setNewEqMidBass( int nLevel) {
		return false;
	}


	/**
	 *@brief 获取均衡器中音值
	 */
	public int getNewEqAlto() {
		return  0;
	}

	/**
	 *@brief 设置均衡器中音值
	 */
	public boolean setNewEqAlto(int nLevel) {

		return false;
	}

	/**
	 *@brief 获取均衡器中高音值
	 */
	public int getNewEqAlt() {

		return 0;
	}

	/**
	 *@brief 设置均衡器中高音值
	 */
	public boolean setNewEqAlt( int nLevel) {
		return false;
	}

	/**
	 *@brief 获取均衡器高音值
	 */
	public int getNewEqTreble() {
		return  0;
	}
	/**
	 *@brief 设置均衡器高音值
	 */
	public boolean setNewEqTreble( int nLevel) {
		return false;
	}

	/**
	 *@brief 获取DTS_DRC  true 为开  ,false 为关
	 */
	public boolean getDtsDrcState( ) {
		return false;
	}

	/**
	 *@brief 设置DTS_DRC  true 为开  ,false 为关
	 */
	public boolean  setDtsDrcState( boolean flag ) {
		return false ;
	}

	/**
	 * @brief 设置 唇音同步
	 */
	public  void  setVoiceDelay(int nVoiceDelayLevel){

	}

	/**
	 *@brief 获取唇音同步值
	 */
	public int getVoiceDelay(){
		return 0 ;
	}

	/**
	 *@brief 获取超级重低音设置是否打开
	 */
	public boolean  getStateSuperSound(){
		return  false  ;
	}


	/**
	 *@brief 获取超级重低音
	 */
	public boolean getSuperSound(){
		return  false  ;
	}

	/**
	 *@brief 设置超级重低音
	 */
	public boolean setSuperSound(boolean flag){
		return  false  ;
	}

	/**
	 *@brief 获取开机声音输出 true 为外部输出,false 为内部输出
	 */

	public boolean getBootAudioOutPut(){
		return false ;
	}

	/**
	 *@brief 设置DRC控制
	 */
	public boolean setDRCPut(TCEnumSuperSoundDRC nSuperSoundDRC){
		return false  ;
	}

	/**
	 *@brief 获取DRC控制
	 */

	public TCEnumSuperSoundDRC getDRCPut(){
		return E_TV_SUPER_SOUND_DRC_OFF ;
	}

	/**
	 *@brief 设置开机默认为外部输出
	 */
	public boolean setBootAudioOutPut(boolean flag){
		return  false ;
	}
	/** *@brief 获取 声音场景扩展
	 */
	public boolean  getSoundFiledExtendstion(){
		return  false ;
	}

	/**
	 * 设置声音场景扩展
	 * @param flag :true为开  false 为关
	 */
	public boolean setSoundFiledExtendstion(boolean flag){
		return false;
	}

	/**
	 *@brief 支持的Dt双轨.需要根据平台支持的功能进行返回
	 */
	public  TCEnumDualTrack[] getSupportedDualTrack(){
		// Default dual-track options. E_TV_DUAL_TRACK_OFF, the value getDualTrack() returns by
		// default, comes first.
		return new TCEnumDualTrack[]{E_TV_DUAL_TRACK_OFF,E_TV_DUAL_TRACK_UPMIX,E_TV_DUAL_TRACK_NETURAL_X};
	}

	/**
	 * The default supported layouts are 2_0 and 7_1_4, in that order. The value returned by
	 * getSpeakerChannel() should appear in this list.
	 */
	public  TCEnumSpeakerChannel[] getSupportedSpeakerChannel(){
		return new TCEnumSpeakerChannel[]{
				E_TV_SPEAKER_CHANNEL_2_0,
				E_TV_SPEAKER_CHANNEL_7_1_4
		};
	}

	/**
	 *@brief 获取Dt双轨
	 */
	public  TCEnumDualTrack  getDualTrack(){
		return   E_TV_DUAL_TRACK_OFF;
	}
	/**
	 *@brief 设置Dt双轨
	 */
	public boolean   setDualTrack(TCEnumDualTrack mTrack){
		return  false ;
	}
	/**
	 *@brief 获取SpeakerChannel
	 */
	public  TCEnumSpeakerChannel  getSpeakerChannel(){
		// The default channel layout is 7_1_4, the last entry of getSupportedSpeakerChannel().
		return  E_TV_SPEAKER_CHANNEL_7_1_4;
	}
	/**
	 *@brief 设置 SpeakerChannel
	 */
	public  boolean  setSpeakerChannel(TCEnumSpeakerChannel mSpeaker){
		return false  ;
	}

	/**
	 * 获取音量
	 */
	public  int  getMainChannelVolume(){
		return 0 ;
	}

	/**
	 * 设置音量
	 * @param mainChannel
	 */
	public  boolean  setMainChannelVolume(int mainChannel){
		return false ;
	}

	/**
	 * 获取音量
	 */
	public  int  getCenterChannelVolume(){
		return 0 ;
	}

	/**
	 * 设置音量
	 * @param mainChannel
	 */
	public   boolean   setCenterChannelVolume (int  mainChannel){
		return false ;
	}

	/**
	 * 获取音量
	 */
	public  int  getSurrondVolume(){
		return 0 ;
	}

	/**
	 * 设置音量
	 * @param mainChannel
	 */
	public  boolean  setSurrondVolume(int  mainChannel){
		return  false  ;
	}

	/**
	 * 获取音量
	 */
	public  int  getSkyVolume(){
		return  0  ;
	}

	/**
	 * 设置音量
	 * @param mainChannel
	 */
	public  boolean  setSkyVolume(int mainChannel){
		return false ;
	}

	/**
	 * 获取音量
	 */
	public  int  getInfrasoundVolume(){
		return  0  ;
	}

	/**
	 * 设置音量
	 * @param mainChannel
	 */
	public boolean  setInfrasoundVolume(int mainChannel){
		return  false ;
	}

	/**
	 * 获取音量
	 * @param mEqband
	 */
	public int getToneAdjustValue(TCEnumToneAdjust mEqband){
		return 0  ;
	}

	/**
	 * 设置音量
	 * @param mEqband
	 * @param mainChannel
	 */
	public boolean  setToneAdjustValue(TCEnumToneAdjust mEqband,int  mainChannel){
		return  false ;
	}


	/*以下是无线重低音*/
	/**
	 * description : 无线重低音初始化监听。
	 * param : listener [in] 回调。
	 * @return true - 成功，false - 失败。
	 */
	public boolean onWirelessBassInit(ITCWirelessBassConnectListener listener) {
		// The listener is not stored by default, so no connection callbacks arrive until a
		// subclass overrides this.
		return false;
	}

	/**
	 * description : 无线重低音连接监听。
	 * @return true - 成功，false - 失败。
	 */
	public boolean onWirelessBassConnect() {
		return false;
	}

	/**
	 * description : 无线重低音释放监听。
	 * @return true - 成功，false - 失败。
	 */
	public boolean onWirelessBassRelease() {
		return false;
	}

	/**
	 * description : 获取无线重低音状态。
	 * @return  TCWirelessBassInfo 
	 */
	public TCWirelessBassInfo getWirelessBassState() {
		// The default returns null, not an empty TCWirelessBassInfo. Callers must check for null
		// before reading the state.
		return   null;
	}

	/**
	 * description : 获取无线重低音音量。
	 * @return int - 0-0x64。
	 */
	public int  getWirelessBassVolume() {
		// The range 0-0x64 is 0 to 100 in decimal, so 0x64 is 100.
		return  0;
	}

	/**
	 * description : 设置无线重低音音量。
	 * param : volume [in] 0-0x64。
	 * @return true - 成功，false - 失败。
	 */
	public boolean  setWirelessBassVolume(int volume) {
		// The volume is expected in 0 to 100. The default ignores it and reports failure.
		return false;
	}
    
	/**
	 * description : 获取无线环绕音量。
	 * @return int - 0-0x64。
	 */
	public int  getWirelessAroundVolume() {
		// Uses the same 0 to 100 range as the wireless bass volume.
		return  0;
	}

	/**
	 * description : 设置无线环绕音量。
	 * param : volume [in] 0-0x64。
	 * @return true - 成功，false - 失败。
	 */
	public boolean  setWirelessAroundVolume(int volume) {
		return false;
	}
	/*以上是无线重低音*/

	/*以下是新的声音输出接口*/
	/**
	 * @brief 获取声音输出类型
	 */
	public TCEnumNewAudioOutput getNewAudioOutput(){
		return E_TV_ENUM_AUDIO_OUTPUT_INTERNAL;
	}

	/**
	 * @brief 获取平台支持的声音输出类型
	 */
	public TCEnumNewAudioOutput[] getSupportedNewAudioOutput() {
		// values() returns a fresh copy of every constant in declaration order. By default every
		// output type is listed as supported, even though isSupportNewAudioOutput() returns false.
		return TCEnumNewAudioOutput.values();
	}
	/**
	 * @brief 设置声音输出类型
	 */
	public void setNewAudioOutput(TCEnumNewAudioOutput mTCEnumNewAudioOutput) {
	}

	/**
	 * @brief 判断平台是否支持声音输出类型的设置
	 */
	public boolean isSupportNewAudioOutput(){
		// Defaults to false. A platform that implements getNewAudioOutput/setNewAudioOutput should
		// also return true here.
		return false;
	}

	/**
	 * @brief 声音输出类型的监听器
	 * @param listener
	 */
	public boolean setNewAudioOutputListener(ITCAudioOutputListener listener){
		// The listener is not kept by default. false tells the caller that registration did not
		// happen.
		return false ;
	}
	/*以上是新的声音输出接口*/

	//以下是新的AISonud接口
	/**
	 * @brief 获取AISound模式
	 * @return TCEnumAISoundMode
	 */
	public TCEnumAISoundMode getAISoundMode(){
		return E_TV_AI_SOUND_MODE_STANDARD;
	}

	/**
	 * @brief 设置AISound模式
	 */
	public boolean  setAISoundMode(TCEnumAISoundMode nAISoundMode){
		return  false  ;
	}

	/**
	 * @brief 获取平台支持的AISound枚举列表。
	 * @return TCEnumAISoundMode 列表。
	 */
	public TCEnumAISoundMode[] getSupportedAISoundMode(){
		// The default list has a single entry, the mode getAISoundMode() returns.
		return new TCEnumAISoundMode[] {
				E_TV_AI_SOUND_MODE_STANDARD};
	}

	/**
	 * description : 设置USB输出的SubWoofer的静音状态。
	 * param : mute [in] true - 静音，false - 非静音。
	 * @return true - 成功，false - 失败。
	 */
	public boolean setUsbSubWooferMute(boolean mute){
		return  false ;
	}

	/**
	 * description : 获取USB输出的SubWoofer的静音状态。
	 * @return true - 静音，false - 非静音。
	 */
	public boolean getUsbSubWooferMute(){
		return  false ;
	}
	/**
	 * description : 设置SPDIF输出的SubWoofer的静音状态。
	 * param : mute [in] true - 静音，false - 非静音。
	 * @return true - 成功，false - 失败。
	 */
	public boolean setSpdifSubWooferMute(boolean mute){
		return  false  ;
	}
	/**
	 * description : 获取SPDIF输出的SubWoofer的静音状态。
	 * @return true - 静音，false - 非静音。
	 */
	public boolean getSpdifSubWooferMute(){
		return  false  ;
	}


	/**
	 * description : 获取ARC耳机外放开关状态。
	 * @return true 开关开，false 开关关。
	 */
	public boolean getEarAnExternalSwitch(){
		return  false ;
	}
	/**
	 * description : 设置ARC耳机外放开关状态。
	 * param : enable [in] true - 1 false -0。
	 */
	public void setEarAnExternalSwitch(boolean enable){

	}

	/**
	 * The default does not keep the listener, so no mute-state callbacks are delivered.
	 */
	public void setAudioMuteStateListener(IAudioMuteStateListener mIAudioMuteStateListener) {
	}

	/**
	 * The default does not store the value, so getEarphoneDefaultVolume() still returns 0.
	 */
	public void setEarphoneDefaultVolume(int mCurVolume) {

	}

	/**
	 * Reads the value set by setEarphoneDefaultVolume. The default always returns 0.
	 */
	public int getEarphoneDefaultVolume() {
		return 0;
	}

	/*以下是wisa相关接口*/

	public boolean isWisaLSpeakerConnected() {
		// WiSA speaker states all default to not connected.
		return false;
	}

	public boolean isWisaRSpeakerConnected() {
		return false;
	}

	public boolean isWisaSubwooferConnected() {
		return false;
	}

	/**
	 * No-op by default, as is detachConnWisa.
	 */
	public void reConnWisa() {

	}

	public void detachConnWisa() {

	}

	/**
	 * The default drops the listener, so no WiSA connection events are reported.
	 */
	public void setOnWisaStateListener(IWisaConnListener mTCWisaListener) {

	}

	/**
	 * @breif 无线音频功能开启设置
	 */
	public void setWisaMode(boolean enabled) {

	}

	/**
	 * @breif 无线音频开启状态
	 */
	public boolean getWisaMode(){
		return  false  ;
	}

	/**
	 * @breif 判断是否支持无线
	 */
	public boolean isSouportWiza(){
		// WiSA support is reported false by default.
		return  false ;
	}

	/**
	 * @breif  获取当前环绕器的连接状态
	 * @param return : false -断开 true -连接
	 */
	public boolean getSurroundConnectStatus(){
		return  false  ;
	}

	/**
	 * @breif 获取当前低音cx的连接状态
	 * param return : false -断开 true -连接
	 */
	public boolean getSubwooferConnectStatus(){
		return  false  ;
	}
	/*以上是wisa接口*/

	/*获取音频输出设备 type 输出类型*/
	public int getSoundOutPutDevice(int type){
		// type selects the output kind. The default result 0 is returned for any type.
		return  0  ;
	}

	/*设置音频输出设备 type 输出类型value 当前类型的音频输出方式*/
	public boolean setSoundOutPutDevice(int type,int value){
		return  false ;
	}

	/*获取分窗音量*/
	public  int getWindowVolume(int type){
		// type selects the window. The default volume 0 is returned for any type.
		return   0  ;
	}
	/*设置分窗音量*/
	public boolean setWindowVolume(int type,int value){
		return  false  ;
	}

	/*设置SPDIF左右声道平衡值*/
	public  boolean setLeftSoundWeight(int value){
		return  false  ;
	}
	/**
	 * Reads the SPDIF left/right balance set by setLeftSoundWeight.
	 */
	public int getLeftSoundWeight(){
		return  0 ;
	}

	/*获取/设置声音额外增益*/
	public  int getSoundExtraGain(){
		return  0 ;
	}
	/**
	 * Sets the extra gain that getSoundExtraGain() reads back.
	 */
	public  boolean  setSoundExtraGain(int  value){
		return  false  ;
	}

	/**
	 * @功能描述 获取音画同步开关
	 **/

	public  int getSoundVideoSync(){
		// Returns an int, not a boolean, even though the value is described as a switch.
		return  0  ;
	}

	/**
	 * @功能描述 设置音画同步开关
	 **/
	public  boolean setSoundVideoSync(int  value){
		return  false ;
	}

	/**
	 * @功能描述 是否支持音画同步
	 **/
	public  boolean isSupportSoundVideoSync(){
		return  false  ;
	}

	/*设置音量触摸条变化监听*/
	public boolean setVolumeTouchBarChangeListener(ITCVolumeTouchBarChangeListener mTCVolumeTouchBarChangeListener) {
		// Registration is refused by default, and false tells the caller the listener was not
		// kept.
		return  false  ;
	}

	/**
	 * @breif 是否支持EARC
	 */
	public  boolean isSupportEARC(){
		return  false  ;
	}

	/**
	 * @breif 获取 EARc开关状态
	 */
	public  boolean getEARCSwitch(){
		// Unlike isSupportEARC(), which defaults to false, the switch defaults to on. Callers
		// should check support before trusting this value.
		return  true  ;
	}

	/**
	 * @breif 设置EARc开关状态
	 */
	public   void  setEARCSwitch(boolean param){

	}

	/*获取当前音效功能*/
	public  TCEnumSoundEffectType getSoundEffectType(){
		// The default OFF is also the last entry of getSupportedSoundEffectType().
		return  E_TV_SOUND_EFFECT_OFF  ;
	}

	public boolean setSoundEffectType(TCEnumSoundEffectType type){
		return  false  ;
	}

	/**
	 * A new array on each call, ordered Atmos, then the other effect, then off.
	 */
	public TCEnumSoundEffectType[] getSupportedSoundEffectType(){
		return new TCEnumSoundEffectType[]{
				TCEnumSoundEffectType.E_TV_SOUND_EFFECT_DOLBY_ATMOS,
				TCEnumSoundEffectType.E_TV_SOUND_EFFECT_HARMAN_AUDIOEFX,
				TCEnumSoundEffectType.E_TV_SOUND_EFFECT_OFF
		};
	}


	/*对话增强*/
	public BoostTypeP getDialogueBoost(){
		// Dialogue boost defaults to off. getIsSupportDialogueBoost() returns false, yet every
		// BoostTypeP value is still listed as supported.
		return BoostTypeP.E_TYPE_BOOST_OFF  ;
	}
	public boolean setDialogueBoost(BoostTypeP param){
		return  false  ;
	}
	public  boolean getIsSupportDialogueBoost(){
		return  false  ;
	}
	public  BoostTypeP[]  getSupportedDialogueBoost(){
		// values() returns a new copy of all constants on each call.
		return  BoostTypeP.values() ;
	}

	/*获取 环绕声增强*/
	public BoostTypeP getSurroundBoost(){
		// This getter pairs with setSurroundSound, getIsSupportSurroundSound and
		// getSupportedSurroundSound, despite the different names.
		return  BoostTypeP.E_TYPE_BOOST_OFF;
	}
	/**
	 * This is the setter for the value getSurroundBoost() reads.
	 */
	public  boolean setSurroundSound(BoostTypeP param){
		return  false ;
	}
	public  boolean getIsSupportSurroundSound(){
		return  false ;
	}
	public  BoostTypeP[]  getSupportedSurroundSound(){
		return BoostTypeP.values();
	}


	/*获取低音增强*/
	public  BoostTypeP  getBassBoost(){
		// Bass boost defaults to off, and support is reported false.
		return  BoostTypeP.E_TYPE_BOOST_OFF  ;
	}
	public  boolean   setBassBoost(BoostTypeP param){
		return  false  ;
	}
	public  boolean  getIsSupportBassBoost(){
		return  false  ;
	}
	public  BoostTypeP[]  getSupportedBassBoost(){
		return BoostTypeP.values() ;
	}

	/*获取高音增强*/
	public BoostTypeP getTrebleBoost(){
		// Treble boost defaults to off, and support is reported false.
		return BoostTypeP.E_TYPE_BOOST_OFF;
	}
	public boolean setTrebleBoost(BoostTypeP param){
		return   false;
	}
	public boolean getIsSupportTrebleBoost(){
		return false;
	}
	public  BoostTypeP[] getSupportedTrebleBoost(){
		return BoostTypeP.values();
	}

	/**
	 * 创建自定义模式
	 * @param params
	 */
	public boolean createSndCustomMode(SndCustomParams params){
		// The default does not create a mode and reports failure.
		return false;
	}

	/**
	 * 设置默认模式
	 * @param mode
	 */
	public boolean setSndModeDefault(TCEnumSoundMode mode){
		return false;
	}
	/**
	 * 设置均衡器
	 * @param ampEqList
	 */
	public boolean setAmpEq(List<AmpEq> ampEqList){
		// The list is not read by default. restoreAmpEq and resetAmpEq also report failure.
		return false;
	}
	public boolean restoreAmpEq(){
		return false;
	}
	public boolean resetAmpEq(){
		return false;
	}
}
