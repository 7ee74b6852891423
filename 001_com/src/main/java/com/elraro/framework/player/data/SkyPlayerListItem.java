/*
 * Wraps a list of SkyPlayerItem entries with total, current and page counters and a type, and
 * converts it to and from Java serialization bytes. The list's items are written and read within
 * the same stream, so each comes back through serialization rather than through SkyPlayerItem's
 * byte[] constructor. Failures end in a null byte array or in an object left at its defaults.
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

public class SkyPlayerListItem implements Serializable {

    private static final long serialVersionUID = 7469317408521686422L;

    public List<SkyPlayerItem> list;

    public int total = 0;

    public int current = 0;

    public int page = 0;

    /**
     * Defaults to IDLE, unlike SkyPlayerItem, whose type defaults to VIDEO_ONLINE.
     */
    public SkyPlayerUtils.SkyPlayerType type = SkyPlayerUtils.SkyPlayerType.IDLE;

    public SkyPlayerListItem() {
    }

    public SkyPlayerListItem(byte[] data) {
        try {
            ObjectInputStream ois = newObjectInputStream(data);
            SkyPlayerListItem item = (SkyPlayerListItem) ois.readObject();
            // The list is taken over by reference from the read copy; total, current and page are
            // copied as stored, with no check against the list's size.
            this.list = item.list;
            this.total = item.total;
            this.current = item.current;
            this.page = item.page;
            this.type = item.type;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves classes only under com.elraro.framework.player., java.lang. or java.util.; array
     * descriptors such as [Lcom.elraro.framework.player.data.SkyPlayerItem; are stripped to the
     * element name first, and any other class aborts the read with InvalidClassException.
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
            oos.writeObject(this);
            return bos.toByteArray();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
