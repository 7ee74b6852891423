/*
 * Holds default get and set pairs for a long list of tuning values, most of them plain ints, plus
 * on/off switches, a bandwidth choice, a modulation choice and a few read-only string values. Each
 * int getter returns 0, each on/off getter returns E_OFF, the string getters return null, and each
 * setter returns false without reading its argument. The class is abstract and keeps no fields, so
 * nothing that is set can be read back, and calls need no particular order. Any value that should
 * take effect has to come from a subclass overriding the matching pair.
 */
package com.elraro.plugins.factory;

import com.elraro.plugins.factory.Defines.EnumBandWidth;
import com.elraro.plugins.factory.Defines.EnumModulation;
import com.elraro.plugins.factory.Defines.EnumOnOff;

/**
 * Abstract even though every method has a body, so it is instantiated only through a subclass.
 */
public abstract class BaseNonStandardManager{

	public BaseNonStandardManager(){

	}
	/**
	 * Slots 1 to 10 each pair an int getter with an int setter, and the getter ignores the setter:
	 * setNonStandard3(7) followed by getNonStandard3() still yields 0.
	 */
	public int getNonStandard1(){
		return 0;
	}

	/**
	 * status gets no range check, so negative values and values near Integer.MAX_VALUE are
	 * accepted and ignored alike, with false as the result.
	 */
	public boolean setNonStandard1(int status){
		return false;
	}

	public int getNonStandard2(){
		return 0;
	}


	public boolean setNonStandard2(int status){
		return false;
	}

	public int getNonStandard3(){
		return 0;
	}


	public boolean setNonStandard3(int status){
		return false;
	}

	public int getNonStandard4(){
		return 0;
	}


	public boolean setNonStandard4(int status){
		return false;
	}

	public int getNonStandard5(){
		return 0;
	}


	public boolean setNonStandard5(int status){
		return false;
	}

	public int getNonStandard6(){
		return 0;
	}


	public boolean setNonStandard6(int status){
		return false;
	}

	public int getNonStandard7(){
		return 0;
	}


	public boolean setNonStandard7(int status){
		return false;
	}

	public int getNonStandard8(){
		return 0;
	}


	public boolean setNonStandard8(int status){
		return false;
	}

	public int getNonStandard9(){
		return 0;
	}


	public boolean setNonStandard9(int status){
		return false;
	}

	public int getNonStandard10(){
		return 0;
	}


	public boolean setNonStandard10(int status){
		return false;
	}

	/**
	 * The VIF_ pairs below follow the same shape: a getter fixed at 0 and a setter returning
	 * false, so a write followed by a read-back sees 0 every time.
	 */
	public int getVIF_TOP(){
		return 0;
	}


	public boolean setVIF_TOP(int status){
		return false;
	}

	public int getVIF_VGA_MAXIMUM(){
		return 0;
	}

	public boolean setVIF_VGA_MAXIMUM(int status){
		return false;
	}

	public int getVIF_CR_KP(){
		return 0;
	}

	public boolean setVIF_CR_KP(int status){
		return false;
	}

	public int getVIF_CR_KI(){
		return 0;
	}


	public boolean setVIF_CR_KI(int status){
		return false;
	}

	public int getVIF_ASIA_SIGNAL_OPTION(){
		return 0;
	}


	public boolean setVIF_ASIA_SIGNAL_OPTION(int status){
		return false;
	}

	public int getVIF_CR_KP_KI_ADJUST(){
		return 0;
	}


	public boolean setVIF_CR_KP_KI_ADJUST(int status){
		return false;
	}

	public int getVIF_OVER_MODULATION(){
		return 0;
	}


	public boolean setVIF_OVER_MODULATION(int status){
		return false;
	}

	public int getVIF_CLAMP_GAIN_GAIN_OV_NEGATIVE(){
		return 0;
	}


	public boolean setVIF_CLAMP_GAIN_GAIN_OV_NEGATIVE(int status){
		return false;
	}

	/**
	 * Same 0 and false pair as the VIF_ entries, with no extra handling behind the name.
	 */
	public int getCHINA_DESCRAMBLER_BOX(){
		return 0;
	}

	public boolean setCHINA_DESCRAMBLER_BOX(int status){
		return false;
	}

