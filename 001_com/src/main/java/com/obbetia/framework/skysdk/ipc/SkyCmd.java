package com.obbetia.framework.skysdk.ipc;

import com.obbetia.framework.skysdk.schema.SkyCmdHeader;

/**
 * One command: its header and its body (the body may be null). Equality is identity, since
 * SkyCmdHandler keys the senders waiting for an ack by the command object.
 */
public class SkyCmd {
    private SkyCmdHeader cmdHeader;
    private byte[] cmdBody;

    public SkyCmd(SkyCmdHeader header, byte[] body) {
        this.cmdHeader = header;
        this.cmdBody = body;
    }

    public SkyCmdHeader getCmdHeader() {
        return cmdHeader;
    }

    public void setCmdHeader(SkyCmdHeader cmdHeader) {
        this.cmdHeader = cmdHeader;
    }

    public byte[] getCmdBody() {
        return cmdBody;
    }

    public void setCmdBody(byte[] cmdBody) {
        this.cmdBody = cmdBody;
    }
}
