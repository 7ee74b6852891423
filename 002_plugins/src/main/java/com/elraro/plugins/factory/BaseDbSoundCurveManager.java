/*
 * Holds volume-curve calibration points keyed by OSD volume level: 0, 1, 2, 10, 25, 50, 75 and
 * 100. Each point has a double getter and a boolean setter. Defaults read 0.0 and refuse writes,
 * so reading back after a set gives 0.0 unless overridden.
 */
package com.elraro.plugins.factory;

public abstract class BaseDbSoundCurveManager {
    
    //本DB主要是为基音设置曲线校正
    
  /**
   *    获取DB OSD音量曲线点
   */
    public double getDbCurveOSD0() {
      return 0.0;
    }
    
    public boolean setDbCurveOSD0(double value) {
      return false;
    }
    
    public double getDbCurveOSD1() {
        return 0.0;
      }
      
      public boolean setDbCurveOSD1(double value) {
        return false;
      }

    
    
    public double getDbCurveOSD2() {
        return 0.0;
      }
      
      public boolean setDbCurveOSD2(double value) {
        return false;
      }
    /**
     * The levels jump from 2 to 10 and then rise in steps of 25. No accessor exists for levels
     * such as 5 or 60.
     */
    public double getDbCurveOSD10() {
        return 0.0;
      }
      
      public boolean setDbCurveOSD10(double value) {
        return false;
      }
      
    public double getDbCurveOSD25() {
        return 0.0;
      }
      
      public boolean setDbCurveOSD25(double value) {
        return false;
      }
      
    public double getDbCurveOSD50() {
        return 0.0;
      }
      
      public boolean setDbCurveOSD50(double value) {
        return false;
      }
      
    public double getDbCurveOSD75() {
        return 0.0;
      }
      
      public boolean setDbCurveOSD75(double value) {
        return false;
      }
      
      
    public double getDbCurveOSD100() {
        return 0.0;
      }
      
      public boolean setDbCurveOSD100(double value) {
        return false;
      }

}
