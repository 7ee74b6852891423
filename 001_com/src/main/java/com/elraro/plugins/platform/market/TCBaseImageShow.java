/*
 * Base image show API whose methods return fixed values until a subclass overrides them. Every
 * setter returns false, the accurate color getters return 0, getMicroDimmingData returns null, and
 * getSkinColorAdjustMaxValue returns 8. Features are switched one by one with EnumOnOff or entered
 * as a demo with EnumEnterExit, and setSingleImageEnterExit picks a feature by Defines.ShowType.
 */
package com.elraro.plugins.platform.market;

public class TCBaseImageShow {
    public boolean setImageShowEnterExit(Defines.EnumEnterExit enum_enter_exit) {
        return false;
    }

    public boolean setSDRToHDROnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setLAPOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setFourColorToHDROnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setMEMCOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setSolidTechOnOFF(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setHDRBoostOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setColorStanderOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setSuperSharpnessOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setEyeSafemodeOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    public boolean setSuperOnlineDnrOnOff(Defines.EnumOnOff onOff) {
        return false;
    }

    /**
     * The seven accurate color channels (red, green, blue, cyan, magenta, yellow, complexion) each
     * pair an int getter returning 0 with an int setter returning false. The base class stores
     * nothing, so a value that is set is never read back.
     */
    public int getAccurateColorControlRed() {
        return 0;
    }

    public boolean setAccurateColorControlRed(int value) {
        return false;
    }

    public int getAccurateColorControlGreen() {
        return 0;
    }

    public boolean setAccurateColorControlGreen(int value) {
        return false;
    }

    public int getAccurateColorControlBlue() {
        return 0;
    }

    public boolean setAccurateColorControlBlue(int value) {
        return false;
    }

    public int getAccurateColorControlCyan() {
        return 0;
    }

    public boolean setAccurateColorControlCyan(int value) {
        return false;
    }

    public int getAccurateColorControlMagenta() {
        return 0;
    }

    public boolean setAccurateColorControlMagenta(int value) {
        return false;
    }

    public int getAccurateColorControlYellow() {
        return 0;
    }

    public boolean setAccurateColorControlYellow(int value) {
        return false;
    }

    public int getAccurateColorControlComplexion() {
        return 0;
    }

    public boolean setAccurateColorControlComplexion(int value) {
        return false;
    }

    /**
     * Takes h and v as the caller passes them and returns null here, so callers must handle a
     * missing array.
     */
    public int[] getMicroDimmingData(int h, int v) {
        return null;
    }

    public boolean setPreciseSmoothOnOFF(Defines.EnumOnOff onOff){
        return false;
    }

    public boolean setSquareNrOnOFF(Defines.EnumOnOff onOff){
        return false;
    }

    public boolean setDenoiseMasterOnOFF(Defines.EnumOnOff onOff){
        return false;
    }

    public boolean setMicroDimmingEnhanceOnOFF(Defines.EnumOnOff onOff){
        return false;
    }

    public boolean setIntelligentDynamicRangeOnOFF(Defines.EnumOnOff onOff){
        return false;
    }

    public boolean setSkinColorAdjustOnOFF(Defines.EnumOnOff onOff){
        return false;
    }

    public boolean setAIAntiAliasingOnOFF(Defines.EnumOnOff onOff){
        return false;
    }

    /**
     * Returns a fixed 8, and setSkinColorAdjustValue below does not check its argument against it.
     */
    public int getSkinColorAdjustMaxValue(){
        return 8;
    }
    public boolean setSkinColorAdjustValue(int value){
        return false;
    }

    /**
     * Enters or exits one feature named by a ShowType constant instead of through a dedicated
     * method, and returns false here for every type.
     */
    public boolean setSingleImageEnterExit(Defines.ShowType type, Defines.EnumEnterExit exit) {
        return false;
    }

    public boolean setLocalDimmingEnterExit(Defines.EnumEnterExit enum_enter_exit) {
        return false;
    }

    /**
     * Returns false here, as does isShowLocalDimmingRoundView below.
     */
    public boolean getLocalDimmingStatus() {
        return false;
    }

    public boolean isShowLocalDimmingRoundView() {
        return false;
    }

    /**
     * The remaining one-line methods follow the same rule: setters ignore onOff and return false,
     * and getHDRDynamicMapping returns false.
     */
    public boolean setAISROnOFF(Defines.EnumOnOff onOff){ return false; }

    public boolean setVideo4KTo8K(Defines.EnumOnOff onOff){ return false; }

    public boolean setHsrDemo(Defines.EnumOnOff onOff){ return false; }

    public boolean getHDRDynamicMapping(){ return false; }

    public boolean setHDRDynamicMapping(Defines.EnumOnOff onOff){ return false; }

}