	/**
	 * Returns 0 whatever setDELAY received, so a delay read back after setting never matches the
	 * value written.
	 */
	public int getDELAY(){
		return 0;
	}


	public boolean setDELAY(int status){
		return false;
	}

	public int getVIF_CR_THR(){
		return 0;
	}


	public boolean setVIF_CR_THR(int status){
		return false;
	}

	public int getVIF_VERSION(){
		return 0;
	}


	public boolean setVIF_VERSION(int status){
		return false;
	}

	public int getVIF_AGC_REF(){
		return 0;
	}


	public boolean setVIF_AGC_REF(int status){
		return false;
	}

	public int getGAIN_DISTRIBUTION_THR(){
		return 0;
	}


	public boolean setGAIN_DISTRIBUTION_THR(int status){
		return false;
	}

	/**
	 * The AFEC_ pairs share one shape. The suffix in each name is only part of the method name;
	 * this code derives no register or bit range from it, and each getter gives 0.
	 */
	public int getAFEC_D4(){
		return 0;
	}


	public boolean setAFEC_D4(int status){
		return false;
	}

	public int getAFEC_D5_2(){
		return 0;
	}


	public boolean setAFEC_D5_2(int status){
		return false;
	}

	public int getAFEC_D8_30(){
		return 0;
	}


	public boolean setAFEC_D8_30(int status){
		return false;
	}

	public int getAFEC_D9_0(){
		return 0;
	}


	public boolean setAFEC_D9_0(int status){
		return false;
	}

	public int getAFEC_D7_74(){
		return 0;
	}


	public boolean setAFEC_D7_74(int status){
		return false;
	}

	public int getAFEC_D7_30(){
		return 0;
	}


	public boolean setAFEC_D7_30(int status){
		return false;
	}

	public int getAFEC_A0(){
		return 0;
	}


	public boolean setAFEC_A0(int status){
		return false;
	}

	public int getAFEC_A1(){
		return 0;
	}


	public boolean setAFEC_A1(int status){
		return false;
	}

	public int getAFEC_66_76(){
		return 0;
	}


	public boolean setAFEC_66_76(int status){
		return false;
	}

	public int getAFEC_6E_74(){
		return 0;
	}


	public boolean setAFEC_6E_74(int status){
		return false;
	}

	public int getAFEC_6E_30(){
		return 0;
	}


	public boolean setAFEC_6E_30(int status){
		return false;
	}

	public int getAFEC_43_AUTOAGCMODE(){
		return 0;
	}


	public boolean setAFEC_43_AUTOAGCMODE(int status){
		return false;
	}

	public int getAFEC_44(){
		return 0;
	}


	public boolean setAFEC_44(int status){
		return false;
	}

	public int getAFEC_CB(){
		return 0;
	}


	public boolean setAFEC_CB(int status){
		return false;
	}

	public int getVD_DSP_VERSION(){
		return 0;
	}

	public boolean setVD_DSP_VERSION(int status){
		return false;
	}

	/**
	 * The AUDIO_ pairs likewise return 0 and false, so a mode, threshold or prescaler written here
	 * is dropped.
	 */
	public int getAUDIO_HIDEV_MODE(){
		return 0;
	}


	public boolean setAUDIO_HIDEV_MODE(int status){
		return false;
	}

	public int getAUDIO_NR_THR(){
		return 0;
	}


	public boolean setAUDIO_NR_THR(int status){
		return false;
	}

	public int getAUDIO_SIF_THRESHOLD(){
		return 0;
	}


	public boolean setAUDIO_SIF_THRESHOLD(int status){
		return false;
	}

	public int getAUDIO_PRESCALER(){
		return 0;
	}


	public boolean setAUDIO_PRESCALER(int status){
		return false;
	}

	public int getAUDIO_DSP_VERSION(){
		return 0;
	}


	public boolean setAUDIO_DSP_VERSION(int status){
		return false;
	}

	/**
	 * An override has to use this AEFC_ spelling exactly; a method spelled any other way adds a
	 * new method and leaves this default in place.
	 */
	public int getAEFC_CFBIT2_ATV(){
		return 0;
	}


	public boolean setAEFC_CFBIT2_ATV(int status){
		return false;
	}

	public int getAEFC_CFBIT2_AV(){
		return 0;
	}


