/*
 * Holds lists of sources, resolutions, audio data, subtitle data, display strings and play-mode
 * strings, each paired with a current value, and converts the whole set to and from Java
 * serialization bytes. toBytes writes it; the byte[] constructor reads a copy through a
 * class-filtering stream and takes over its fields. Nested SkyPlayerSource and SkyPlayerResolution
 * entries are read inside the same stream, not through their own byte[] constructors.
 */
package com.elraro.framework.player.data;

import com.elraro.framework.player.kernel.parameter.SkyPlayerAudioData;
import com.elraro.framework.player.kernel.parameter.SkyPlayerParameter;
import com.elraro.framework.player.kernel.parameter.SkyPlayerSubtitleData;
import com.elraro.framework.player.utils.SkyPlayerUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.util.List;

public class SkyPlayerListData implements Serializable {

    private static final long serialVersionUID = -5490028547855364888L;

    public List<SkyPlayerSource> listSource;

    /**
     * currentSource, currentResolution and currentAudio are plain indices; nothing in this class
     * checks them against their list sizes or against null lists.
     */
    public int currentSource = 0;

    public List<SkyPlayerResolution> listResolution;

    public int currentResolution = 0;

    public List<SkyPlayerAudioData> listAudio;

    public int currentAudio = 0;

    public List<SkyPlayerSubtitleData> listSubtitle;

    /**
     * Starts at -1, which is no valid list index, while the other indices start at 0; a stream
     * lacking this field would give 0 instead.
     */
    public int currentSubtitle = -1;

    public List<String> listDisplay;

    /**
     * currentDisplay and currentPlayMode are enum values, not indices into listDisplay or
     * listPlayMode; nothing here links them to those string lists.
     */
    public SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE currentDisplay = SkyPlayerParameter.SKY_CFG_TV_DISPLAY_MODE_ENUM_TYPE.SKY_CFG_TV_DISPLAY_MODE_AUTO;

    public List<String> listPlayMode;

    public SkyPlayerUtils.SkyPlayMode currentPlayMode = SkyPlayerUtils.SkyPlayMode.MODE_SEQUENCE;

    public SkyPlayerListData() {
    }

    public SkyPlayerListData(byte[] data) {
        try {
            ObjectInputStream ois = newObjectInputStream(data);
            // A stream holding some other allowed class throws ClassCastException here and is
            // caught like any read failure, leaving this object's defaults.
            SkyPlayerListData item = (SkyPlayerListData) ois.readObject();
            this.listAudio = item.listAudio;
            this.currentAudio = item.currentAudio;
            this.listSource = item.listSource;
            this.currentSource = item.currentSource;
            this.listResolution = item.listResolution;
            this.currentResolution = item.currentResolution;
            this.listSubtitle = item.listSubtitle;
            this.currentSubtitle = item.currentSubtitle;
            this.listDisplay = item.listDisplay;
            this.currentDisplay = item.currentDisplay;
            this.listPlayMode = item.listPlayMode;
            this.currentPlayMode = item.currentPlayMode;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Audio and subtitle data come from com.elraro.framework.player.kernel.parameter, which is
     * inside the accepted prefix. Moving those classes out of it would make reads fail.
     */
    private static ObjectInputStream newObjectInputStream(byte[] data) throws IOException {
        return new ObjectInputStream(new ByteArrayInputStream(data)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                if (name.startsWith("[")) {
                    String component = name.replaceFirst("^\\[+", "");
                    if (component.length() == 1) {
                        return super.resolveClass(desc);
                    }
                    name = component.substring(1, component.length() - 1);
                }
                if (name.startsWith("com.elraro.framework.player.")
                        || name.startsWith("java.lang.")
                        || name.startsWith("java.util.")) {
                    return super.resolveClass(desc);
                }
                throw new InvalidClassException(desc.getName(), "unexpected class in player data");
            }
        };
    }

    public byte[] toBytes() {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // Every list element must be Serializable; writing throws otherwise, and the catch
            // returns null.
            oos.writeObject(this);
            return bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
