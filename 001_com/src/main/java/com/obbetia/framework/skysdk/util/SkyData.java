/*
 * Builds and reads key-value records in one encoded form. In write mode, typed values are
 * collected through add and encoded by toString or toBytes. In read mode, a received string or
 * byte array is decoded into a reader, and the get calls are answered from it. The no-arg
 * constructor gives write mode, with values and keys set and reader null; the other two
 * constructors give read mode, with values and keys null. getString, getInt, getBoolean, getFloat
 * and getSkyData work in both modes, while getStringList and getBytes return data only in read
 * mode.
 */
package com.obbetia.framework.skysdk.util;

import com.obbetia.framework.skysdk.logger.SkyLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Sky自定义协议数据，数据封装形式： Base64.encodeToString(SkyZipper.zip(SkyKeyValueWriter())) 反序列时倒序
 *
 */
public class SkyData implements Serializable {
    private static final long serialVersionUID = 7940965458028827706L;
    /**
     * Set only when decoding succeeds. While it is null the getters fall back to values, which is
     * null in read mode, so they return null or their defaults.
     */
    private SkyKeyValueReader reader = null;
    private String inputData = null;
    private byte[] inputByte = null;

    public SkyData(String data) {
        this.inputData = data;
        this.deserialize(data);
    }

    public SkyData(byte[] data) {
        this.inputByte = data;
        this.deserialize(this.inputByte);
    }

    public void deserialize(String data) {
        if (data == null)
            return;

        // Reverses the encoding: Base64 decode, unzip, then parse the text. A parse failure is
        // only logged and leaves reader null.
        byte[] unzipped = SkyZipper.unzip(Base64.decode(data));

        try {
            reader = SkyKeyValueReaderFactory.createKeyValueReader(new String(
                    unzipped));
        } catch (Exception e) {
            SkyLogger.e("SkyData", e.toString());
        }

    }

    public void deserialize(byte[] data) {
        if (data == null)
            return;

        byte[] unzipped = SkyZipper.unzip(Base64.decode(data));

        try {
            reader = SkyKeyValueReaderFactory.createKeyValueReader(new String(
                    unzipped));
        } catch (Exception e) {
            SkyLogger.e("SkyData", e.toString());
        }

    }

    private HashMap<String, Object> values;
    private Set<String> keys;

    /**
     * values and keys are kept in step, because every add that stores a value also records its
     * key.
     */
    public SkyData() {
        this.values = new HashMap<String, Object>();
        this.keys = new HashSet<String>();
    }

    /**
     * add works only on write-mode instances, since the other constructors leave values null.
     * Adding an existing key replaces its value; null keys are ignored, and so are null object
     * values.
     */
    public void add(String key, int value) {
        if (key != null) {
            this.values.put(key, value);
            this.keys.add(key);
        }
    }

    public void add(String key, float value) {
        if (key != null) {
            this.values.put(key, value);
            this.keys.add(key);
        }
    }

    public void add(String key, String value) {
        if (key != null && value != null) {
            this.values.put(key, value);
            this.keys.add(key);
        }
    }

    public void add(String key, SkyData value) {
        if (key != null && value != null) {
            this.values.put(key, value);
            this.keys.add(key);
        }
    }

    public void add(String key, byte[] value) {
        if (key != null && value != null) {
            this.values.put(key, value);
            this.keys.add(key);
        }
    }

    public void add(String key, boolean value) {
        if (key != null) {
            this.values.put(key, value);
            this.keys.add(key);
        }
    }

    public void add(String key, List<String> value) {
        if (key != null && value != null) {
            this.values.put(key, value);
            this.keys.add(key);
        }
    }

    public String getString(String key) {

        if (this.reader == null) {
            // A read-mode instance whose decoding failed has no values, so every key reads as
            // null.
            if (values == null)
                return null;
            Object obj = values.get(key);
            // In write mode every value comes back as its toString text: add(k, 3) and then
            // getString(k) gives 3, and a nested SkyData gives its encoded form.
            return obj == null ? null : obj.toString();
        } else {
            return reader.readString(key);
        }

    }

    public int getInt(String key) throws NumberFormatException {
        // A missing key gives 0; text that is not an integer, such as 2.5, throws
        // NumberFormatException.
        String num = getString(key);
        if (num != null)
            return Integer.parseInt(num);
        else
            return 0;
    }

