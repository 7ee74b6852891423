/*
 * STAND-IN for the system app's server-config provider (authority com.selsarix.server.config). It
 * keeps the address JSON it is given by insert or update (column "address"), answers a query on
 * /address with one row holding it, and notifies the URI on each change.
 */
package com.selsarix.server.config;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

public class ServerConfigProvider extends ContentProvider {

    private static final String COLUMN = "address";

    private String addressJson;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[] {COLUMN});
        if (addressJson != null) {
            cursor.addRow(new Object[] {addressJson});
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        update(uri, values, null, null);
        return uri;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        synchronized (this) {
            addressJson = values.getAsString(COLUMN);
        }
        getContext().getContentResolver().notifyChange(uri, null);
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
