/*
 * Carries one subtitle track's id, name and path and converts it to and from Java-serialized
 * bytes. The byte-array constructor reads one object and copies its three fields over the
 * defaults; toBytes writes the whole object.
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

public class SkyPlayerSubtitleData implements Serializable {
	
	private static final long serialVersionUID = 6540214589826037436L;
	
	/**
	 * These defaults of 0 and empty strings are what a failed byte-array read leaves in place.
	 */
	public int id = 0;
	public String name = "";
	public String path = "";

	public SkyPlayerSubtitleData() {
	}
	
	public SkyPlayerSubtitleData(byte[] bytes) {
		try {
			ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
			ObjectInputStream ois = new ObjectInputStream(bais) {
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					// Any class other than this one in the stream throws InvalidClassException,
					// which the catch below prints and swallows.
					if (!SkyPlayerSubtitleData.class.getName().equals(desc.getName())) {
						throw new InvalidClassException(desc.getName(), "Unexpected class");
					}
					return super.resolveClass(desc);
				}
			};
			SkyPlayerSubtitleData data = (SkyPlayerSubtitleData) ois.readObject();
			this.id = data.id;
			this.name = data.name;
			this.path = data.path;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public byte[] toBytes() {
		try {
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(this);
			return baos.toByteArray();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only after a write failure, so callers must handle a null array.
		return null;
	}
}