    public boolean getBoolean(String key) {
        String b = getString(key);
        // Only the text true, in any letter case, gives true; missing keys and any other text give
        // false.
        if (b != null)
            return Boolean.parseBoolean(b);
        else
            return false;
    }

    public float getFloat(String key) throws NumberFormatException {
        String num = getString(key);
        if (num != null)
            return Float.parseFloat(num);
        else
            return 0;
    }

    public List<String> getStringList(String key) {
        if (this.reader != null) {
            return this.reader.readStringList(key);
        } else {
            return null;
        }
    }

    public byte[] getBytes(String key) {
        if (this.reader != null) {
            return this.reader.readBytes(key);
        } else {
            return null;
        }
    }

    public SkyData getSkyData(String key) {
        // This works because a nested SkyData is written as its own toString encoding, which the
        // new instance decodes.
        String data = getString(key);
        if (data == null)
            return null;

        return new SkyData(data);
    }

    @Override
    public String toString() {
        // The encoding is cached on the first call, so values added afterwards are not reflected.
        // An instance built from a string returns that string unchanged, one built from bytes
        // returns them as text.
        if (inputData != null)
            return inputData;
        if (keys == null)
            return inputByte == null ? null : new String(inputByte);

        SkyKeyValueWriter writer = SkyKeyValueWriterFactory
                .createKeyValueWriter("SkyData");

        // Keys are iterated from a HashSet, so the written order does not follow insertion order.
        for (String key : this.keys) {
            // Values are dispatched by runtime class name. byte[] and a list whose class is named
            // ArrayList (java.util's or Arrays.asList's) get their own writer calls. Everything
            // else, including a nested SkyData or another List, is written as toString text.
            if (values.get(key).getClass().getSimpleName().equals("byte[]")) {
                byte[] value = (byte[]) values.get(key);
                writer.write(key, value);
            } else if (values.get(key).getClass().getSimpleName()
                    .equals("ArrayList")) {
                List<String> value = (List<String>) values.get(key);
                writer.write(key, value);
            } else {
                writer.write(key, values.get(key).toString());
            }
        }

        try {
            // If this throws, inputData is not assigned and null is returned, so a later call
            // tries the encoding again.
            inputData = Base64.encodeToString(SkyZipper.zip(writer.toString()
                    .getBytes()));
            return inputData;
        } catch (Exception e) {
            return null;
        }
    }

    public byte[] toBytes() {
        // Same encoding as toString, but the Base64 result is kept as bytes and cached separately
        // in inputByte. An instance built from a string returns that string's bytes.
        if (inputByte != null)
            return inputByte;
        if (keys == null)
            return inputData == null ? null : inputData.getBytes();

        SkyKeyValueWriter writer = SkyKeyValueWriterFactory
                .createKeyValueWriter("SkyData");

        for (String key : this.keys) {
            if (values.get(key).getClass().getSimpleName().equals("byte[]")) {
                byte[] value = (byte[]) values.get(key);
                writer.write(key, value);
            } else if (values.get(key).getClass().getSimpleName()
                    .equals("ArrayList")) {
                List<String> value = (List<String>) values.get(key);
                writer.write(key, value);
            } else {
                writer.write(key, values.get(key).toString());
            }
        }

        try {
            // Only the final Base64 step differs from toString; the key handling and zipping are
            // the same.
            inputByte = Base64.encode(SkyZipper.zip(writer.toString()
                    .getBytes()));
            return inputByte;
        } catch (Exception e) {
            return null;
        }
    }

    public static void main(String[] args) {
        // Encodes 10000 string entries and then decodes them again, printing the elapsed
        // milliseconds for each step.
        long ts0 = System.currentTimeMillis();

        SkyData skyData = new SkyData();
        for (int i = 0; i < 10000; i++) {
            skyData.add("hello" + i, "你好");
        }

        byte[] bytes = skyData.toBytes();

        long ts1 = System.currentTimeMillis();

        System.out.println("serialize second = " + (ts1 - ts0));

        long ts10 = System.currentTimeMillis();

        SkyData skyData1 = new SkyData(bytes);

        long ts11 = System.currentTimeMillis();

        System.out.println("serialize second = " + (ts11 - ts10));
    }
}
