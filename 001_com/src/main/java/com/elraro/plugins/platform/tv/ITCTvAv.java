/*
 * Declares the AV input's colour and sound system settings: each has a setter returning a boolean,
 * a getter for the current value and a getter listing the TCPlatformTvDefs values.
 */
package com.elraro.plugins.platform.tv;

import com.elraro.plugins.platform.tv.defines.TCPlatformTvDefs;

import java.util.List;

public interface ITCTvAv {
    public boolean setAvColorSystem(TCPlatformTvDefs.COLORSYSTEM_PLUGIN colorSystem);
    public TCPlatformTvDefs.COLORSYSTEM_PLUGIN getAvColorSystem();

    /*
     * 用来获取av真实的制式，可能会和用户设置的不一致
     */
    public TCPlatformTvDefs.COLORSYSTEM_PLUGIN getAvRealColorSystem();
    public List<TCPlatformTvDefs.COLORSYSTEM_PLUGIN> getAvColorSystemValues();
    public boolean setAvSoundSystem(TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN soundSystem);
    public TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN getAvSoundSystem();
    public List<TCPlatformTvDefs.SOUNDSYSTEM_PLUGIN> getAvSoundSystemValues();
}
