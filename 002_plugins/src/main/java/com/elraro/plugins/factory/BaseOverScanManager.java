/*
 * Supplies do-nothing defaults for horizontal and vertical size and position: each getter returns
 * 0 and each setter returns false with nothing stored, until a subclass overrides it.
 */
package com.elraro.plugins.factory;

public abstract class BaseOverScanManager {
    public int getHSize() {
        return 0;
    }

    public boolean setHSize(int val) {
        return false;
    }

    public int getHPosition() {
        return 0;
    }

    public boolean setHPosition(int val) {
        return false;
    }

    public int getVSize() {
        return 0;
    }

    public boolean setVSize(int val) {
        return false;
    }

    public int getVPosition() {
        return 0;
    }

    public boolean setVPosition(int val) {
        return false;
    }
}
