/*
 * Reports the received bytes for one Linux uid by parsing the kernel's per-uid network counter
 * table at procPath. Each call rereads the whole file, builds a map from uid to one summed
 * SkyTrafficStatsInfo, and picks the entry for the requested uid. A result of -1 means either that
 * no rows exist for that uid or that the read failed.
 */
package com.obbetia.framework.skysdk.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;

/**
 * 获取指定uid的流量状况
 *
 */
public class SkyTrafficStats {
	private static final String procPath = "/proc/net/xt_qtaguid/stats";

	public static long getRxBytesByUID(int uid)
	{
		try {
			// The map is keyed by the uid as a decimal string, so the int is converted here the
			// same way it is when the map is filled.
			SkyTrafficStatsInfo requestStats = getTrafficStatsInfo().get(String.valueOf(uid));
			if (requestStats==null) {
				return -1;
			}
			
			return requestStats.rx_bytes;
			
		} catch (IOException e) {
			e.printStackTrace();
		}
		return -1;
	}

	private static HashMap <String ,SkyTrafficStatsInfo>getTrafficStatsInfo() throws IOException{
		HashMap<String, SkyTrafficStatsInfo> statsInfoMap = new HashMap<String, SkyTrafficStatsInfo>();
		
		try (BufferedReader reader = new BufferedReader(new FileReader(new File(procPath))))
		{
			String line = null;
		
			// The first line is a header of column names, not data, and would fail the number
			// parsing below.
			reader.readLine(); //第一行舍去
			while( (line=reader.readLine()) != null ){
				// Columns are split on single spaces and read by position 0 to 20. A shorter line
				// or a non-numeric field throws a runtime exception, which reaches the caller,
				// since getRxBytesByUID catches only IOException.
				String[] strings = line.split(" ");
				SkyTrafficStatsInfo info = new SkyTrafficStatsInfo();
			
				info.idx = Integer.valueOf(strings[0]);
				info.iface = strings[1];
				info.acct_tag_hex = strings[2];
				info.uid_tag_int = Integer.valueOf(strings[3]);
				info.cnt_set = Integer.valueOf(strings[4]);
			
				info.rx_bytes = Long.valueOf(strings[5]);
				info.rx_packets = Long.valueOf(strings[6]);
				info.tx_bytes = Long.valueOf(strings[7]);
				info.tx_packets = Long.valueOf(strings[8]);
				info.rx_tcp_bytes = Long.valueOf(strings[9]);
				info.rx_tcp_packets = Long.valueOf(strings[10]);
				info.rx_udp_bytes = Long.valueOf(strings[11]);
				info.rx_udp_packets = Long.valueOf(strings[12]);
				info.rx_other_bytes = Long.valueOf(strings[13]);
				info.rx_other_packets = Long.valueOf(strings[14]);
				info.tx_tcp_bytes = Long.valueOf(strings[15]);
				info.tx_tcp_packets = Long.valueOf(strings[16]);
				info.tx_udp_bytes = Long.valueOf(strings[17]);
				info.tx_udp_packets = Long.valueOf(strings[18]);
				info.tx_other_bytes = Long.valueOf(strings[19]);
				info.tx_other_packets = Long.valueOf(strings[20]);
			
				// One uid can appear on several rows, one for each interface, tag and counter set,
				// so later rows are added into the first. For example, rows with rx_bytes 100 and
				// 50 for the same uid give 150. Only the counters are summed; idx, iface and the
				// tag fields keep the first row's values.
				SkyTrafficStatsInfo tmpInfo = statsInfoMap.get(String.valueOf(info.uid_tag_int));
				if (tmpInfo==null) {
					statsInfoMap.put(String.valueOf(info.uid_tag_int), info);
				}else {
					tmpInfo.add(info);
				}
			}
		}
		return statsInfoMap;
	}
	

	/**
	 * Holds one row of the table, with fields named after its columns; after merging it holds the
	 * totals for one uid.
	 */
	private static class SkyTrafficStatsInfo {
		public int idx;
		public String iface;
		public String acct_tag_hex;
		public int uid_tag_int;
		public int cnt_set;
		public long rx_bytes;
		public long rx_packets;
		public long tx_bytes;
		public long tx_packets;
		public long rx_tcp_bytes ;
		public long rx_tcp_packets  ;
		public long rx_udp_bytes ;
		public long rx_udp_packets  ;
		public long rx_other_bytes;
		public long rx_other_packets  ;
		public long tx_tcp_bytes;
		public long tx_tcp_packets ;
		public long tx_udp_bytes;
		public long tx_udp_packets;
		public long tx_other_bytes ;
		public long tx_other_packets;
		
		public void add(SkyTrafficStatsInfo info) {
			rx_bytes = rx_bytes + info.rx_bytes;
			rx_packets = rx_packets + info.rx_packets;
			tx_bytes = tx_bytes + info.tx_bytes;
			tx_packets = tx_packets + info.tx_packets;
			rx_tcp_bytes =rx_tcp_bytes + info.rx_tcp_bytes ;
			rx_tcp_packets = rx_tcp_packets + info.rx_tcp_packets  ;
			rx_udp_bytes = rx_udp_bytes + info.rx_udp_bytes ;
			rx_udp_packets = rx_udp_packets + info.rx_udp_packets  ;
			rx_other_bytes = rx_other_bytes + info.rx_other_bytes;
			rx_other_packets  = rx_other_packets + info.rx_other_packets  ;
			tx_tcp_bytes = tx_tcp_bytes + info.tx_tcp_bytes;
			tx_tcp_packets = tx_tcp_packets + info.tx_tcp_packets ;
			tx_udp_bytes = tx_udp_bytes + info.tx_udp_bytes;
			tx_udp_packets = tx_udp_packets + info.tx_udp_packets;
			tx_other_bytes = tx_other_bytes + info.tx_other_bytes ;
			tx_other_packets = tx_other_packets + info.tx_other_packets;
		}
		
	}
}
