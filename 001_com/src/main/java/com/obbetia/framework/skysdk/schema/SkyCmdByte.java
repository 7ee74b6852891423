/*
 * Carries a command's header and body as two raw byte arrays across Android Parcels; writeToParcel
 * and CREATOR must keep the same order: the header length and bytes, then the body length and
 * bytes.
 */
package com.obbetia.framework.skysdk.schema;

import android.os.Parcel;
import android.os.Parcelable;

public class SkyCmdByte implements Parcelable {
	public byte[] outHeader;
	public byte[] outBody;

	public SkyCmdByte(byte[] header, byte[] body) {
		this.outHeader = header;
		this.outBody = body;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Both arrays must be non-null here. Each length is written ahead of its array so that
		// createFromParcel can allocate an array of exactly that size before reading into it.
		dest.writeInt(this.outHeader.length);
		dest.writeByteArray(this.outHeader);
		dest.writeInt(this.outBody.length);
		dest.writeByteArray(this.outBody);
	}

	public static final Creator<SkyCmdByte> CREATOR = new Creator<SkyCmdByte>() {
		public SkyCmdByte createFromParcel(Parcel source) {
			byte[] header = new byte[source.readInt()];
			source.readByteArray(header);

			byte[] body = new byte[source.readInt()];
			source.readByteArray(body);

			return new SkyCmdByte(header, body);
		}

		public SkyCmdByte[] newArray(int size) {
			return new SkyCmdByte[size];
		}
	};

	public byte[] getOutHeader() {
		return outHeader;
	}

	public void setOutHeader(byte[] outHeader) {
		this.outHeader = outHeader;
	}

	public byte[] getOutBody() {
		return outBody;
	}

	public void setOutBody(byte[] outBody) {
		this.outBody = outBody;
	}
}
