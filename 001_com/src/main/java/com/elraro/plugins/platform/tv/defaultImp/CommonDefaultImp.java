/*
 * Provides a do-nothing fallback for the common TV platform interface. It has no fields, and every
 * method returns a fixed value without reading its arguments. Object queries mostly return null.
 * Setters and capability checks mostly return false, and every listener or callback passed in is
 * dropped without being stored. The exceptions are a few non-null results: fixed surface settings,
 * an audio-effect and a CI-state enum constant, empty arrays, a -1 driver version, and true for
 * Dolby and offline-check support. Callers therefore get consistent answers in any call order and
 * must handle null results.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import com.elraro.plugins.platform.config.defines.TCConfigDefs;
import com.elraro.plugins.platform.tv.ILongXunUpgradeListener;
import com.elraro.plugins.platform.tv.ITCTvCommon;
import com.elraro.plugins.platform.tv.defines.CaCardInfoP;
import com.elraro.plugins.platform.tv.defines.Channelp;
import com.elraro.plugins.platform.tv.defines.ILutInputListener;
import com.elraro.plugins.platform.tv.defines.OnCiStateListenerP;
import com.elraro.plugins.platform.tv.defines.OnSourceStateListenerP;
import com.elraro.plugins.platform.tv.defines.Sourcep;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.List;

/**
 * With no state, any number of instances behave the same, and no call changes what a later call
 * returns.
 */
public class CommonDefaultImp implements ITCTvCommon {

    /**
     * The context is ignored, so none of the other methods relies on init having been called
     * first.
     */
    @Override
    public void init(Context context) { }

    /**
     * Returns 0 without keeping the callback, so it is never invoked.
     */
    @Override
    public int setReleaseTVSourceCallback(IReleaseTVSourceCallback cb) {
        return 0;
    }

    /**
     * The listener is discarded, so no plug-state events reach it; the other void listener setters
     * below behave the same way.
     */
    @Override
    public void setOnSourcePlugStateListener(
            ISourcePlugStateListenerPlugin listener) {
    }

    /**
     * Returning false tells the caller the VSync listener was not registered.
     */
    @Override
    public boolean setOnSourceVSyncStateListener(ISourceVSyncStateListenerPlugin listener) { return false;}

    @Override
    public boolean setOnSourceStateListener(OnSourceStateListenerP listener){
        return false;
    }

    @Override
    public void setSignalFormatChangeListener(ISignalFormatChangeListenerPlugin listener){

    }

    @Override
    public void setFreeSyncListener(IFreeSyncListenerPlugin listener){

    }

    @Override
    public void setStaticImageSaverListener(IStaticImageSaverListenerPlugin listener){

    }

    @Override
    public void setGameConsoleListener(IGameConsoleListenerPlugin listener){

    }

    @Override
    public void setPCModeListener(IPCModeListenerPlugin listener){

    }

    @Override
    public boolean setSourceChannelSwitchListener(ISourceChannelSwitchListenerPlugin listener){
        return false;
    }

    /**
     * Boot-source loading and lookup both return null, so callers must null-check before using the
     * source.
     */
    @Override
    public Sourcep loadBootsource(){
        return null;
    }

    @Override
    public boolean setBootsource(Sourcep boot_src){
        return false;
    }

    @Override
    public Sourcep getBootsource(){
        return null;
    }

    /**
     * Always rejects the switch by returning false, and the current source stays null.
     */
    @Override
    public boolean setSource(Sourcep source) {
        return false;
    }

    @Override
    public View getPlayerView() {
        return null;
    }

    @Override
    public boolean setDisplayMode(TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN m) {
        return false;
    }

    @Override
    public TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN getDisplayMode() {
        return null;
    }

    /**
     * Returns null rather than an empty list for any source, so iterating the result without a
     * null check throws NullPointerException.
     */
    @Override
    public List<TCPlatformTvDefs.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE_PLUGIN> getDisplayModes(Sourcep sourcep) {
        return null;
    }

    @Override
    public String getResolution() {
        return null;
    }

    /**
     * Both run hooks return a null string whatever source and channel are passed.
     */
    @Override
    public String beforeRun(Sourcep toSource, Channelp ch) {
        return null;
    }

    @Override
    public String afterRun(Sourcep toSource, Channelp ch) {
        return null;
    }

    /**
     * Reporting false here and in needRelease means a caller that follows these answers never
     * resets the player view or releases on a source change.
     */
    @Override
    public boolean needResetPlayerView(Sourcep fromSource, Sourcep toSource) {
        return false;
    }

