/*
 * Describes one playable media entry with many flat fields and converts it to and from Java
 * serialization bytes. toBytes writes this object; the byte[] constructor reads a copy through a
 * stream that resolves classes only under the player package, java.lang. and java.util., then
 * copies the fields across one by one. Nested values such as the SkyPlayerType and SkyResolution
 * enums, DefinitionSource and ImageUrl lists and String arrays travel inside the same stream. On
 * any failure toBytes returns null and the constructor keeps field defaults.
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
import java.util.List;

public class SkyPlayerItem implements Serializable {

    /**
     * Must match the value in stored bytes; changing it makes every earlier byte array fail to
     * read, leaving the constructor's object at its defaults.
     */
    private static final long serialVersionUID = 4127053106187143544L;

    /**
     * String fields default to the empty string rather than null when an item is built with the
     * no-arg constructor.
     */
    public String id = "";

    public String name = "";

    public String url = "";

    /**
     * Enum constants are serialized by name, so renaming or removing a constant makes data holding
     * it unreadable.
     */
    public SkyPlayerUtils.SkyPlayerType type = SkyPlayerUtils.SkyPlayerType.VIDEO_ONLINE;

    public boolean needParse = true;

    public String childId = "";

    public String position = "";

    public String iconUrl = "";

    public String description = "";

    public String duration = "";

    public String playUrl = "";

    public String listName = "";

    public String lrcUrl = "";

    public int movieStart = 0;

    public int movieEnd = 0;

    public int index = 0;

    public int total = 0;

    public String source = "";

    public SkyPlayerUtils.SkyResolution resolution = SkyPlayerUtils.SkyResolution.DEFAULT;

    public boolean collect = true;

    /**
     * htmlUrl, multi_source_sign, source_sign_vip, category_id, definition_sources and images have
     * no initializer and start null, unlike the empty-string defaults around them.
     */
    public String htmlUrl;

    public String provider = "";

    public boolean needMediaPlayer = false;

    public String cookie = "";

    public boolean live = false;

    public String urlType = "";

    public String uid = "";

    public String rsPath = "";

    public String hid = "";

    public boolean zongYi = false;

    public String UA = "";

    public boolean needHistory = true;

    public boolean isOperative = false;

    public boolean phone = false;

    public boolean isPay = false;

    public boolean readHistory = true;

    public String third_id = "";

    public int segmentAction = 0;

    public String streamType = "";

    public String streamInfo = "";

    public String video_type = "";

    public boolean is_trailer = false;                                  // 是否是预告片

    public boolean isSingleChipPurchase = false;

    /**
     * price and vip_price have no initializer, so they start at 0.0.
     */
    public float price;           //单片购买价格

    public float vip_price;       //会员价格

    public String node_type = "";

    public String movie_source = "";

    public String source_sign = "";

    public String source_id = "";

    public String[] multi_source_sign;    // 多源片源id

    public int auth_type = 0;

    public int business_type = 0;

    public String vu_id = "";

    public int preview_type = 0;

    public int live_status = 0;

    public String is_coupon = "";

    public String source_sign_vip;

    public String category_id;

    /**
     * Declares no serialVersionUID, so its id is computed from its shape and any change to its
     * members breaks reading items stored before that change.
     */
    public static class DefinitionSource implements Serializable {
        public int is_vip;
        public int is_default;
        public String definition;
        public String url;
    }

    public List<DefinitionSource> definition_sources;

    public String targetVid = "";
    public String targetMid = "";
    public String selsarix_m_id = "";
    public boolean isFeature = false;
    public String selsarix_v_id = "";
    public String third_source = "";

    public String channel_name = "";
    public String channel_id = "";

    public String source_name = "";

    public String ABTest = "";

    public String episode_sub_title = "";

    public int segment_index;

    public int rotate_topic_type;

    public int update_status;

    public boolean isSuperPrePlay = false;

    public String variety_period = "";

    public int interact_type = -2;

    public List<ImageUrl> images;

    public String iconUrlH = "";

    public SkyPlayerItem() {
    }

    /**
     * Every field assigned below is taken from the data; a field added later needs its assignment
     * here. If the read fails, every field keeps its default.
     */
    public SkyPlayerItem(byte[] data) {
        try {
            // Empty or non-serialized bytes throw while the stream header is read, and a null
            // array throws as well; the catch below turns all of these into a default object.
            ObjectInputStream ois = newObjectInputStream(data);
            // Fields absent from the stream arrive with Java's type defaults, not the initializers
            // above: interact_type reads as 0 rather than -2 and collect as false, and the copies
            // below carry those values over.
            SkyPlayerItem item = (SkyPlayerItem) ois.readObject();
            this.id = item.id;
            this.name = item.name;
            this.url = item.url;
            this.type = item.type;
            this.isOperative = item.isOperative;
            this.needParse = item.needParse;
            this.childId = item.childId;
            this.position = item.position;
            this.iconUrl = item.iconUrl;
            this.description = item.description;
            this.duration = item.duration;
            this.playUrl = item.playUrl;
            this.listName = item.listName;
            this.lrcUrl = item.lrcUrl;
            this.movieStart = item.movieStart;
            this.movieEnd = item.movieEnd;
            this.index = item.index;
            this.total = item.total;
            this.source = item.source;
            this.resolution = item.resolution;
            this.collect = item.collect;
            this.htmlUrl = item.htmlUrl;
            this.provider = item.provider;
            this.needMediaPlayer = item.needMediaPlayer;
            this.cookie = item.cookie;
            this.live = item.live;
            this.urlType = item.urlType;
            this.uid = item.uid;
            this.rsPath = item.rsPath;
            this.hid = item.hid;
            this.zongYi = item.zongYi;
            this.UA = item.UA;
            this.needHistory = item.needHistory;

            this.phone = item.phone;
            this.business_type = item.business_type;
            this.preview_type = item.preview_type;
            this.is_coupon = item.is_coupon;
            this.iconUrlH = item.iconUrlH;
            this.isPay = item.isPay;
            this.readHistory = item.readHistory;
            this.third_id = item.third_id;
            this.segmentAction = item.segmentAction;
            this.streamType = item.streamType;
            this.streamInfo = item.streamInfo;
            this.video_type = item.video_type;
            this.is_trailer = item.is_trailer;
            this.isSingleChipPurchase = item.isSingleChipPurchase;
            this.price = item.price;
            this.vip_price = item.vip_price;
            this.node_type = item.node_type;
            this.movie_source = item.movie_source;
            this.source_sign = item.source_sign;
            this.source_id = item.source_id;
            // Arrays and lists are taken by reference from the freshly read copy, which nothing
            // else holds, so this instance owns them.
            this.multi_source_sign = item.multi_source_sign;
            this.auth_type = item.auth_type;
            this.vu_id = item.vu_id;
            this.live_status = item.live_status;
            this.source_sign_vip = item.source_sign_vip;
            this.category_id = item.category_id;
            this.definition_sources = item.definition_sources;
            this.targetVid = item.targetVid;
            this.targetMid = item.targetMid;
            this.selsarix_m_id = item.selsarix_m_id;
            this.isFeature = item.isFeature;
            this.selsarix_v_id = item.selsarix_v_id;
            this.third_source = item.third_source;
            this.channel_name = item.channel_name;
            this.channel_id = item.channel_id;
            this.source_name = item.source_name;
            this.ABTest = item.ABTest;
            this.episode_sub_title = item.episode_sub_title;
            this.segment_index = item.segment_index;
            this.rotate_topic_type = item.rotate_topic_type;
            this.update_status = item.update_status;
            this.isSuperPrePlay = item.isSuperPrePlay;
            this.variety_period = item.variety_period;
            this.interact_type = item.interact_type;
            this.images = item.images;
        } catch (Exception e) {
            // The failure is only printed; callers cannot tell a failed read from stored default
            // values.
            e.printStackTrace();
        }
    }

    /**
     * Restricts resolvable classes to the player package, java.lang. and java.util. The
     * SkyPlayerType and SkyResolution enums pass because they sit under
     * com.elraro.framework.player.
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
                // java.util. admits the list implementations holding definition_sources and
                // images, and the player prefix admits this class, DefinitionSource and ImageUrl.
                if (name.startsWith("com.elraro.framework.player.")
                        || name.startsWith("java.lang.")
                        || name.startsWith("java.util.")) {
                    return super.resolveClass(desc);
                }
                // The exception reports the descriptor name as received, brackets included, and
                // the constructor catches it.
                throw new InvalidClassException(desc.getName(), "unexpected class in player data");
            }
        };
    }

    public byte[] toBytes() {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            // Writes the entire object graph reachable from this item, including nested lists and
            // arrays; static fields are not written.
            oos.writeObject(this);
            return bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            // null signals that writing threw; callers must check it before storing or sending the
            // bytes.
            return null;
        }
    }
}
