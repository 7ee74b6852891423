/*
 * Bundles the IP settings and the Wi-Fi access point record of one connection into a single
 * serializable object. The two parts are filled through the setters and are null until then. main
 * builds sample parts, turns the item into bytes with SkyObjectByteSerialzie and reads it back to
 * show the round trip.
 */
package com.elraro.net.data;

import com.obbetia.framework.skysdk.util.SkyObjectByteSerialzie;

import java.io.Serializable;

public class SkyWifiAPStaticItem implements Serializable {

	private static final long serialVersionUID = 4074460787455845754L;

	private SkyIpInfo ipInfo;
	private SkyWifiAPItem wifiAPItem;

	public SkyIpInfo getIpInfo() {
		return ipInfo;
	}

	public void setIpInfo(SkyIpInfo ipInfo) {
		this.ipInfo = ipInfo;
	}

	public SkyWifiAPItem getWifiAPItem() {
		return wifiAPItem;
	}

	public void setWifiAPItem(SkyWifiAPItem wifiAPItem) {
		this.wifiAPItem = wifiAPItem;
	}

	/**
	 * Sample run only: after decoding, it prints both parts, which throws if either was lost
	 * during the round trip.
	 */
	public static void main(String[] args) {
		SkyIpInfo ip = new SkyIpInfo();
		ip.ip="12345";
		ip.gateway="1";
		ip.mac="2";
		ip.dns0="3";
		SkyWifiAPItem skyWifiAPItem = new SkyWifiAPItem();
		skyWifiAPItem.bssid="1";
		skyWifiAPItem.capabilities="2";
		skyWifiAPItem.encrypt=3;
		SkyWifiAPStaticItem item = new SkyWifiAPStaticItem();
		item.setIpInfo(ip);
		item.setWifiAPItem(skyWifiAPItem);
		
		byte[] b = SkyObjectByteSerialzie.toBytes(item);
		System.out.println(b);
		SkyWifiAPStaticItem obj = SkyObjectByteSerialzie.toObject(b,SkyWifiAPStaticItem.class);
		System.out.println(obj.getIpInfo().toString());
		System.out.println(obj.getWifiAPItem().toString());
	}
}
