/*
 * Declares a TV menu and conditional-access command surface: dispatchers that take numeric
 * commands (dtvDoSystem, doCA, doLoader, sendRequest), entry points that open particular menus,
 * messages sent back to the menu, and setters for the menu and CA message listeners. menuInit
 * receives the Context, and menuRelease is named as its counterpart.
 */
package com.elraro.plugins.platform.tv;

import android.content.Context;
import android.os.Message;

import com.elraro.plugins.platform.tv.defines.CADataP;
import com.elraro.plugins.platform.tv.defines.MenuDataP;

public interface ITCTvSkyMenuManager {

    /*
     * dtv manager
     */
    public int dtvDoSystem(int cmd, int arg);

    /**
     * Takes the same cmd and arg as dtvDoSystem but returns a String.
     */
    public String dtvDoSystemStr(int cmd, int arg);

    /**
     * Bundles a command code, three ints and a byte array into one call; the answer comes back as
     * CADataP.
     */
    public abstract CADataP doCA(int what, int arg1, int arg2, int arg3, byte[] data);

    /*
     * menuMangaer
     */
    public boolean onLockService(int lockType, int lockerStatus, int passwordFactor);

    public abstract void setOnCAMenuMsgListener(MenuDataP.OnCAMenuMsgListenerP l);

    public int doLoader(int arg);

    public abstract void menuInit(Context context);

    public abstract void setOnMenuMsgListener(MenuDataP.OnMenuMsgListenerP l);

    public abstract boolean enterCAMainMenu();

    public abstract void enterCaInfoMenu();

    public abstract void enterSystemInfoMenu();

    public abstract void sendMenuConfirmMsg(MenuDataP.MenuRequreDataP p);

    public abstract void sendMenuBackMsg(String url, String requestCode);

    public abstract void sendMenuExitMsg(String url);

    public abstract void doMenuCMD(MenuDataP.MenuCMDP p);

    public abstract void openBackMenu(String filePath);

    public abstract boolean getBackDoorMenuFlag(String password);

    public abstract void reStartBootGuide();

    public abstract void menuRelease();

    public abstract boolean specialHandlingByCA(int keyCode);

    public Message sendRequest(Message msg);

    public abstract void enterCPEServiceMenu();
}
