/*
 * Serves lists of service addresses read from a content provider and keeps the parsed result in a
 * snapshot cache that each load replaces whole. The constructor registers a content observer and
 * loads once synchronously. Each provider change then reloads the cache on the main thread and
 * afterwards notifies the change callbacks there. Synchronous reads poll the provider until data
 * appears or waiting is pointless. Async reads answer at once from a filled cache, or else queue
 * the callback by service name for a lazily started loader thread, which waits, answers every
 * queued callback and clears the queue.
 */
package com.selsarix.server.verification.api.core.impl;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.selsarix.server.verification.api.core.ServerVerificationApiCallback;
import com.selsarix.server.verification.api.core.ServerVerificationApiChangeCallback;
import com.selsarix.server.verification.api.core.ServerVerificationApiInterface;
import com.selsarix.server.verification.api.data.ServerConfigData;
import com.selsarix.server.verification.api.data.ServerConfigDefine;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantLock;

/**
 *  @Description: 实现逻辑
 */
public class ServerVerificationApiProviderImpl implements ServerVerificationApiInterface {

    /**
     * Holds the application context when one exists, otherwise the context passed in; here it is
     * only used to get the ContentResolver.
     */
    private Context mContext;

    // 缓存数据，初次访问会先全量的缓存下来
    private volatile ServerConfigData cachedData = new ServerConfigData();

    // 缓存按key注册的异步回调
    private Map<String, List<ServerVerificationApiCallback>> callbackMap = new HashMap<>();
    /**
     * Guards callbackMap, a plain HashMap touched both by callers of getServerNameListAsync and by
     * the loader thread.
     */
    private ReentrantLock lock = new ReentrantLock();

    // 缓存变更的回调
    private List<ServerVerificationApiChangeCallback> changeCallbacks = new Vector<ServerVerificationApiChangeCallback>();

    private volatile boolean bWait = true;

    /**
     * Content Provider的Helper类
     */
    private ContentResolver mResolver;

    /**
     * @param context
     */
    public ServerVerificationApiProviderImpl(Context context) {
        // An Application is already process-wide; any other context is swapped for its application
        // context, falling back to the given one when that is null.
        if (context instanceof Application){
            mContext = context;
        }else {
            mContext = context.getApplicationContext();
            if (mContext == null){
                mContext = context;
            }
        }
        mResolver = mContext.getContentResolver();
        // If registration throws SecurityException, construction still goes on, but the instance
        // receives no change notifications.
        try {
            mResolver.registerContentObserver(ServerConfigDefine.ADDRESS_URI, false, mObserver);
        } catch (SecurityException se) {
            Log.d("ServerVerificationApi","registerContentObserver SecurityException : " + se.toString());
            se.printStackTrace();
        }
        // This runs a provider query on the constructing thread, so the first getApi call does I/O
        // on its caller's thread.
        loadConfigData();
    }

    /**
     * 判断ContentProvider是否存在
     *
     * @return
     */
    private boolean isProviderExist() {
        // Only a null cursor or a SQLiteException counts as absent; a cursor with zero rows still
        // means the provider exists, which lets the loader thread keep waiting for a first row.
        try {
            Cursor cursor = mResolver.query(ServerConfigDefine.ADDRESS_URI, null, null, null, null);
            if (cursor == null) {
                return false;
            }
            cursor.close();
        } catch (SQLiteException e) {
            return false;
        }
        return true;
    }

