/*
 * Mutable bean describing a CA card by type, status, number and version. Setters store values
 * without checks, so any value, null included, can replace the defaults.
 */
package com.elraro.plugins.platform.tv.defines;

/**
 * CA卡信息结构体
 */
public class CaCardInfoP {
    
    /**
     * With these defaults, a fresh instance returns SKY_CONFIG_CA_NO, SMC_OUT and empty strings,
     * never null, until a setter stores null.
     */
    private TCPlatformTvDefs.CA_TYPE_PLUGIN cardType = TCPlatformTvDefs.CA_TYPE_PLUGIN.SKY_CONFIG_CA_NO;
    private TCPlatformTvDefs.CA_STATUS_PLUGIN cardStatus = TCPlatformTvDefs.CA_STATUS_PLUGIN.SMC_OUT;
    private String cardNumber = "";
    private String cardVersion = "";
    
    public TCPlatformTvDefs.CA_TYPE_PLUGIN getCardType() {
        return cardType;
    }

    public void setCardType(TCPlatformTvDefs.CA_TYPE_PLUGIN cardType) {
        this.cardType = cardType;
    }

    public TCPlatformTvDefs.CA_STATUS_PLUGIN getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(TCPlatformTvDefs.CA_STATUS_PLUGIN cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getCardVersion() {
        return cardVersion;
    }

    public void setCardVersion(String cardVersion) {
        this.cardVersion = cardVersion;
    }
}
