/*
 * Supplies do-nothing defaults for eight numbered sound curve points, each a getter and setter
 * pair. Getters return 0 and setters return false, so a value passed to a setter here is never
 * read back unless a subclass overrides both halves of the pair.
 */
package com.elraro.plugins.factory;

public abstract class BaseSoundCurveManager {
    public int getCurveOSD0() {
        return 0;
    }

    public boolean setCurveOSD0(int val) {
        return false;
    }

    public int getCurveOSD1() {
        return 0;
    }

    public boolean setCurveOSD1(int val) {
        return false;
    }

    public int getCurveOSD2() {
        return 0;
    }

    /**
     * OSD2 sits between OSD1 and OSD10, a point the nonlinear curve set does not have.
     */
    public boolean setCurveOSD2(int val) {
        return false;
    }

    public int getCurveOSD10() {
        return 0;
    }

    public boolean setCurveOSD10(int val) {
        return false;
    }

    public int getCurveOSD25() {
        return 0;
    }

    public boolean setCurveOSD25(int val) {
        return false;
    }

    public int getCurveOSD50() {
        return 0;
    }

    public boolean setCurveOSD50(int val) {
        return false;
    }

    public int getCurveOSD75() {
        return 0;
    }

    public boolean setCurveOSD75(int val) {
        return false;
    }

    public int getCurveOSD100() {
        return 0;
    }

    public boolean setCurveOSD100(int val) {
        return false;
    }

}
