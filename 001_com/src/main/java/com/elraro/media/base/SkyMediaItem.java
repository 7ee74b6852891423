/*
 * Describes one media entry (its type, id, url, name and a string map of extra flags) and converts
 * it to and from a byte array with standard Java object serialization. The byte-array constructor
 * and getBytes are the two halves of that round trip. hasNext, getChild_Id and setNeedParse only
 * read or write fixed keys in the extra map.
 */
package com.elraro.media.base;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

public class SkyMediaItem implements Serializable {
	
    public static enum SkyMediaType{
		MOVIE,
	    MUSIC,
	    IMAGE,
	    APP,
	    LIVE,
	    APK,
	    ZIP ,
	    NULL;
	}
    
    /**
     * Starts as NULL so a newly built or failed-to-decode item still has a type rather than a null
     * reference.
     */
    public SkyMediaType type = SkyMediaType.NULL;
    public String id = "";
    public String url = "";
    public String name = "";
    /**
     * 用于放一些特殊字段<br>
     * <h1>特殊Key定义如下:</h1>
     * <h5>String key:needParse  含义:是否需要url解析 </h5>
     * <h5>        value: "true"表示需要url解析  "false"表示不需要url解析</h5>
     * package:com.elraro.media.base <br>
     * class:SkyMediaItem <br>
     */
    public HashMap<String, String> extra = new HashMap<String, String>();
    
    public SkyMediaItem(){
    }
    
    public void setNeedParse(boolean value){
    	if(value){
    		this.extra.put("needParse", "true");
    	}else{
    		this.extra.put("needParse", "false");
    	}
    }
    
    private static final long serialVersionUID = -1385792082625L;
    
    /**
     * If decoding fails, the stack trace is printed and every field keeps its default value. On
     * success, extra is the decoded item's own map, not a copy.
     */
    public SkyMediaItem(byte[] data) {
        try {
            ByteArrayInputStream ba = new ByteArrayInputStream(data);
            ObjectInputStream in = new ObjectInputStream(ba);
            SkyMediaItem item = (SkyMediaItem)in.readObject();
            this.type = item.type;
            this.name = item.name;
            this.id = item.id;
            this.url = item.url;
            this.extra = item.extra;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns false when the key is absent or the map is empty; Boolean.parseBoolean gives true
     * only for "true", ignoring case.
     */
    public boolean hasNext(){
        boolean has = false;
        if(this.extra != null && this.extra.size() > 0 && this.extra.containsKey("hasNext")){
            try {
                has = Boolean.parseBoolean(this.extra.get("hasNext"));
            } catch (Exception e) { e.printStackTrace();}       
        }       
        return has;
    }
    
    /**
     * Falls back to "0" when the key is absent, but returns a stored null as-is.
     */
    public String getChild_Id(){
        String id = "0";
        if(this.extra != null && this.extra.size() > 0 && this.extra.containsKey("child_id")){
            try {
                id = this.extra.get("child_id");
            } catch (Exception e) { e.printStackTrace();}      
        }       
        return id;
    }
    
    /**
     * Returns null if serialization throws, so callers must check before passing the result to the
     * byte-array constructor.
     */
    public byte[] getBytes() {
        byte[] result = null;
        try{
            //Object ==> byte[]
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(this);
            result = bos.toByteArray();
        }catch(Exception e){
            e.printStackTrace();
        }
        return result;
    }
}
