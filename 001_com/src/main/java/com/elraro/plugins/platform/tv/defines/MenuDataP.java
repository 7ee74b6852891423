/*
 * Groups the constants and nested types used to pass menu data. MENU_TYPE 1 and CMD_TYPE 2 tell
 * menu data from commands, matching the what codes in the onMenuData comment; MenuCMDP names the
 * commands, and further int codes mark first or updated data and reported events. ControlMenuDataP
 * holds one control's name and value, and MenuRequreDataP names a menu and keeps an ordered list
 * of those controls. Listeners receive android.os.Message objects.
 */
package com.elraro.plugins.platform.tv.defines;

import android.os.Message;

import java.util.ArrayList;

public class MenuDataP {

    /***************菜单类型参数********************/
    public static final int MENU_TYPE = 1;
    
    /***************菜单CMD参数********************/
    public static final int CMD_TYPE = 2;
    public static enum MenuCMDP {
        CleanCAData,
        OpenTweakUI,
        StartTime,
        EndTime,
        Unknown;
    }
    
    /***************菜单CMD命令状态参数********************/
    public static final int FIRST_DATA = 0;
    public static final int UPDATE_DATA = 1;
    
    /**************上报MENU MSG数据是使用的宏定义************************/
    public static final int AUTOSERACH = 1;
    /**
     * These report codes run from 1 to 4 and overlap numerically with MENU_TYPE, CMD_TYPE and
     * UPDATE_DATA, so a receiver must know which kind of code a field holds before comparing it.
     */
    public static final int FORCECHANGE = 2;
    public static final int LOCKSERVICE = 3;
    public static final int CANCELLOCKSERVICE = 4;
    
    
    /**
     * 业务逻辑需要获取手机号码
     */
    public static final String GET_MOBILE_NUMBER = "GET_MOBILE_NUMBER";
    
    /**
     * 菜单控件数据类
     *
     */
    public static class ControlMenuDataP {
       /**
        * 菜单名字id的唯一标识
        */
       String m_control_name;
       
       /***
        * 控件中的值
        */
       String m_control_data;
       
       
    /**
     * The fields are package-private, so code in this package can read them without these
     * accessors; the accessors do no checks, and both fields start null.
     */
    public String getM_control_name() {
        return m_control_name;
    }

    public void setM_control_name(String m_control_name) {
        this.m_control_name = m_control_name;
    }

    public String getM_control_data() {
        return m_control_data;
    }

    public void setM_control_data(String m_control_data) {
        this.m_control_data = m_control_data;
    }
    
}// end class ControlMenuDataP;
    
    /***
     * 菜单项数据类，里面包含有本菜单项所占控件的信息
     *
     */
    public static class MenuRequreDataP {
        /***
         * 菜单项名字，本对象表示的菜单,唯一标识
         */
        String m_menu_id  = "";
        
        /**
         * 用户获取CMD控件的名字
         */
        String cmd_ctrl_name  = "";
        
        /**
         * 控件信息列表
         */
        ArrayList<ControlMenuDataP> m_data_list = new ArrayList<ControlMenuDataP>();

        
        /**
         * Menu id and command control name start as empty strings and the list starts empty,
         * unlike ControlMenuDataP, whose fields start null.
         */
        public MenuRequreDataP()
        {
            m_data_list.clear();
        }
        
        
    public String getM_menu_id() {
        return m_menu_id;
    }

    public void setM_menu_id(String m_menu_id) {
        this.m_menu_id = m_menu_id;
    }

    public String getCmd_ctrl_name() {
        return cmd_ctrl_name;
    }
    
    
    public void setCmd_ctrl_name(String cmd_ctrl_name) {
        this.cmd_ctrl_name = cmd_ctrl_name;
    }


    /**
     * Returns the list itself, not a copy, so items a caller adds or removes change this object.
     */
    public ArrayList<ControlMenuDataP> getM_data_list() {
        return m_data_list;
    }


    /**
     * Stores the given reference; passing null makes later getM_data_list calls return null.
     */
    public void setM_data_list(ArrayList<ControlMenuDataP> m_data_list) {
        this.m_data_list = m_data_list;
    }

}// end class MenuRequreDataP;
    
    public static interface OnMenuMsgListenerP {
        /**
         * msg what =1：表示接收到菜单数据
         * msg what =2：表示接收到命令
         * 
         * @param msg
         */
        public void onMenuData(Message msg);

        /**
         * Takes and returns an untyped Object, so callers and implementers must agree on the
         * actual types.
         */
        public Object onGetData(Object data);
    }
    
    /**
     * Separate listener for CA menu messages, which also arrive as android.os.Message.
     */
    public static interface OnCAMenuMsgListenerP {
        public void onCAMenuMsg(Message msg);
        
    }

    
}
