/*
 * Reads and updates the stored PPPoE user name and password, reporting success as a boolean.
 */
package com.elraro.net.interfaces;

public interface ISkyPPPoE
{
    public String getPPPoEName();

    public String getPPPoEPassword();

    public boolean setPPPoEName(String usrName);

    public boolean setPPPoEPassword(String passWord);
}