    @Override
    public boolean needRelease(Sourcep fromSource, Sourcep toSource) {
        return false;
    }

    @Override
    public void release() {
    }

    @Override
    public String beforeRelease(Sourcep currentSource) {
        return null;
    }

    @Override
    public String afterRelease(Sourcep currentSource) {
        return null;
    }

    /**
     * The two-source release hooks ignore the next source and return null, like the single-source
     * ones.
     */
    @Override
    public String beforeRelease(Sourcep currentSource, Sourcep nextSource) {
        return null;
    }

    @Override
    public String afterRelease(Sourcep currentSource, Sourcep nextSource) {
        return null;
    }

    @Override
    public TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN signalState() {
        return null;
    }

    @Override
    public String gettv_configAbsolutePath() {
        return null;
    }

    /**
     * One of only two capability checks that report true, together with offline-check support.
     */
    @Override
    public boolean isDolbySupported() {
        return true;
    }

    @Override
    public boolean isOfflineCheckSupported() {
        return true;
    }

    @Override
    public boolean isPluginsrcNeedReleaseOnStr() {
        return false;
    }

    @Override
    public boolean getIsSupportPCMode() {
        return false;
    }

    @Override
    public boolean setHDMIPCMode(TCPlatformTvDefs.HDMIPCMODE_PLUGIN mState) {
        return false;
    }

    @Override
    public List<TCPlatformTvDefs.HDMIPCMODE_PLUGIN> getHDMIPCMode() {
        return null;
    }

    @Override
    public TCPlatformTvDefs.HDMIPCMODE_PLUGIN getHDMICurrentPCMode() {
        return null;
    }

    @Override
    public boolean isAyncSwitchChannel() {
        return false;
    }

    /**
     * Returns a null Boolean, so auto-unboxing it into a boolean throws NullPointerException.
     */
    @Override
    public Boolean isMediaPlayerRunning() {
        return null;
    }

    @Override
    public boolean isSourcePlayerStateCallback() {
        return false;
    }

    @Override
    public boolean needStartCtvTest() {
        return false;
    }

    @Override
    public void startCtvTest() {

    }

    @Override
    public boolean needShowAuxVol() {
        return false;
    }

    @Override
    public boolean getAuxVolSwitch() {
        return false;
    }

    @Override
    public void setAuxVolSwitch(boolean enable) {

    }

    @Override
    public int getAuxVol() {
        return 0;
    }

    @Override
    public void setAuxVol(int value) {

    }

    @Override
    public TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN signalState(Sourcep source) {
        return null;
    }

    @Override
    public Sourcep getCurrentSource() {
        return null;
    }

    @Override
    public boolean needHandleFacSwitchKey(){
        return false;
    }

    /**
     * Supplies a real Android PixelFormat constant instead of null, so a caller can pass it
     * straight to a SurfaceHolder.
     */
    @Override
    public int getSurfaceFormat() {
        return PixelFormat.RGBA_8888;
    }

    /**
     * Returns the push-buffers surface type constant from SurfaceHolder rather than a placeholder.
     */
    @Override
    public int getSurfaceType() {
        return SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS;
    }

    @Override
    public boolean setPlayerSurface(Surface s) {
        return false;
    }

    /**
     * Returns -1 where the other int getters in this class return 0.
     */
    @Override
    public int getDriverBaseVersion() {
        return -1;
    }

    @Override
    public boolean setCACardInfoListener(OnCACardInfoListenerP listener) {
        return false;
    }

    @Override
    public CaCardInfoP getCaCardInfo() {
        return null;
    }

    /**
     * Returns the NOTCARE constant, so callers get a non-null effect.
     */
    @Override
    public TCPlatformTvDefs.AudioEffectP getCurrentAudioEffect() {
        return TCPlatformTvDefs.AudioEffectP.NOTCARE;
    }

    @Override
    public TCPlatformTvDefs.SOURCE_SIGNAL_STATE_PLUGIN getPlugState(Sourcep source) {
        return null;
    }

    /**
     * The timeout is ignored, and the result is a null Boolean rather than false.
     */
    @Override
    public Boolean eraseDtvPrivateData(int timeout) {
        return null;
    }

    /**
     * All five size arguments are ignored and 0 is returned; canSetWindowSize reports false,
     * matching this.
     */
    @Override
    public int setWindowSize(int top, int left, int width, int height,int display_width) {
        return 0;
    }

