/*
 * Implements the transport over two channels. Broadcasts travel as permission-guarded Android
 * broadcasts carrying source, header and body extras. One-to-one and synchronous sends go through
 * the ISender binder. Incoming binder calls arrive on SkyCmdIPCReceiver and both channels forward
 * to the same cmdReceiver. The constructor registers the broadcast receiver, so SkyContext must
 * hold a context before getInstance is first called.
 */
package com.obbetia.framework.skysdk.ipc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.RemoteException;

import com.obbetia.framework.skysdk.schema.ParcelableUtil;
import com.obbetia.framework.skysdk.schema.SkyCmdByte;

public class SkyCmdTransporterIPC extends SkyCmdTransporter {

	/**
	 * Static, so a second construction replaces it and onDestroy unregisters only the latest one.
	 */
	private static SkyBroadcastCmdReceiver BCReceiver = null;


	class SkyBroadcastCmdReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			// A missing source extra yields -1; intents with no header or an empty one are ignored
			// and a missing body becomes an empty array.
			int source = intent.getIntExtra("source", SKY_INVALID_TRANSPORTER_ID);
			byte[] cmdheader = intent.getByteArrayExtra("cmdheader");
			byte[] cmdbody = intent.getByteArrayExtra("cmdbody");

			if (cmdheader != null && cmdheader.length > 0) {
				if (cmdbody == null) {
					cmdbody = new byte[0];
				}
				if (cmdReceiver != null) {
					cmdReceiver.onReceive(source, cmdheader, cmdbody);
				}
			}
		}
	}


	public SkyCmdTransporterIPC() {
		BCReceiver = new SkyBroadcastCmdReceiver();
		try {
			SkyContext.getContext().registerReceiver(BCReceiver, new IntentFilter(
					SERVICE_BROADCAST_ACTION), SERVICE_BROADCAST_PERMISSION, null);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private static SkyCmdTransporterIPC theInstance;

	public static SkyCmdTransporterIPC getInstance() {
		if (theInstance == null) {
			theInstance = new SkyCmdTransporterIPC();
		}
		return theInstance;
	}

	public static final int SKY_INVALID_TRANSPORTER_ID = (-1);


	@Override
	public void broadcast(byte[] cmdHeader, byte[] cmdBody) {
		Intent intent = new Intent(SERVICE_BROADCAST_ACTION);
		intent.putExtra("source", transporterID);
		intent.putExtra("cmdheader", cmdHeader);
		intent.putExtra("cmdbody", cmdBody);
		SkyContext.getContext().sendBroadcast(intent, SERVICE_BROADCAST_PERMISSION);
	}

	@Override
	public void send(int target, byte[] cmdHeader, byte[] cmdBody) {
		// Calls are dropped silently when no sender is set or it reports it cannot send; a null
		// body is sent as an empty array.
		if (sender != null && sender.canSend()) {
			if (cmdBody == null) {
				cmdBody = new byte[0];
			}
			try {
				sender.send(target, cmdHeader, cmdBody);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public SkyCmdByte sendWithAck(int target, byte[] cmdHeader, byte[] cmdBody) {

		if (sender != null && sender.canSend()) {

			try {
				byte[] rtnBody;
				if (cmdBody == null) {
					cmdBody = new byte[0];
				}
				rtnBody = sender.sendWithAck(target, cmdHeader, cmdBody);
				// An empty reply means the remote side had no answer, and maps to null; otherwise
				// the bytes are read back as a SkyCmdByte.
				if (rtnBody.length > 0) {
					return ParcelableUtil.unmarshall(rtnBody, SkyCmdByte.CREATOR);
				}

			} catch (RemoteException e) {

				e.printStackTrace();
			}
		}

		return null;
	}

	private SkyCmdIPCReceiver ipcReceiver = new SkyCmdIPCReceiver();

	/**
	 * Binder stub registered with the service; remote calls on it are forwarded to this
	 * transporter's cmdReceiver.
	 */
	public class SkyCmdIPCReceiver extends ICmdReceiver.Stub {
		public void setReceiver(SkyCmdReceiver cmdReceiver) {
			SkyCmdTransporterIPC.this.cmdReceiver = cmdReceiver;
		}

		@Override
		public void onReceive(int targetTransportId, byte[] cmdHeader, byte[] cmdBody) throws RemoteException {
			if (cmdReceiver != null) {
				cmdReceiver.onReceive(targetTransportId, cmdHeader, cmdBody);
			}
		}

		@Override
		public byte[] onReceiveSync(int targetTransportId, byte[] cmdHeader, byte[] cmdBody) throws RemoteException {
			if (cmdReceiver != null) {
				SkyCmdByte rtnBody = cmdReceiver.onReceiveSync(targetTransportId, cmdHeader, cmdBody);
				if (rtnBody != null) {
					return ParcelableUtil.marshall(rtnBody);
				}
			}
			// An empty array stands for no reply, which sendWithAck on the calling side turns back
			// into null.
			return new byte[0];
		}
	}

	public ICmdReceiver.Stub getIPCReceiver() {
		return ipcReceiver;
	}

	@Override
	public void onDestroy() {
		// The singleton is cleared only when a broadcast receiver exists, so the next getInstance
		// registers a new one.
		if (BCReceiver != null) {
			try {
				SkyContext.getContext().unregisterReceiver(BCReceiver);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (theInstance != null) {
				theInstance = null;
			}
		}

	}

	@Override
	public int getTransportId() {
		return transporterID;
	}

	@Override
	public void setReceiver(SkyCmdTransporter.SkyCmdReceiver cmdReceiver) {
		ipcReceiver.setReceiver(cmdReceiver);
	}

}
