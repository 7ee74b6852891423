/*
 * One entry of a picture play list that round-trips through a byte array. toBytes writes the whole
 * object with Java serialization, and the byte[] constructor reads an object back and copies its
 * fields into the new instance. All fields are public and default to empty strings, zero, parsed =
 * true and TCPicturePlayerType.IDLE.
 */
package com.elraro.plugins.platform.player.picture;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * 图片播放列表中的Item对象，可与字节数组互相转换。
 */
public class TCPicturePlayerItem implements Serializable {

	/**
	 * Stays fixed so that bytes written by toBytes still deserialize after compatible changes to
	 * the class. Changing it makes earlier byte arrays fail to load.
	 */
	private static final long serialVersionUID = 4127053106187143544L;
	/** 唯一 id */
	public String id = "";
	/** 别名 name */
	public String name = "";
	/** 图片的url地址 */
	public String url = "";
	
	/** 节目类型 */
	public TCPicturePlayerType type = TCPicturePlayerType.IDLE;
	/** 标识该item是否如同 url 的地址需要解析 */
	public boolean parsed = true;
	
	/** 子列表在爷列表中标识 */
	public String childId = "";
	/** 当前节目位置 */
	public String position = "";
	/** 图片节目的缩略图地址 */
	public String iconUrl = "";

	/** 图片节目的描述信息 */
	public String description = "";
	/** 图片节目的播放时长 */
	public String duration = "";

	/** 图片节目的播放地址 */
	public String playUrl = "";
	/** 专辑名称 */
	public String listName = "";
	/** 歌词url */
	public String lrcUrl = "";
	/** 点播开始时间*/
	public String movieStart = "";
	/** 点播结束时间*/
	public String movieEnd = "";
	/** 集数ID*/
	public int index = 0 ;
	/** 总集数 */
	public int total = 0;
	
	public String source = "" ;
	
	public TCPicturePlayerItem(){
		
	}

	/**
	 * Any failure, such as corrupt bytes, another class in the stream or a null array, is printed
	 * and swallowed. The item then keeps its default field values.
	 */
	public TCPicturePlayerItem(byte[] bytes) {
		try {
			ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
			ObjectInputStream ois = new ObjectInputStream(bis);
			TCPicturePlayerItem item = (TCPicturePlayerItem) ois.readObject();

			// Fields are copied one by one, so a new field must also be added to this list or it
			// is lost when decoding.
			id = item.id;
			name = item.name;
			url = item.url;
			type = item.type;
			parsed = item.parsed;
			
			childId = item.childId ;
			position = item.position ;
			iconUrl = item.iconUrl ;
			
			description = item.description ;
			duration = item.duration ;
			
			playUrl = item.playUrl;
			
			listName = item.listName;
			lrcUrl = item.lrcUrl;
			
			movieStart = item.movieStart;
			movieEnd = item.movieEnd;
			
			index = item.index;
			total = item.total;
			
			source = item.source;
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
		// Reached only when serialization throws, so callers receive null instead of an exception.
		return null;
	}
}
