/*
 * Public-field record of one event: two integer ids, a name, and start and end times as
 * java.util.Date.
 */
package com.elraro.plugins.platform.tv.defines;

import java.util.Date;

public class EventHeaderEntity {
    public int id;
    
    public int event_id;
    
    public String event_name;
   
    public Date start_time;
    
    public Date end_time;
}
