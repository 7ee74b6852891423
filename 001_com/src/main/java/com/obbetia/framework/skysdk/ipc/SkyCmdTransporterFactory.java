/*
 * Returns the shared SkyCmdTransporterIPC singleton, resetting its transport ID and sender on
 * every call, so each caller gets and changes the same object.
 */
package com.obbetia.framework.skysdk.ipc;

public class SkyCmdTransporterFactory {
    public static SkyCmdTransporter createTransporter(int transportId) {
        SkyCmdTransporter ipcTransporter = SkyCmdTransporterIPC.getInstance();
        ipcTransporter.setTransporterID(transportId);
        ipcTransporter.setSender(SkyCmdProcessInstance.getSender());
        return ipcTransporter;
    }
}
