package com.obbetia.framework.skysdk.ipc;

public class SkyCmdTransporterFactory {
    public static SkyCmdTransporter createTransporter(int transportId) {
        SkyCmdTransporter ipcTranspoter = SkyCmdTransporterIPC.getInstance();
        ipcTranspoter.setTransporterID(transportId);
        ipcTranspoter.setSender(SkyCmdProcessInstance.getSender());
        return ipcTranspoter;
    }
}
