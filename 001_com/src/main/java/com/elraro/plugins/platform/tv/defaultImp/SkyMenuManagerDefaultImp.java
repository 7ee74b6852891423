/*
 * Implements the menu manager interface with no effect: init and release do nothing, menu and CA
 * listeners are not kept, navigation and command sends are dropped, and queries return false, 0 or
 * null. Since nothing is stored, the order of calls doesn't matter.
 */
package com.elraro.plugins.platform.tv.defaultImp;

import android.content.Context;
import android.os.Message;

import com.elraro.plugins.platform.tv.ITCTvSkyMenuManager;
import com.elraro.plugins.platform.tv.defines.CADataP;
import com.elraro.plugins.platform.tv.defines.MenuDataP;

public class SkyMenuManagerDefaultImp implements ITCTvSkyMenuManager {
    @Override
    public void menuInit(Context context) {

    }

    @Override
    public void setOnMenuMsgListener(MenuDataP.OnMenuMsgListenerP onmsgListener) {

    }

    @Override
    public void setOnCAMenuMsgListener(MenuDataP.OnCAMenuMsgListenerP ONCAmsgListener) {

    }

    @Override
    public boolean enterCAMainMenu() {
        return false;
    }

    @Override
    public void enterCaInfoMenu() {

    }

    @Override
    public void enterSystemInfoMenu() {

    }

    @Override
    public void sendMenuConfirmMsg(MenuDataP.MenuRequreDataP entity) {

    }

    @Override
    public void sendMenuBackMsg(String menuCode, String data) {

    }

    @Override
    public void sendMenuExitMsg(String menuCode) {

    }

    @Override
    public void doMenuCMD(MenuDataP.MenuCMDP entity) {

    }

    @Override
    public void openBackMenu(String data) {

    }

    /**
     * False for any tag number, so no back-door menu is reported as enabled.
     */
    @Override
    public boolean getBackDoorMenuFlag(String tagNumber) {
        return false;
    }

    @Override
    public void reStartBootGuide() {

    }

    @Override
    public void menuRelease() {

    }

    /**
     * Returns null instead of a reply, so a caller reading the result without a check gets
     * NullPointerException.
     */
    @Override
    public Message sendRequest(Message msg) {
        return null;
    }

    @Override
    public void enterCPEServiceMenu() {

    }

    @Override
    public boolean specialHandlingByCA(int canum) {
        return false;
    }

    /**
     * Returns 0 for any cmd and param; dtvDoSystemStr returns null for the same inputs.
     */
    @Override
    public int dtvDoSystem(int cmd, int param) {
        return 0;
    }

    @Override
    public String dtvDoSystemStr(int cmd, int param) {
        return null;
    }

    /**
     * Ignores the three int parameters and the data array, which may be null, and returns null.
     */
    @Override
    public CADataP doCA(int cmd, int param1, int param2, int param3, byte[] data) {
        return null;
    }

    @Override
    public boolean onLockService(int nSlot, int bLock, int uPin) {
        return false;
    }

    @Override
    public int doLoader(int loadertype) {
        return 0;
    }

}
