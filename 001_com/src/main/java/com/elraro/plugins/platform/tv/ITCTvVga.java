package com.elraro.plugins.platform.tv;

/**
 * VGA position, phase and refresh adjustments. Each setter returns whether it succeeded.
 */
public interface ITCTvVga {

    /**开始VGA自动调整，自动适配电视图像到最佳效果</br>
     * @param l IVGAAutoAdjustListenerPlugin
     * @return 成功 true 失败 false
     */
    public boolean autoAdjust(IVGAAutoAdjustListenerPlugin l);

    public boolean setHPOS(int hPos);
    public int getHPOS();
    public boolean setVPOS(int vPos);
    public int getVPOS();
    public boolean setPhase(int phase);
    public int getPhase();
    /**
     * The refresh rate is passed in as frequency.
     */
    public boolean setRefreshRate(int frequency);
    public int getRefreshRate();

    public interface IVGAAutoAdjustListenerPlugin {
        /**自动调整开始*/
        public void onVGAAutoAdjustStart();

        /**自动调整结束
         *@param result 执行结果</br>
         *true：自动调整成功</br>
         *false：自动调整失败*/
        public void onVGAAutoAdjustComplete(boolean result);
    }

}
