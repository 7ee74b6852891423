/*
 * Hands out every factory sub-manager from one object. The only abstract methods are init, which
 * takes an Android Context and a listener, and OnInitListener.onInit. Every getter here returns
 * null by default, so each manager obtained must be null-checked. Several managers have two
 * getters, such as getInfoManager and getIInfoManager, or getNolinerManager and
 * getNonlinearManager. These are independent methods that a subclass may override separately.
 */
package com.elraro.plugins.factory;

import android.content.Context;

public abstract class BaseFactoryManager {

    /**
     * The meaning of the boolean result and when onInit runs are left to the implementation.
     */
    public abstract boolean init(Context context, OnInitListener listener);
    
    /**
     * Being static, this listener can be subclassed without an outer instance; onInit takes no
     * arguments and returns nothing.
     */
    public abstract static class OnInitListener{
        
        public abstract void onInit();
    }
    
    public BaseInfoManager getInfoManager(){
    	return null;
    }
    
    public BaseCommonManager getCommonManager(){
      return null;
    }
    
    public BaseAdvancedManager getAdvancedManager() {
        return null;
    }
    
    public BaseWhiteBalanceManager getWhiteBalanceManager() {
      return null;
    }
    
    public BaseOverScanManager getOverScanManager() {
      return null;
    }
    
    public BaseUpgradeManager getUpgradeManager() {
      return null;
    }

    public BaseNonStandardManager getNonStandardManager() {
      return null;
    }
    
    public BaseDbMiscCovertManager getDbMiscCovertManager() {
      return null;
    }
    
    public BaseDbPerformanceManager getDbPerformanceManager() {
      return null;
    }
    
    public BaseDbOtherItemManager getDbOtherItemManager() {
      return null;
    }
    
    public BaseDbSoundCurveManager getDbSoundCurveManager() {
      return null;
    }
    
    public BaseAdcManager getAdcManager(){
      return null;
    }
    
    public BaseNonlinearManager getNolinerManager(){
      return null;
    }
    
    public BaseInfoManager getIInfoManager(){
      return null;
    }
    
    public BaseCommonManager getICommonManager(){
      return null;
    }
    
    public BaseWhiteBalanceManager getIWhiteBalanceManager() {
      return null;
    }
    
    public BaseOverScanManager getIOverScanManager() {
      return null;
    }
    
    public BaseUpgradeManager getIUpgradeManager() {
      return null;
    }
    
    public BaseNonStandardManager getINonStandardManager() {
      return null;
    }
    
    public BaseAdcManager getIAdcManager(){
      return null;
    }
    
    public BaseGeneralManager getGeneralManager() {
        return null;
    }

    public BaseNonlinearManager getNonlinearManager() {
        return null;
    }
    
    public BaseSoundCurveManager getSoundCurveManager() {
        return null;
    }
    
    public BaseNetworkManager getNetworkManager() {
        return null;
    }
    
    public BaseHotelManager getHotelManager() {
        return null;
    }
}
