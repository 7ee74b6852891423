/*
 * Describes one channel through public id, name, type and related fields, and packs its enable and
 * skip states as bits of a private int. Both constructors call setDefaultFlag, so a new instance
 * reads enabled and not skipped. The bit accessors are synchronized on the instance, but the
 * public fields are not. The attached object is transient and so is dropped when an instance is
 * serialized.
 */
package com.elraro.plugins.platform.tv.defines;

import java.io.Serializable;

public class Channelp implements Serializable, Cloneable {

    private static final long serialVersionUID = 7376786160341585049L;
    
    private static final transient int FLAG_TRUE = 1;
    private static final transient int FLAG_FALSE = 0;
    // Bit positions inside flag, by ordinal
    private enum FLAG_CHANNEL {
        FLAG_ENABLE,
        FLAG_SKIP
    }
    public enum CHANNELP_TYPE {
        TV, RADIO, IP
    }
    // This tv channel's subtype.
    public enum TV_SUBTYPE { 
        DEFAULT, FHD, UHD 
    }
    
    public static class Category {
        public int id;
        public String name;
    }

    public int index;
    public String id = null;
    public String name = null;
    public String displayName = null;
    /**
     * This public field is separate from the skip bit in flag; setSkip and getSkip do not read or
     * write it.
     */
    public boolean bSkip = false;
    public boolean bAfcEnable = true;
    public boolean invalid = false;
    public CHANNELP_TYPE type = CHANNELP_TYPE.TV;
    /**
     * Bit 0 holds enable and bit 1 holds skip; after construction the value is 1, meaning enabled
     * and not skipped.
     */
    private int flag = 0;
    public String url;
    public TV_SUBTYPE tvSubtype = TV_SUBTYPE.DEFAULT; 
    // Optional name for a channel.
    public String extraName = null;
    public String code = null;  
    public int[] categoryIds = null;
    /**
     * Transient, so serialization does not write it and a deserialized instance has null here.
     */
    private transient Object object = null;

    public Channelp(String name) {
        this.name = name;
        setDefaultFlag();

    }

    public Channelp(String id, String name) {
        this.id = id;
        this.name = name;
        setDefaultFlag();
    }
    
    public void setObject(Object obj) {
        object = obj;
    }
    
    public Object getObject() {
        return object;
    }
    
    private void setDefaultFlag() {
        setEnable(true);
        setSkip(false);       
    }
    
    public void setEnable(boolean enable) {
        setFlag(enable, FLAG_CHANNEL.FLAG_ENABLE);
    }
    
    public boolean getEnable() {
        return getFlag(FLAG_CHANNEL.FLAG_ENABLE);
    }
    
    public void setSkip(boolean skip) {
        setFlag(skip, FLAG_CHANNEL.FLAG_SKIP);
    }
    
    public boolean getSkip() {
        return getFlag(FLAG_CHANNEL.FLAG_SKIP);
    }
   
    private synchronized void setFlag(boolean enable, FLAG_CHANNEL value) {
        // Clears the bit first so the OR below leaves exactly the requested value; for skip on,
        // flag 1 clears bit 1 to stay 1, then ORs 2 to become 3. The false branch ORs zero,
        // leaving the bit cleared.
        flag &= ~(FLAG_TRUE << value.ordinal());
        if(enable)
            flag |= (FLAG_TRUE <<value.ordinal());
        else
            flag |= (FLAG_FALSE <<value.ordinal());
    }

    private synchronized boolean getFlag(FLAG_CHANNEL value) {
        // Masks the bit and shifts it down to 0 or 1; with flag 3, skip gives (3 & 2) >> 1 = 1,
        // which equals FLAG_TRUE, so the result is true.
        return (((flag & (FLAG_TRUE <<value.ordinal())) >> value.ordinal()) == FLAG_TRUE);
    }
}