    @Override
    public boolean canSetWindowSize() {
        return false;
    }

    @Override
    public void setStandbyReason(int reason) {

    }

    /**
     * Returns null for any value of isSaveToDatabase.
     */
    @Override
    public List<Sourcep> getSourceList(int isSaveToDatabase) {
        return null;
    }

    @Override
    public void setOnCiStateListener(OnCiStateListenerP listener) {

    }

    /**
     * Both getCiState overloads report the card as out, for any device id, which agrees with
     * isCiSupported returning false.
     */
    @Override
    public TCPlatformTvDefs.CiStateP getCiState() {
        return TCPlatformTvDefs.CiStateP.CI_STATE_OUT;
    }

    @Override
    public TCPlatformTvDefs.CiStateP getCiState(int deviceId) {
        return TCPlatformTvDefs.CiStateP.CI_STATE_OUT;
    }

    @Override
    public boolean isCiSupported() {
        return false;
    }

    /**
     * The message and its extras bundle are ignored and false is returned.
     */
    @Override
    public boolean sendMessage(int what, int arg1, int arg2, Bundle extras) {
        return false;
    }

    @Override
    public boolean setAntennaVoltage(boolean open) {
        return false;
    }

    @Override
    public boolean getAntennaVoltage() {
        return false;
    }

    @Override
    public Boolean getStillFrame() {
        return null;
    }

    @Override
    public void setStillFrame(boolean param) {

    }

    @Override
    public TCPlatformTvDefs.SoundOutModeP getCurrentSoundOutMode() {
        return null;
    }

    @Override
    public boolean setSoundOutMode(TCPlatformTvDefs.SoundOutModeP mode) {
        return false;
    }

    /**
     * Returns an empty array rather than null, so callers can iterate it directly; the color-space
     * and frame-rate arrays below behave the same way.
     */
    @Override
    public TCPlatformTvDefs.SoundOutModeP[] getSupportSoundOutModes() {
        return new TCPlatformTvDefs.SoundOutModeP[0];
    }

    @Override
    public void setSourceTypePurpose(Sourcep sourcep, int purpose) {

    }

    @Override
    public int getSourceTypePurpose(Sourcep sourcep) {
        return 0;
    }

    @Override
    public TCPlatformTvDefs.ColorSpace getCurrentColorSpace() {
        return null;
    }

    @Override
    public boolean setColorSpace(TCPlatformTvDefs.ColorSpace colorSpace) {
        return false;
    }

    @Override
    public TCPlatformTvDefs.ColorSpace[] getSupportColorSpaceList() {
        return new TCPlatformTvDefs.ColorSpace[0];
    }

    @Override
    public TCPlatformTvDefs.ColorRange getCurrentColorRange() {
        return null;
    }

    @Override
    public boolean setColorRange(TCPlatformTvDefs.ColorRange range) {
        return false;
    }

    @Override
    public boolean importLutFile(TCPlatformTvDefs.LutType type, int arg1, String lutPath) {
        return false;
    }

    @Override
    public void setLutInputListener(ILutInputListener listener) {

    }

    @Override
    public boolean setSDIInputMode(TCPlatformTvDefs.SDIInputMode mode) {
        return false;
    }

    @Override
    public TCPlatformTvDefs.SDIInputMode getSDIInputMode() {
        return null;
    }

    @Override
    public boolean setFourPictures(boolean flag) {
        return false;
    }

    @Override
    public boolean getFourPicturesSwitch() {
        return false;
    }

    @Override
    public String[] getFrameRateState() {
        return new String[0];
    }

    @Override
    public boolean setFrameRateState(boolean isFPS25) {
        return false;
    }

    /**
     * Unlike the array getters, this list getter returns null.
     */
    @Override
    public List<TCPlatformTvDefs.EOTFMode> getSupportEotfList() {
        return null;
    }

    @Override
    public TCPlatformTvDefs.EOTFMode getCurEotfMode() {
        return null;
    }

    @Override
    public boolean setEotfMode(TCPlatformTvDefs.EOTFMode isEnable) {
        return false;
    }

    @Override
    public boolean isSupportColorRange() {
        return false;
    }

    public boolean setLongXunUpgradeListener(ILongXunUpgradeListener listener){
        return false;
    }

    public boolean setLongXunUpgradeStatus(TCConfigDefs.TCLongXunUpgradeType upgradeType){
        return false;
    }
}
