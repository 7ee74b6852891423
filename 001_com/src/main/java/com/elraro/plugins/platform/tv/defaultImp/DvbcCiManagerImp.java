/*
 * Implements the CI manager interface with no behaviour: every call returns false for any slot,
 * menu number or input text, and the notify listener isn't stored, so no menu callbacks arrive.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import com.elraro.plugins.platform.tv.ITCTvCiManager;
import com.elraro.plugins.platform.tv.defines.OnCiMmiNotifyListenerP;

public class DvbcCiManagerImp implements ITCTvCiManager {
    @Override
    public boolean setOnCiMmiNotifyListener(OnCiMmiNotifyListenerP onCiMmiNotifyListenerP) {
        return false;
    }

    @Override
    public boolean doEnterCiMenu(int slot) {
        return false;
    }

    @Override
    public boolean doEnterCiSubMenu(int slot, int menuNum) {
        return false;
    }

    @Override
    public boolean doExitCiMenu(int slot) {
        return false;
    }

    @Override
    public boolean doCiInput(int slot, String inputContent) {
        return false;
    }
}
