/*
 * Declares the account service reached through CCUserApi. It covers login state, token and openId,
 * login and logout, the current user's profile as a CCUserInfo, and listeners that receive the
 * changed user.
 */
package com.selsarix.api;

import java.util.Map;

public interface ICCUserApi {

    /*
     *判断账户是否已登录
     * */
    public boolean hasLogin();

    /*
    *获取账户信息
    * */
    public Map<String, Object> getAccoutInfo();

    /*
     获取当前登录用户的token序列
     * */
    public String getToken();

    /*
     *用户的登录openId
     * */
    public String getOpenId();

    /*
        退出登录
     * */
    public void logout();


    /*
     触发登录
     * */
    public void login(String loginSPInfo);


    /**
     * Plain mutable holder with public fields; nothing shown here fills or checks them.
     */
    static class CCUserInfo {
        public String userId;
        public String userIcon;
        public String userNick;
        public String token;
        public String telephoneNo;
        public String address;
        public String email;
    }

    /**
     * 获取当前登录用户基本信息
     *
     * @return CCUserInfo
     */
    public CCUserInfo getCurUserInfo();

    /*
     注册账户变更监听器
     *
     * */
    void registerUserChangeListener(IUserChangeListener listener);


    /*取消注册监听器*/
    void unregisterUserChangeListener(IUserChangeListener listener);


    /*账户变更监听器
     * */
    interface IUserChangeListener {
        void userChange(CCUserInfo ccUserInfo);
    }

    /**
     * The default implementation answers true.
     */
    public boolean isNewApi();

}
