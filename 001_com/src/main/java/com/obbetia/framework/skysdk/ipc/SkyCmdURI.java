package com.obbetia.framework.skysdk.ipc;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;

public class SkyCmdURI {
	private URI uri;
	private HashMap<String, String> queryHash = new HashMap<String, String>();

	public class SkyCmdPathErrorException extends Exception {
		public SkyCmdPathErrorException() {
			super("Unsupported Sky Cmd Path");
		}

		private static final long serialVersionUID = -2350503559855323756L;

	}

	public SkyCmdURI(String uriString) throws URISyntaxException, SkyCmdPathErrorException {
		uri = new URI(uriString);
		if (!isElraroSchema()) {
			throw new SkyCmdPathErrorException();
		}
		String query = uri.getQuery();
		// Each "key=value" pair is stored with a later duplicate key replacing the earlier one. A
		// pair without "=" stores an empty value, and only the text between the first and second
		// "=" is kept as the value.
		if (query != null) {
			if (query.contains("&")) {
				String[] querys = query.split("&");
				for (String q : querys) {
					String qKey, qValue;
					String[] keyVal = q.split("=");
					qKey = keyVal[0];
					qValue = keyVal.length > 1 ? keyVal[1] : "";
					queryHash.put(qKey, qValue);
				}
			} else {
				String qKey, qValue;
				String[] keyVal = query.split("=");
				qKey = keyVal[0];
				qValue = keyVal.length > 1 ? keyVal[1] : "";
				queryHash.put(qKey, qValue);
			}
		}
	}

	/**
	 * True only for the fixed broadcast address that generalBroadcastCmdUri builds.
	 */
	public boolean isBroadcastUri() {
		return "com.skytvos.servicebroadcast".equals(getCmdPackage()) && "broadcast".equals(getTargetClassName());
	}

	public static SkyCmdURI generalBroadcastCmdUri(String cmd) {
		try {
			// The command name is appended without escaping; if the result does not parse, null is
			// returned.
			return new SkyCmdURI("elraro://com.skytvos.servicebroadcast/broadcast?cmd=" + cmd);
		} catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (SkyCmdPathErrorException e) {
			e.printStackTrace();
		}
		return null;
	}

	public boolean isElraroSchema() {
		return "elraro".equals(uri.getScheme()) && getCmdPackage() != null && getTargetClassName() != null;
	}

	public String getCmdPackage() {
		return uri.getAuthority();
	}

	public String getTargetClassName() {
		// Drops only the leading slash, so "/com.a.Svc" becomes "com.a.Svc".
		return uri.getPath().replaceFirst("/", "");
	}

	public String getCmd() {
		// Null when the query has no cmd key.
		return queryHash.get("cmd");
	}

	public boolean isCmdNeedAck() {
		if (queryHash.get("needack") != null) {
			// Boolean.valueOf gives true only for "true" in any letter case; any other value means
			// false.
			return Boolean.valueOf(queryHash.get("needack"));
		}
		return false;
	}

	public boolean isCmdIsOverride() {
		if (queryHash.get("override") != null) {
			return Boolean.valueOf(queryHash.get("override"));
		}
		return false;
	}

	public String getCmdUrl() {
		return uri.toString();
	}

	/**
	 * Prints the parsed parts of a sample address and checks broadcast detection on a broadcast
	 * and a non-broadcast URI.
	 */
	public static void main(String[] args) {
		try {
			SkyCmdURI uri = new SkyCmdURI("elraro://com.obbetia.tovs.uiviewservice/com.obbetia.tovs.uiviewservice.UIViewServiceActivity?cmd=show&override=true&needack=true");
			System.out.println("" + uri.isElraroSchema());
			System.out.println(uri.getCmdPackage());
			System.out.println(uri.getTargetClassName());
			System.out.println(uri.getCmd());
			System.out.println("" + uri.isCmdNeedAck());
			System.out.println("" + uri.isCmdIsOverride());
			System.out.println(uri.getCmdUrl());
			SkyCmdURI broadcast = SkyCmdURI.generalBroadcastCmdUri("show");
			System.out.println("is broadcast uri?" + broadcast.isBroadcastUri());
			System.out.println("is broadcast uri?" + uri.isBroadcastUri());
		} catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (SkyCmdPathErrorException e) {
			e.printStackTrace();
		}

	}
}