    /**
     * 加载数据库数据
     */
    private boolean loadConfigData() {
        // Loaded into a new object that then replaces the cache, so readers never see it half
        // loaded and a map getAllConfig returned keeps its data. A failed query leaves the cache
        // empty instead of holding earlier data.
        ServerConfigData data = new ServerConfigData();
        try {
            Cursor cursor = mResolver.query(ServerConfigDefine.ADDRESS_URI, null, null, null, null);
            if (cursor == null) {
                Log.d("ServerVerificationApi", "cursor is null");
                return false;
            }

            String jsonStr = null;
            // Only the first row's "address" column is read; with no such column, null goes to
            // parse. With no row the provider holds no config yet, so only the loader thread waits.
            if (cursor.moveToFirst()) {
                int colIndex = cursor
                        .getColumnIndex("address");
                if (colIndex >= 0) {
                    jsonStr = cursor.getString(colIndex);
                }
            } else {
                cursor.close();
                return false;
            }

            cursor.close();
            data.parse(jsonStr);
        } catch (SQLiteException e) {
            Log.w("ServerVerificationApi", "loadConfigData error=" + e.toString());
            return false;
        } finally {
            cachedData = data;
        }

        // True means the provider answered with a row, even one with no data. waitDataLoaded keeps
        // polling on true; on false it stops, unless it runs on the loader thread and the provider
        // exists.
        return true;
    }

    /**
     * Built on the main looper, so the content observer and the reloads and change callbacks run
     * through this handler all execute on the main thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Log.d("ServerVerificationApi", "handleMessage, what=" + msg.what + ", msg=" + msg.obj);
            // Message 1 reloads the cache; CHANGE_CALLBACK_WHAT calls each registered change
            // callback in the order they were added.
            if (msg.what == 1) {
                loadConfigData();
            } else if (msg.what == CHANGE_CALLBACK_WHAT) {
                for (ServerVerificationApiChangeCallback callback : changeCallbacks) {
                    callback.onServerConfigChanged();
                }
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Constructed with mHandler, so onChange is delivered on the main thread.
     */
    private ContentObserver mObserver = new ContentObserver(mHandler) {
        @Override
        public boolean deliverSelfNotifications() {
            return super.deliverSelfNotifications();
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            Log.d("ServerVerificationApi", "onChange, selfChange=" + selfChange + ", uri=" + uri);
            super.onChange(selfChange, uri);
            // Reloading before posting the message means the change callbacks, which run in a
            // later main-thread message, already see the new snapshot.
            loadConfigData();
            mHandler.obtainMessage(CHANGE_CALLBACK_WHAT).sendToTarget();
        }
    };

    // 同步获取接口
    @Override
    public List<String> getServerNameList(String serviceName) {
        // Null or empty names return null before any waiting or main-thread check.
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }

