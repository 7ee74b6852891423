/*
 * Supplies an inert ITCTvAtv: every method does nothing or returns a fixed false, 0 or null, so
 * nothing is tuned, searched or stored. Callers get a non-null ITCTvAtv whose answers all read as
 * not done. A false reply means the request was not carried out, and the list and enum getters
 * give null, so results still need checking.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;

import com.elraro.plugins.platform.tv.ITCTvAtv;
import com.elraro.plugins.platform.tv.defines.Channelp;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.List;

public class ATVDefaultImp implements ITCTvAtv {

	public void init(Context context){}
	public boolean setSkipChannel(Channelp channelp, boolean skip){return false;}
	/**
	 * Returns false without touching the listener, so no search callbacks ever arrive.
	 */
	public boolean startAtvAutoSearch(
			ITCTvAtv.IATVAutoSearchListenerPlugin l){return false;}
	public boolean processAtvManualSearch(boolean tuned, float afc){return false;}
	public boolean stopAtvAutoSearch(){return false;}
	public boolean setFrequencyPoint(float freq){return false;}
	/**
	 * Returns 0 whatever setFrequencyPoint received earlier, since no field holds the value.
	 */
	public float getFrequencyPoint(){return 0;}
	public boolean startAtvManualSearch(
			ITCTvAtv.IATVManualSearchListenerPlugin l){return false;}
	public boolean stopAtvManualSearch(){return false;}
	public boolean startAtvFrequencyTrim(
			ITCTvAtv.IATVFrequencyTrimListenerPlugin l){return false;}
	public boolean processAtvFrequencyTrim(boolean tuned, float afc){return false;}
	public boolean stopAtvFrequencyTrim(){return false;}
	public boolean setAtvVolumeCompensation(int compensation){return false;}
	public int getAtvVolumeCompensation(){return 0;}
	public boolean setAtvColorSystem(TCPlatformTvDefs.COLORSYSTEM_PLUGIN colorSystem){return false;}
	public TCPlatformTvDefs.COLORSYSTEM_PLUGIN getAtvColorSystem(){return null;}
	public TCPlatformTvDefs.COLORSYSTEM_PLUGIN getAtvRealColorSystem(){return null;}
	/**
	 * The value lists come back null, not empty, so iterating them without a check throws
	 * NullPointerException.
	 */
	public List<TCPlatformTvDefs.COLORSYSTEM_PLUGIN> getAtvColorSystemValues(){return null;}
	public boolean setAtvSoundSystem(TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN systemPlugin){return false;}
	public TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN getAtvSoundSystem(){return null;}
	public List<TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN> getAtvSoundSystemValues(){return null;}
	public boolean playAtvChannel(Channelp channelp){return false;}
	public Channelp getCurrentAtvChannel(){return null;}
	public List<Channelp> loadChannelList(){return null;}
	/**
	 * Both factory resets do nothing.
	 */
	public void resetToFactoryMode(){}
	public void resetToFactoryModeRestorePreSetChannel(){}
	public boolean setAtvAudioNicam(TCPlatformTvDefs.ATVAUDIONICAM_PLUGIN nicam){return false;}
	public TCPlatformTvDefs.ATVAUDIONICAM_PLUGIN getCurAtvAudioNicam(){return null;}
	public List<TCPlatformTvDefs.ATVAUDIONICAM_PLUGIN> getAtvAudioNicam(){return null;}

}
