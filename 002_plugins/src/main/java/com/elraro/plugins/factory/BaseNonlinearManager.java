/*
 * Supplies do-nothing defaults for a nonlinear curve: a channel selector and seven numbered OSD
 * points, each with a getter and a setter. Nothing is stored, so getters return fixed values and
 * setters return false. A subclass overrides only the points it supports and inherits these
 * defaults for the rest.
 */
package com.elraro.plugins.factory;

public abstract class BaseNonlinearManager {
    /**
     * Always BRIGHTNESS, because setNonlinearChannel keeps nothing; a later get still reports
     * BRIGHTNESS.
     */
    public Defines.EnumNonlinearChannel getNonlinearChannel() {
        return Defines.EnumNonlinearChannel.BRIGHTNESS;
    }

    public boolean setNonlinearChannel(Defines.EnumNonlinearChannel c) {
        return false;
    }

    public int getNonlinearOSD0() {
        return 0;
    }

    public boolean setNonlinearOSD0(int val) {
        return false;
    }

    public int getNonlinearOSD1() {
        return 0;
    }

    public boolean setNonlinearOSD1(int val) {
        return false;
    }

    public int getNonlinearOSD10() {
        return 0;
    }

    public boolean setNonlinearOSD10(int val) {
        return false;
    }

    public int getNonlinearOSD25() {
        return 0;
    }

    public boolean setNonlinearOSD25(int val) {
        return false;
    }

    public int getNonlinearOSD50() {
        return 0;
    }

    public boolean setNonlinearOSD50(int val) {
        return false;
    }

    public int getNonlinearOSD75() {
        return 0;
    }

    public boolean setNonlinearOSD75(int val) {
        return false;
    }

    public int getNonlinearOSD100() {
        return 0;
    }

    public boolean setNonlinearOSD100(int val) {
        return false;
    }

}
