/*
 * Carries a picture entry (name, url, pixel, index) and turns it to and from Java serialization
 * bytes. toBytes writes the whole object; the byte[] constructor reads it back through a stream
 * that resolves only listed package prefixes, then copies each field into the new instance. Both
 * directions swallow failures: toBytes returns null, and the constructor leaves the fields at
 * their defaults.
 */
package com.elraro.framework.player.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;

public class SkyPicturePlayerItem implements Serializable {

    private static final long serialVersionUID = -5293884892532957646L;

    public String name;
    public String url;
    public long pixel;
    public int index;

    public SkyPicturePlayerItem() {
    }

    public SkyPicturePlayerItem(byte[] data) {
        try {
            ObjectInputStream ois = newObjectInputStream(data);
            // Deserializing a Serializable class does not run its own constructors, so reading
            // never re-enters this constructor; a stream holding another allowed class fails the
            // cast and is caught below.
            SkyPicturePlayerItem item = (SkyPicturePlayerItem) ois.readObject();
            this.name = item.name;
            this.url = item.url;
            this.pixel = item.pixel;
            this.index = item.index;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves only classes under com.elraro.framework.player., java.lang. or java.util. Any other
     * class in the stream aborts the read, and the constructor's catch handles it.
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
