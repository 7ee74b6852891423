/*
 * Supplies defaults for network status and for writing and reading values such as MAC address,
 * barcode, HDCP keys and OEM keys held as int arrays. Every setter returns false and every String
 * or array getter returns null. Cable detection reports false. The class is abstract and has no
 * fields, so a subclass must override the calls it supports.
 */
package com.elraro.plugins.factory;

public abstract class BaseNetworkManager{

	public BaseNetworkManager(){

	}

	public boolean isCableConnected(){
		return false;
	}

	public String getIpAddress(){
		return null;
	}

	public String getDns(){
		return null;
	}

	public String getGateway(){
		return null;
	}

	public String getNetMask(){
		return null;
	}

    /**
     * Declared with the boxed Boolean type, unlike the other checks; the false literal is
     * autoboxed, so the result here is never null.
     */
    public Boolean isSupportWifi5_0() {
		return false;
    }

	public boolean setCableConnectByStaticIP(String ipaddress){
		return false;
	}

	public boolean setCableConnectByHDCP(){
		return false;
	}

	public String getCableConnectStatus(){
   		return null;
	}

	public String getEMMCCID(){
		return null;
	}

	public String getSocID(){
		return null;
	}

    /**
     * None of cdata, roffset, coffset or scope is read, so a null array or out-of-range offsets
     * raise no exception. The same holds for every array setter below, and each returns false.
     */
    public boolean setBarcode(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    public boolean setMacAddress(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    public boolean setHdcp14Key(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    /**
     * Returns null for every scope, so callers must check the result before indexing it; the other
     * HDCP, DtvSn and OEM getters behave the same.
     */
    public int[] getHdcp14Key(int scope) {
    	return null;
    }
    public boolean setHdcp20Key(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    public int[] getHdcp20Key(int scope) {
    	return null;
    }
    public boolean setHdcp22Key(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    public int[] getHdcp22Key(int scope) {
    	return null;
    }
    public boolean setDtvSn(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    public int[] getDtvSn(int scope) {
    	return null;
    }
    public boolean setOemDID(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    public int[] getOemDID(int scope) {
    	return null;
    }
    public boolean setOemAccessKEY(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    public int[] getOemAccessKEY(int scope) {
    	return null;
    }
    public boolean setOemPublicKEY(int[] cdata, int roffset, int coffset, int scope) {
    	return false;
    }
    public int[] getOemPublicKEY(int scope) {
    	return null;
    }
    public boolean setRefreshMacBarcodeStatus() {
    	return false;
    }
}
