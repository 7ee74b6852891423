/*
 * Holds one source entry of four strings (source, url, name, urlType) and converts it to and from
 * Java serialization bytes. toBytes writes it and returns null on failure; the byte[] constructor
 * reads a copy through a class-filtering stream and copies the four strings, leaving the
 * empty-string defaults when reading fails.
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

public class SkyPlayerSource implements Serializable {

    private static final long serialVersionUID = -3046433510257330703L;

    public String source = "";

    public String url = "";

    public String name = "";

    public String urlType = "";

    public SkyPlayerSource() {
    }

    public SkyPlayerSource(byte[] data) {
        try {
            ObjectInputStream ois = newObjectInputStream(data);
            // A string missing from the stream arrives as null, not the empty string, and is
            // copied over as null.
            SkyPlayerSource item = (SkyPlayerSource) ois.readObject();
            this.source = item.source;
            this.url = item.url;
            this.name = item.name;
            this.urlType = item.urlType;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only names starting with com.elraro.framework.player., java.lang. or java.util. resolve;
     * array names are first reduced to their element class, e.g. [Ljava.lang.String; to
     * java.lang.String, and others throw InvalidClassException.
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
            // Callers get null rather than an exception when writing fails.
            return null;
        }
    }

}