	public boolean setAEFC_CFBIT2_AV(int status){
		return false;
	}

	public int getAFEC_D5_3(){
		return 0;
	}


	public boolean setAFEC_D5_3(int status){
		return false;
	}

	/**
	 * The speaker delay reads 0 and its setter returns false for any int.
	 */
	public int getDTV_SPEAKER_DELAY(){
		return 0;
	}


	public boolean setDTV_SPEAKER_DELAY(int status){
		return false;
	}

	/**
	 * The HDMI switch is typed as EnumOnOff rather than int, and it reads E_OFF by default.
	 */
	public EnumOnOff getHDMI_SWITCH(){
		return EnumOnOff.E_OFF;
	}

	public boolean setHDMI_SWITCH(EnumOnOff status){
		return false;
	}

	/**
	 * This and the next four getters have no setter and return null, so display code must guard
	 * before calling String methods on the result.
	 */
	public String getTOTAL_TIME(){
		return null;
	}

	public String getEVDD_ERROR_TOTALCOUNTS(){
		return null;
	}

	public String getLastDataRecoveryLaunchTime(){
		return null;
	}

	public String getCountOfRecovery(){
		return null;
	}

	public String getLastEvdderrorLaunchTime(){
		return null;
	}

	/**
	 * The EVDD detection switch and the PANEL_TPC switch below both default to E_OFF.
	 */
	public EnumOnOff getEVDD_DET_SW(){
		return EnumOnOff.E_OFF;
	}

	public boolean setEVDD_DET_SW(EnumOnOff status){
		return false;
	}

	public EnumOnOff getPANEL_TPC(){
		return EnumOnOff.E_OFF;
	}

	public boolean setPANEL_TPC(EnumOnOff status){
		return false;
	}

	/**
	 * Defaults to BW_NORMAL, and setNonStandardBandWidth leaves it there and returns false.
	 */
	public EnumBandWidth getNonStandardBandWidth(){
		return EnumBandWidth.BW_NORMAL;
	}

	public boolean setNonStandardBandWidth(EnumBandWidth mode){
		return false;
	}

	/**
	 * Defaults to MODU_50K; any mode passed to the setter, null included, is ignored.
	 */
	public EnumModulation getNonStandardModulation(){
		return EnumModulation.MODU_50K;
	}

	public boolean setNonStandardModulation(EnumModulation mode){
		return false;
	}

    /**
     * Option0 is another int pair: the getter returns 0 and the setter returns false.
     */
    public int getNonStandardOption0(){
        return 0;
    }

    public boolean setNonStandardOption0(int option){
        return false;
    }
	/**
	 * BIT0 to BIT15 are sixteen separate on/off pairs. Nothing packs them into a shared word here,
	 * and each getter gives E_OFF on its own.
	 */
	public EnumOnOff getBIT0(){
		return EnumOnOff.E_OFF;
	}
	/**
	 * Any EnumOnOff value, null included, is ignored and the result is false; each BIT setter
	 * behaves the same.
	 */
	public boolean setBIT0(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT1(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT1(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT2(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT2(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT3(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT3(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT4(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT4(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT5(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT5(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT6(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT6(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT7(){
		return EnumOnOff.E_OFF;
	}
	/**
	 * Setting BIT7 leaves BIT8 and every other flag unchanged, since no flag is stored.
	 */
	public boolean setBIT7(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT8(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT8(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT9(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT9(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT10(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT10(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT11(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT11(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT12(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT12(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT13(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT13(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT14(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT14(EnumOnOff onoff){
		return false;
	}
	public EnumOnOff getBIT15(){
		return EnumOnOff.E_OFF;
	}
	public boolean setBIT15(EnumOnOff onoff){
		return false;
	}
	/**
	 * The NRATTR pair splits a switch from a value: getNRATTROnOff reports E_OFF and
	 * getNRATTRValue reports 0, and neither setter affects the other.
	 */
	public EnumOnOff getNRATTROnOff(){
		return EnumOnOff.E_OFF;
	}
	public boolean setNRATTROnOff(EnumOnOff onoff){
		return false;
	}
	public int getNRATTRValue(){
		return 0;
	}
	/**
	 * value is unchecked, so 0, negative and large ints all yield false.
	 */
	public boolean setNRATTRValue(int value){
		return false;
	}

}
