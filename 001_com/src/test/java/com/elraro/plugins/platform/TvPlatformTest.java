/*
 * Tests the TV platform layer with Robolectric and Mockito. It covers the default platform's
 * fallback parts, the supported picture and sound mode lists, range minimums, system defaults,
 * channel flags, and the byte round trip of picture items and track data. The abstract settings
 * classes are mocked with CALLS_REAL_METHODS, so their real list-building code runs while doReturn
 * pins the few queries that code depends on. The picture-mode helper also sets the driver database
 * version property before each build, because the returned list changes with it.
 */
package com.elraro.plugins.platform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.os.SystemProperties;

import com.elraro.plugins.platform.config.TCBasePictureSets;
import com.elraro.plugins.platform.config.TCBaseSoundSets;
import com.elraro.plugins.platform.config.TCBaseSystemSets;
import com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumEDID;
import com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumPictureMode;
import com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumSoundMode;
import com.elraro.plugins.platform.config.TCPlatformDefs.TCEnumStreamType;
import com.elraro.plugins.platform.config.TCPlatformDefs.TCRangeConfig;
import com.elraro.plugins.platform.player.picture.TCPicturePlayerItem;
import com.elraro.plugins.platform.player.picture.TCPicturePlayerType;
import com.elraro.plugins.platform.player.video.SkyPlayerAudioData;
import com.elraro.plugins.platform.player.video.SkyPlayerSubtitleData;
import com.elraro.plugins.platform.tv.ITCTvCiManager;
import com.elraro.plugins.platform.tv.ITCTvDVBC;
import com.elraro.plugins.platform.tv.ITCTvHDMI;
import com.elraro.plugins.platform.tv.ITCTvSkyMenuManager;
import com.elraro.plugins.platform.tv.ITvPlatform;
import com.elraro.plugins.platform.tv.config.ITCTvConfig;
import com.elraro.plugins.platform.tv.defaultImp.TVPlatformDefaultImp;
import com.elraro.plugins.platform.tv.defines.Channelp;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TvPlatformTest {

    @Test
    public void theDefaultPlatformGivesAFallbackForEachPart() {
        // The same object is used as ITvPlatform and as the concrete class, and the DVBC, HDMI,
        // config, menu and CI getters are called through the class.
        TVPlatformDefaultImp defaults = new TVPlatformDefaultImp();
        ITvPlatform platform = defaults;
        // init receives the application before any part is fetched.
        platform.init(RuntimeEnvironment.getApplication());

        // The same ATV object comes back on every call, so the part is held rather than rebuilt
        // each time.
        assertSame(platform.getITcTvAtv(), platform.getITcTvAtv());
        assertEquals("ATVDefaultImp", platform.getITcTvAtv().getClass().getSimpleName());
        assertEquals("AVDefaultImp", platform.getITCTvAv().getClass().getSimpleName());
        assertEquals("CommonDefaultImp", platform.getITCTvCommon().getClass().getSimpleName());
        assertEquals("DTMBDefaultImp", platform.getITCTvDTMB().getClass().getSimpleName());
        assertEquals("VGADefaultImp", platform.getITCTvVga().getClass().getSimpleName());
        ITCTvDVBC dvbc = defaults.getITCTvDVBC();
        ITCTvHDMI hdmi = defaults.getITCTvHdmi();
        ITCTvConfig config = defaults.getITCTvConfig();
        ITCTvSkyMenuManager menu = defaults.getITCTvSkyMenuManager();
        ITCTvCiManager ci = defaults.getITCTvCiManager();
        // The DVBC fallback returns 0 from create, and the HDMI fallback returns false from
        // setFreeSyncStatus even when given a null first argument.
        assertEquals(0, dvbc.create(RuntimeEnvironment.getApplication()));
        assertFalse(hdmi.setFreeSyncStatus(null, true));
        assertEquals("TVConfigDefaultImp", config.getClass().getSimpleName());
        assertEquals("SkyMenuManagerDefaultImp", menu.getClass().getSimpleName());
        assertEquals("DvbcCiManagerImp", ci.getClass().getSimpleName());
    }

    private static TCEnumPictureMode[] pictureModes(String dbVersion, TCEnumStreamType stream, boolean has3D) {
        // The property is set before the list is built, so each call sees the version passed in.
        SystemProperties.set("third.get.dbVersionForSelsarix", dbVersion);
        // CALLS_REAL_METHODS runs the real getSupportedPictureMode. doReturn stubs the two getters
        // without invoking their real code during stubbing.
        TCBasePictureSets sets = mock(TCBasePictureSets.class, CALLS_REAL_METHODS);
        doReturn(stream).when(sets).getStreamType();
        doReturn(has3D).when(sets).has3DPictureMode();
        return sets.getSupportedPictureMode();
    }

    @Test
    public void supportedPictureModesFollowTheDriverVersionAndStreamType() {
        // With version "2", a CUVA stream puts the CUVA mode first, and DOLBY_HDR with 3D gives
        // exactly the four listed modes. HDR10 gives four modes, and an unknown stream gives at
        // least seven, with PHOTO at index 6.
        assertEquals(TCEnumPictureMode.E_TV_PICTURE_MODE_CUVA_HDR, pictureModes("2", TCEnumStreamType.E_TV_STREAM_TYPE_CUVA_HDR, false)[0]);
        assertArrayEquals(new TCEnumPictureMode[] {TCEnumPictureMode.E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_BRIGHT,
                TCEnumPictureMode.E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_DARK, TCEnumPictureMode.E_TV_PICTURE_MODE_GAME,
                TCEnumPictureMode.E_TV_PICTURE_MODE_VIVID}, pictureModes("2", TCEnumStreamType.E_TV_STREAM_TYPE_DOLBY_HDR, true));
        assertEquals(4, pictureModes("2", TCEnumStreamType.E_TV_STREAM_TYPE_HDR10, false).length);
        assertEquals(TCEnumPictureMode.E_TV_PICTURE_MODE_PHOTO, pictureModes("2", TCEnumStreamType.E_TV_STREAM_TYPE_UNKNOWN, false)[6]);

        // Version "2.0" is not handled like "2", because the same stream and 3D flag yield a list
        // that starts with the dark movie mode. Version "1" puts 4K cinema at index 4, and an
        // empty version still gives four modes for HDR10.
        assertEquals(TCEnumPictureMode.E_TV_PICTURE_MODE_DOBLY_VISION_MOVIE_DARK, pictureModes("2.0", TCEnumStreamType.E_TV_STREAM_TYPE_DOLBY_HDR, true)[0]);
        assertEquals(TCEnumPictureMode.E_TV_PICTURE_MODE_4K_CINEMA, pictureModes("1", TCEnumStreamType.E_TV_STREAM_TYPE_HDR10, true)[4]);
        assertEquals(4, pictureModes("", TCEnumStreamType.E_TV_STREAM_TYPE_HDR10, false).length);
    }

    @Test
    public void rangeLowerBounds() {
        TCBasePictureSets sets = mock(TCBasePictureSets.class, CALLS_REAL_METHODS);
        // The minimums differ per setting: overscan starts at 90 while volume starts at 0.
        assertEquals(90, sets.getMinRangeValue(TCRangeConfig.E_TV_DISPLAY_OVERSCAN));
        assertEquals(0, sets.getMinRangeValue(TCRangeConfig.E_TV_VOLUME));
    }

    @Test
    public void soundModesAndSystemDefaults() {
        TCBaseSoundSets sound = mock(TCBaseSoundSets.class, CALLS_REAL_METHODS);
        // has4KSoundMode decides the list. When it is true, the 3D movie effect sits at index 3.
        // When it is false, and the explicit false argument is passed, the plain movie mode sits
        // there.
        doReturn(true).when(sound).has4KSoundMode();
        assertEquals(TCEnumSoundMode.E_TV_SOUND_MODE_3D_MOVIE_EFFECT, sound.getSupportedSoundMode()[3]);
        doReturn(false).when(sound).has4KSoundMode();
        assertEquals(TCEnumSoundMode.E_TV_SOUND_MODE_MOVIE, sound.getSupportedSoundMode(false)[3]);

        TCBaseSystemSets system = mock(TCBaseSystemSets.class, CALLS_REAL_METHODS);
        assertArrayEquals(new TCEnumEDID[] {TCEnumEDID.E_TV_EDID_2K, TCEnumEDID.E_TV_EDID_4K, TCEnumEDID.E_TV_EDID_OFF}, system.getSupportedEDID());
        // The path is built with File.separator, so the expected value matches on any host.
        assertEquals(File.separator + "system" + File.separator + "pcfg" + File.separator + "setting", system.getMenuFilePath());
        // With the no-argument setRecovery stubbed to true, the two-argument form returns true,
        // and verify confirms it called the no-argument one.
        doReturn(true).when(system).setRecovery();
        assertTrue(system.setRecovery(true, "/data"));
        verify(system).setRecovery();
    }

    @Test
    public void channelFlags() {
        // A new channel starts enabled and not skipped. The skip and enable flags change
        // independently, so clearing skip leaves the channel disabled.
        Channelp channel = new Channelp("1", "News");
        assertTrue(channel.getEnable());
        assertFalse(channel.getSkip());
        channel.setSkip(true);
        channel.setEnable(false);
        assertTrue(channel.getSkip());
        assertFalse(channel.getEnable());
        channel.setSkip(false);
        assertFalse(channel.getSkip());
        assertFalse(channel.getEnable());
    }

    @Test
    public void pictureItemAndTrackDataRoundTripAsBytes() {
        TCPicturePlayerItem item = new TCPicturePlayerItem();
        item.id = "7";
        item.url = "file:///pic.jpg";
        item.index = 3;
        // The type field is never set, and it comes back as IDLE after the round trip.
        TCPicturePlayerItem back = new TCPicturePlayerItem(item.toBytes());
        assertEquals("7", back.id);
        assertEquals("file:///pic.jpg", back.url);
        assertEquals(3, back.index);
        assertEquals(TCPicturePlayerType.IDLE, back.type);

        SkyPlayerAudioData audio = new SkyPlayerAudioData();
        audio.id = 2;
        audio.name = "Stereo";
        // Audio and subtitle track data each rebuild from their own bytes with the field that was
        // set.
        assertEquals("Stereo", new SkyPlayerAudioData(audio.toBytes()).name);
        SkyPlayerSubtitleData subtitle = new SkyPlayerSubtitleData();
        subtitle.id = 4;
        assertEquals(4, new SkyPlayerSubtitleData(subtitle.toBytes()).id);
    }
}
