/*
 * Reports a logged-out user: hasLogin is false, and the account map, token, openId and current
 * user info are null. Login, logout and listener calls are ignored, isNewApi answers true, and
 * CCUserApi hands this out when none was set.
 */
package com.selsarix.ccApiImpl;

import com.selsarix.api.ICCUserApi;

import java.util.Map;

public class DefaultCCUserApiImpl implements ICCUserApi {
    @Override
    public boolean hasLogin() {
        return false;
    }

    @Override
    public Map<String, Object> getAccoutInfo() {
        return null;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public String getOpenId() {
        return null;
    }

    @Override
    public void logout() {

    }

    /**
     * The argument is ignored and hasLogin stays false afterwards.
     */
    @Override
    public void login(String loginSPInfo) {

    }

    @Override
    public CCUserInfo getCurUserInfo() {
        return null;
    }

    @Override
    public void registerUserChangeListener(IUserChangeListener listener) {

    }

    @Override
    public void unregisterUserChangeListener(IUserChangeListener listener) {

    }

    @Override
    public boolean isNewApi() {
        return true;
    }
}
