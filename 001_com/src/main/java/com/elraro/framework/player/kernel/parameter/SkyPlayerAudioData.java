/*
 * Carries one audio track's id and name and converts it to and from Java-serialized bytes. toBytes
 * writes the whole object; the byte-array constructor reads one back and copies its fields into
 * the new instance, so new SkyPlayerAudioData(d.toBytes()) has the same id and name as d.
 */
package com.elraro.framework.player.kernel.parameter;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class SkyPlayerAudioData implements Serializable {
	
	private static final long serialVersionUID = 7490361761206572813L;
	
	public int id;
	public String name;

	public SkyPlayerAudioData() {
	}

	public SkyPlayerAudioData(byte[] bytes) {
		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
			ObjectInputStream ois = new ObjectInputStream(bis) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Only this class may be resolved from the stream; anything else throws
					// InvalidClassException, which the catch below prints, leaving id 0 and name
					// null.
					if (!SkyPlayerAudioData.class.getName().equals(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class");
					}
					return super.resolveClass(desc);
				}
			};
			SkyPlayerAudioData data = (SkyPlayerAudioData) ois.readObject();
			this.id = data.id;
			this.name = data.name;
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
		// Reached only when writing failed, so callers get null instead of an exception.
		return null;
	}
}
