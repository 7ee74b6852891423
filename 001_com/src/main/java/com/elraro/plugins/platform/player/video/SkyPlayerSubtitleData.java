/*
 * Subtitle descriptor with an id, name and path. It round-trips through byte arrays by Java
 * serialization, and its fields default to 0 and empty strings.
 */
package com.elraro.plugins.platform.player.video;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SkyPlayerSubtitleData implements Serializable {
	private static final long serialVersionUID = 6540214589826037436L;

	public int id = 0;
	public String name = "" ;
	public String path = "";
	
	public SkyPlayerSubtitleData() {
	}

	/**
	 * A failed read is printed and swallowed, so the object keeps its defaults and the caller gets
	 * no error.
	 */
	public SkyPlayerSubtitleData (byte[] bytes) {
		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
			ObjectInputStream ois = new ObjectInputStream(bis);
			SkyPlayerSubtitleData item = (SkyPlayerSubtitleData) ois.readObject();
	
			id = item.id;
			name = item.name;
			path = item.path ;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public byte[] toBytes() {
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(this);
			return bos.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Null means serialization failed.
		return null;
	}
}
