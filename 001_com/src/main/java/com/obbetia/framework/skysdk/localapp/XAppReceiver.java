/*
 * Relays an upgradeable-app count to in-process listeners, and can also count rows from a content
 * provider directly. initAppReceiver registers one shared static BroadcastReceiver for
 * UPDATEAPPS_BROADCAST_ACTION. Each matching broadcast carries an int count extra, which is passed
 * to every listener in the static list. Access to that list is guarded by synchronizing on the
 * list itself. Because initAppReceiver clears the list, any listener added before it is dropped,
 * so listeners should be added after init.
 */
package com.obbetia.framework.skysdk.localapp;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class XAppReceiver
{

    private static final String tag = "XAppReceiver";
    public final static String UPDATEAPPS_BROADCAST_ACTION = "UPDATEBEANS_CHANGED_BROADCAST_ACTION";

    public  interface  UpgradeableAppListener{
        void onUpgradeableAppCount(int count);
    }

    /**
     * Shared by all callers. Membership is checked with contains, so a listener equal to one
     * already present is not added twice.
     */
    private static List<UpgradeableAppListener> upgradeableAppList = new ArrayList<UpgradeableAppListener>();


    public static void initAppReceiver(Context c){
        IntentFilter filter=new IntentFilter();
        filter.addAction(UPDATEAPPS_BROADCAST_ACTION);
        c.registerReceiver(receiver, filter);
        upgradeableAppList.clear();
    }

    public static void unregisterReceiver(Context c){
        // Unregisters the shared receiver; the platform throws if it was never registered on this
        // context.
        c.unregisterReceiver(receiver);
    }


    public static void addUpgradeableAppListener(UpgradeableAppListener l){
        synchronized(upgradeableAppList){
            if(!upgradeableAppList.contains(l)){
                upgradeableAppList.add(l);
            }
        }
    }

    public static void removeUpgradeableAppListener(UpgradeableAppListener l){
        synchronized(upgradeableAppList){
            if(upgradeableAppList.contains(l)){
                upgradeableAppList.remove(l);
            }
        }
    }

    /**
     * Callbacks run while the list lock is held, on the thread that delivers the broadcast. A
     * listener must not add or remove listeners inside its callback, because the list is being
     * iterated.
     */
    private static void updateUpgradeableAppCounts(int count){
        synchronized(upgradeableAppList){
        	Log.d(tag, "updateUpgradeableAppCounts count:"+count
            		+" upgradeableAppList.size():"+upgradeableAppList.size());
            if(upgradeableAppList.size() > 0){
                for( UpgradeableAppListener l: upgradeableAppList){
                    l.onUpgradeableAppCount(count);
                }
            }

        }
    }



    /**
     * Returns the row count of the provider query, e.g. 3 rows give 3. A null cursor or any
     * exception gives 0, and an opened cursor is always closed.
     */
    public static int getUpgradeableAppCount(Context context){
    	String path = "content://"+ "com.elraro.appstore.provider.x" + "/app/ccapp/upgrader" + "?cc_uri_type="+ "appstore";
    	int count = 0;
    	final Uri uri = Uri.parse(path);        
    	ContentResolver cr = context.getContentResolver();        
    	Cursor cursor = null;
    	try {             
    		cursor = cr.query(uri, null, null, null, null);  
    		if(cursor != null){
    			count = cursor.getCount();
    		}
    	} catch (Exception e) {             
    		e.printStackTrace();        
    	} finally {             
    		if (cursor != null) {                   
    			cursor.close();                   
    			cursor = null;             
    		}         
    	}
    	return count;
    }

    private static BroadcastReceiver receiver=new BroadcastReceiver(){
        @Override
        public void onReceive(Context context, Intent intent)
        {
           String action=intent.getAction();
            Log.d(tag, "receiver action:"+action);
           if(action.equals(UPDATEAPPS_BROADCAST_ACTION))
           {
        	   // A broadcast with no count extra reports 0 to listeners.
        	   int count = intent.getIntExtra("count", 0);
        	   updateUpgradeableAppCounts(count);
           }
        }
    };
}
