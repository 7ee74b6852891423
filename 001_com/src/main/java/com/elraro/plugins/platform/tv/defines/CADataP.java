/*
 * Pairs an int result with a byte array; both setters return this, so calls chain, as in new
 * CADataP().setResult(0).setData(buf).
 */
package com.elraro.plugins.platform.tv.defines;

public class CADataP {
    
    private int result;
    private byte[] data;
    
    public int getResult() {
        return result;
    }
    public CADataP setResult(int result) {
        this.result = result;
        return this;
    }
    public byte[] getData() {
        return data;
    }
    public CADataP setData(byte[] data) {
        // The array reference is stored and later returned as is, so changes the caller makes to
        // the array show through getData.
        this.data = data;
        return this;
    }

}
