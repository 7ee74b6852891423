/*
 * Holds VOD server settings in public, mutable fields: server addresses, port, group id, timeouts
 * and heartbeat send frequencies.
 */
package com.elraro.plugins.platform.tv.defines;

public class VodSRMInfoP {
	/**
	 * Each IP address is kept as a single int rather than as text.
	 */
	public int serverIP;/**sm服务器的ip地址*/
	public int srmIP;/**srm服务器的ip*/
	public int srmPort;/**srm服务器的端口号*/
	public String groupID;/**群组的id，可以为空?*/
	public int srmFreq;/**发送心跳包的间隔时间*/
	public int serviceTSDescriptorCount;/**服务器上配置的连接数*/
	public int lscpReplyTimeout;
	public int clientSessionSetupConfirmTimeout;
	public int tuningServiceTSTimeout;
	public int tuningOrderedProgramTimeout;
	public int lscpStatusReplyTimeoutTimes;
	public int lscpStatusSendingFrequency;/**发送心跳包的间隔时间*/
	public int lscpStatusSendingFrequencyOnTrick;
}
