/*
 * Audio-track descriptor holding an id and a name. It converts to and from a byte array through
 * Java object serialization, using the same pattern as the subtitle and picture items.
 */
package com.elraro.plugins.platform.player.video;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SkyPlayerAudioData implements Serializable {
	private static final long serialVersionUID = 7490361761206572813L;
	public int id;
	public String name;
	
	public SkyPlayerAudioData () {
		
	}
	
	/**
	 * If reading fails, the exception is printed and swallowed, leaving id at 0 and name null.
	 */
	public SkyPlayerAudioData(byte[] bytes) {
		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
			ObjectInputStream ois = new ObjectInputStream(bis);
			SkyPlayerAudioData item = (SkyPlayerAudioData) ois.readObject();

			id = item.id;
			name = item.name;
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
		// Null tells the caller that serialization failed.
		return null;
	}
}
