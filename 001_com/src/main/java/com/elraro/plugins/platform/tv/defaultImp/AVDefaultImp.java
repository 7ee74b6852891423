/*
 * Supplies an inert ITCTvAv: every setter returns false and every getter returns null, including
 * the lists of supported colour and sound systems.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import com.elraro.plugins.platform.tv.ITCTvAv;
import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.List;

public class AVDefaultImp implements ITCTvAv {

    public boolean setAvColorSystem(TCPlatformTvDefs.COLORSYSTEM_PLUGIN colorSystem){return false;}
    public TCPlatformTvDefs.COLORSYSTEM_PLUGIN getAvColorSystem(){return null;}
    public TCPlatformTvDefs.COLORSYSTEM_PLUGIN getAvRealColorSystem(){return null;}
    /**
     * Returns null rather than an empty list, so callers must check before iterating.
     */
    public List<TCPlatformTvDefs.COLORSYSTEM_PLUGIN> getAvColorSystemValues(){return null;}
    public boolean setAvSoundSystem(TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN systemPlugin){return false;}
    public TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN getAvSoundSystem(){return null;}
    public List<TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN> getAvSoundSystemValues(){return null;}

}
