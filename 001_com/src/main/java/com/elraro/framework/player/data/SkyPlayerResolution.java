/*
 * Describes one resolution option (its SkyResolution value, play URL, flags and codec, range and
 * control codes) and converts it to and from Java serialization bytes. toBytes writes the object;
 * the byte[] constructor reads a copy through a prefix-filtered stream and copies each field
 * across. Any failure yields null from toBytes or an object with its initial values.
 */
package com.elraro.framework.player.data;

import com.elraro.framework.player.utils.SkyPlayerUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

public class SkyPlayerResolution implements Serializable {

    private static final long serialVersionUID = 4854843598926047314L;

    /**
     * Defaults to HD here, whereas SkyPlayerItem's resolution defaults to DEFAULT.
     */
    public SkyPlayerUtils.SkyResolution resolution = SkyPlayerUtils.SkyResolution.HD;

    public String playUrl = "";

    public boolean isVip = false;

    public int definition = 0;

    //解码格式
    public int codecType = 0;

    public boolean isDolby = false;

    //当前分辨率能否播放
    public boolean isCanPlay = true;

    // 动态范围类型
    public int dynamicRangeType = 0;

    //播放控制类型
    public int ctrlType = -1;

    public String streamType = "";

    // 该分辨率是否为默认分辨率
    public boolean is_default = false;

    // 该分辨率是否需要登录后才能播放
    public boolean needLogin = false;

    /**
     * Static constants belong to the class and are not written into the bytes; each holds its own
     * name as its value.
     */
    public static final String STREAM_TYPE_DOLBY_VISION_AUDIO = "STREAM_TYPE_DOLBY_VISION_AUDIO"; // 视频和音频
    public static final String STREAM_TYPE_DOLBY_ONLY_VISION = "STREAM_TYPE_DOLBY_ONLY_VISION"; // 只有视频
    public static final String STREAM_TYPE_DOLBY_ONLY_AUDIO = "STREAM_TYPE_DOLBY_ONLY_AUDIO"; // 只有音频
    public static final String STREAM_TYPE_HDR10 = "STREAM_TYPE_HDR10"; // HDR10

    public SkyPlayerResolution() {
    }

    public SkyPlayerResolution(byte[] data) {
        try {
            ObjectInputStream ois = newObjectInputStream(data);
            // Fields missing from the stream come back with type defaults, so isCanPlay reads
            // false and ctrlType 0 instead of true and -1, and those values are copied below.
            SkyPlayerResolution item = (SkyPlayerResolution) ois.readObject();
            this.resolution = item.resolution;
            this.playUrl = item.playUrl;
            this.isVip = item.isVip;
            this.definition = item.definition;
            this.codecType = item.codecType;
            this.isDolby = item.isDolby;
            this.isCanPlay = item.isCanPlay;
            this.dynamicRangeType = item.dynamicRangeType;
            this.ctrlType = item.ctrlType;
            this.streamType = item.streamType;
            this.is_default = item.is_default;
            this.needLogin = item.needLogin;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The SkyResolution enum passes the filter through the com.elraro.framework.player. prefix.
     * Classes outside the three prefixes are refused.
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
            // Bytes from here can be passed to the byte[] constructor to rebuild the same set of
            // fields.
            oos.writeObject(this);
            return bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            // null means writing threw; callers need to check before use.
            return null;
        }
    }
}