        // 不能在 main线程同步的调用
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new RuntimeException("getServerNameList method cannot be called in main thread,you can use getServerNameListAsync method instead.");
        }

        // This can return with the cache still empty, and the lookup below then runs against empty
        // data.
        waitDataLoaded();

        return cachedData.getAddress(serviceName);
    }


    @Override
    public void getServerNameListAsync(String serviceName, ServerVerificationApiCallback callback) {
        // With data cached, the callback runs at once on the caller's thread, which may be the
        // main thread; otherwise it runs later on the loader thread.
        if (!cachedData.isEmpty()) {
            callback.onServerConfigLoaded(cachedData.getAddress(serviceName));
        } else {
            startAsyncThread(serviceName, callback);
        }
    }

    // 获取全部配置
    @Override
    public Map<String, List<String>> getAllConfig() {
        // Unlike getServerNameList there is no main-thread check, so this wait runs on whichever
        // thread calls.
        waitDataLoaded();

        return cachedData.address;
    }

    @Override
    public void addChangeCallback(ServerVerificationApiChangeCallback callback) {
        // Null and already registered callbacks are ignored, so adding the same callback twice
        // still gives one notification per change.
        if(callback != null && !changeCallbacks.contains(callback)) {
            changeCallbacks.add(callback);
        }
    }

    @Override
    public void removeChangeCallback(ServerVerificationApiChangeCallback callback) {
        // Removing a callback that was never added changes nothing.
        if(callback != null) {
            changeCallbacks.remove(callback);
        }
    }

    /**
     * 保证数据已经加载
     */
    private void waitDataLoaded() {

        if (!cachedData.isEmpty()) {
            // 已经加载数据了，不等待
            return;
        }

        // 如果没有返回，即使是没有数据的，也会在这里等待
        while (cachedData.isEmpty()) {

            // Polls every 50 ms while the provider's row holds no data, and on the loader thread
            // until the provider holds its row. A failed query, a missing provider, a provider with
            // no row on any other thread or an interrupt ends the wait with the cache empty.
            if (loadConfigData() || (Thread.currentThread() == thread && isProviderExist())) {
                // Example: on the loader thread, with the provider present but holding no row,
                // each pass is a failed load, then a probe query, then this 50 ms sleep.
                try {
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Restores the interrupt flag that the exception cleared, so the caller's
                    // thread still sees the interrupt.
                    Thread.currentThread().interrupt();
                    break;
                }

            } else {
                Log.w("ServerVerificationApi", "provider not exist, no need wait.");
                break;
            }
        }
    }

    ///异步相关的参数
    private Handler ioHandler;
    /**
     * The loader thread; waitDataLoaded compares the current thread with it to decide whether a
     * provider without a row is worth waiting for. It is created on the first async request that
     * finds the cache empty.
     */
    private HandlerThread thread;

    /**
     * Message code for change notifications, shared by both handlers; code 1 means load.
     */
    private static final int CHANGE_CALLBACK_WHAT = 2;

    /**
     * 起异步线程执行等待
     */
    private synchronized void startAsyncThread(String serviceName, ServerVerificationApiCallback callback) {
        // The method is synchronized on the instance, so concurrent first requests start only one
        // thread.
        if (thread == null) { // 如果没有起线程，就起线程
            newWaitThread();
        }
        addCallback(serviceName, callback);
        // Dropping a pending load before posting collapses bursts into one message, and one
        // message serves every queued callback. Example: requests for a and b before the thread
        // runs leave a single message that answers both.
        ioHandler.removeMessages(1);
        ioHandler.sendEmptyMessage(1);
    }

    /**
     * 增加注册的回调
     *
     * @param serviceName
     * @param callback
     */
    private void addCallback(String serviceName, ServerVerificationApiCallback callback) {
        lock.lock();
        try {
            // Callbacks for the same service name accumulate in the order they were added; a null
            // name is a valid HashMap key here.
            if (callbackMap.get(serviceName) == null) {
                List<ServerVerificationApiCallback> callbacks = new Vector<ServerVerificationApiCallback>();
                callbacks.add(callback);
                callbackMap.put(serviceName, callbacks);
            } else {
                callbackMap.get(serviceName).add(callback);
            }
        } finally {
            lock.unlock();
        }

    }

    /**
     * 建立等待线程
     */
    private void newWaitThread() {
        thread = new HandlerThread("load-server-config-thread");
        // The thread is started before the Handler is built, because getLooper waits until the
        // started thread has prepared its looper.
        thread.start();
        ioHandler = new Handler(thread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // This runs on the loader thread, so waitDataLoaded keeps polling while the
                // provider exists but has no row yet.
                if (msg.what == 1) {
                    // 还是要先等待
                    waitDataLoaded();

                    // 加载完成，走callback的流程
                    lock.lock();
                    // The lock is held while the callbacks run, so a concurrent
                    // getServerNameListAsync blocks in addCallback until they return. Callbacks
                    // added during the wait above are answered in this same pass.
                    try {
                        for (String serviceName : callbackMap.keySet()) {
                            List<ServerVerificationApiCallback> callbacks = callbackMap.get(serviceName);
                            for (ServerVerificationApiCallback callback : callbacks) {
                                // Each callback gets the lookup for its own service name from
                                // whichever snapshot is current at that moment.
                                callback.onServerConfigLoaded(cachedData.getAddress(serviceName));
                            }
                        }
                        // 处理完数据，清理缓存的list对应数据
                        callbackMap.clear();
                    } finally {
                        lock.unlock();
                    }
                }else if (msg.what == CHANGE_CALLBACK_WHAT) {
                    // 通知配置变更
                    for (ServerVerificationApiChangeCallback callback : changeCallbacks) {
                        callback.onServerConfigChanged();
                    }
                }
            }
        };
    }

}
