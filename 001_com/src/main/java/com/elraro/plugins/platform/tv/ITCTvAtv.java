/*
 * Declares the plugin contract for ATV tuning and playback. Auto search, manual search and
 * frequency trim each start with a method that takes that flow's own listener interface, and each
 * ends with a matching stop method. Manual search and trim also have a process method that takes a
 * direction flag and a frequency. Channels are passed as Channelp, colour and sound systems are
 * passed as TCPlatformTvDefs enums, and every setter here returns a boolean.
 */
package com.elraro.plugins.platform.tv;

import com.elraro.plugins.platform.tv.defines.Channelp;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.List;

public interface ITCTvAtv {
    public static interface IATVAutoSearchListenerPlugin{
        public void onATVAutoSearchStart();
        public void onATVAutoSearchProcess(int percentage,int type, float frequency);
        public void onATVAutoSearchEnd();
    }

    public static interface IATVManualSearchListenerPlugin{
        /**
         * 搜索开始回调，有无参和带方向、频率两种形式
         */
        public void onATVManualSearchStart();
        public void onATVManualSearchStart(int dir, float frequency);
        public void onATVManualSearchProcess(int percentage, int type, float frequency);
        public void onATVManualSearchEnd();
    }

    public static interface IATVFrequencyTrimListenerPlugin{
        /**
         * 微调开始回调，有无参和带方向、频率两种形式
         */
        public void onFrequencyTrimStart();
        public void onFrequencyTrimStart(int dir, float frequency);
        public void onFrequencyTrimProcess(int dir, float frequency);
        public void onFrequencyTrimEnd();
    }

    public boolean startAtvAutoSearch(IATVAutoSearchListenerPlugin listener);
    public boolean stopAtvAutoSearch();
    public boolean setFrequencyPoint(float frequency);
    public float getFrequencyPoint();
    public boolean setSkipChannel(Channelp atvChannel, boolean skip);
    public boolean startAtvManualSearch(IATVManualSearchListenerPlugin listener);
    /**
     * Direction has two types in this interface: a boolean isUp here, but an int dir in the
     * listener callbacks onATVManualSearchStart and onFrequencyTrimProcess.
     */
    public boolean processAtvManualSearch(boolean isUp, float frequency);
    public boolean stopAtvManualSearch();
    public boolean startAtvFrequencyTrim(IATVFrequencyTrimListenerPlugin listener);
    public boolean processAtvFrequencyTrim(boolean isUp, float frequency);
    public boolean stopAtvFrequencyTrim();

    public boolean setAtvVolumeCompensation(int value);
    public int getAtvVolumeCompensation();
    public boolean setAtvColorSystem(TCPlatformTvDefs.COLORSYSTEM_PLUGIN colorSystem);
    public TCPlatformTvDefs.COLORSYSTEM_PLUGIN getAtvColorSystem();
    /**
     * Declared separately from getAtvColorSystem; the matching AV method notes that the real
     * system can differ from the one the user set.
     */
    public TCPlatformTvDefs.COLORSYSTEM_PLUGIN getAtvRealColorSystem();
    public List<TCPlatformTvDefs.COLORSYSTEM_PLUGIN> getAtvColorSystemValues();
    public boolean setAtvSoundSystem(TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN soundSystem);
    public TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN getAtvSoundSystem();
    public List<TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN> getAtvSoundSystemValues();
    public boolean playAtvChannel(Channelp atvChannel);
    public Channelp getCurrentAtvChannel();
    public List<Channelp> loadChannelList();
    public void resetToFactoryMode();
    public void resetToFactoryModeRestorePreSetChannel();
}
