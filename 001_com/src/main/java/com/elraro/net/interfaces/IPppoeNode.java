/*
 * Contract for a PPPoE link: connect with credentials and a control name, disconnect, and read or
 * change the stored credentials.
 */
package com.elraro.net.interfaces;

public interface IPppoeNode
{
    public boolean connectPppoe(String usrName, String passWord, String controlName);

    public boolean disConnect();

    public String getPPPoEName();

    public String getPPPoEPassword();

    public boolean setPPPoEName(String usrName);

    public boolean setPPPoEPassword(String passWord);
}
