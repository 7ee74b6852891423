/*
 * Holds the routing and delivery fields of a command (sender, target, command name, priority, ids,
 * ack and override flags) and carries them across Android Parcels. The constructor fills in the
 * ids: a command that needs an ack gets a fresh random UUID as cmdId, otherwise cmdId is empty,
 * and sourceId and ackId always start empty. writeToParcel and CREATOR.createFromParcel must write
 * and read the nine fields in the same order.
 */
package com.obbetia.framework.skysdk.schema;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

public class SkyCmdHeader implements Parcelable {
    public String from;
    public String to;
    public String cmd;
    public Priority priority;
    public String cmdId;
    public boolean needAck;
    public boolean override = false;
    public String sourceId;
    public String ackId;

    public SkyCmdHeader(String _from, String _to, String _cmd, Priority _priority, boolean _needAck, boolean _override)
    {
        this.from = _from;
        this.to = _to;
        this.cmd = _cmd;
        this.priority = _priority;
        this.needAck = _needAck;
        if (this.needAck) setCmdId(UUID.randomUUID().toString());
        else setCmdId("");
        this.override = _override;
        setAckId("");
        setSourceId("");

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.from);
        dest.writeString(this.to);
        dest.writeString(this.cmd);
        // priority must be non-null. It travels as its toString text and is rebuilt with
        // Priority.valueOf, so that text must be one that valueOf accepts.
        dest.writeString(this.priority.toString());
        dest.writeString(this.cmdId);
        // Each boolean travels as one byte, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte((byte)(this.needAck ? 1 : 0));
        dest.writeByte((byte)(this.override ? 1 : 0));
        dest.writeString(this.sourceId);
        dest.writeString(this.ackId);
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public Priority getPriority() {
        return priority;
    }

    public void setPriority(Priority priority) {
        this.priority = priority;
    }

    public String getCmdId() {
        return cmdId;
    }

    /**
     * Changing needAck later neither creates nor clears cmdId; the id is chosen only in the
     * constructor.
     */
    public void setCmdId(String cmdId) {
        this.cmdId = cmdId;
    }

    public boolean isNeedAck() {
        return needAck;
    }

    public void setNeedAck(boolean needAck) {
        this.needAck = needAck;
    }

    public boolean isOverride() {
        return override;
    }

    public void setOverride(boolean override) {
        this.override = override;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public String getAckId() {
        return ackId;
    }

    public void setAckId(String ackId) {
        this.ackId = ackId;
    }

    public static final Creator<SkyCmdHeader> CREATOR=new Creator<SkyCmdHeader>() {

        @Override
        public SkyCmdHeader[] newArray(int size) {
            return new SkyCmdHeader[size];
        }

        @Override
        public SkyCmdHeader createFromParcel(Parcel source) {
            // needAck is passed as false so the constructor does not generate a UUID that the
            // cmdId read from the parcel would overwrite anyway; the parcel replaces every field
            // set here.
            SkyCmdHeader header = new SkyCmdHeader("", "", "", Priority.MID, false, false);
            header.from = source.readString();
            header.to = source.readString();
            header.cmd = source.readString();
            header.priority = Priority.valueOf(source.readString());
            header.cmdId = source.readString();
            header.needAck = (source.readByte() != 0);
            header.override = (source.readByte() != 0);
            header.setSourceId(source.readString());
            header.setAckId(source.readString());

            return header;
        }
    };

}
