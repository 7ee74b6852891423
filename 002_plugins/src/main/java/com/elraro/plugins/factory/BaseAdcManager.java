/*
 * Declares an ADC tuning surface for red, green and blue gain and offset plus phase, each as an
 * int getter and boolean setter pair, along with autoCalibration. Every getter here returns 0, and
 * every setter and autoCalibration return false. A caller therefore reads "no value, not applied"
 * unless a subclass overrides the pair.
 */
package com.elraro.plugins.factory;

public abstract class BaseAdcManager {

    public boolean autoCalibration() {
        return false;
    }

    public int getAdcRGain() {
        return 0;
    }
    
    public boolean setAdcRGain(int value){
      return false;
    }
    
    public int getAdcGGain() {
        return 0;
    }
    
    public boolean setAdcGGain(int value){
      return false;
    }
    
    public int getAdcBGain() {
        return 0;
    }
    
    public boolean setAdcBGain(int value){
      return false;
    }
    
    public int getAdcROffset() {
        return 0;
    }
    
    public boolean setAdcROffset(int value){
      return false;
    }
    
    public int getAdcGOffset() {
        return 0;
    }
    
    public boolean setAdcGOffset(int value){
      return false;
    }
    
    
    public int getAdcBOffset() {
        return 0;
    }
    
    public boolean setAdcBOffset(int value){
      return false;
    }

    public int getAdcPhase() {
        return 0;
    }
    
    public boolean setAdcPhase(int value){
      return false;
    }
}
