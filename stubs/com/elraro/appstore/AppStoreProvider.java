/*
 * STAND-IN for the app store's content provider (authority com.elraro.appstore.provider.x), which
 * belongs to another app. It keeps the upgradeable apps it is given by insert and returns them as
 * rows on query, so a count read from it comes from what it holds.
 */
package com.elraro.appstore;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AppStoreProvider extends ContentProvider {

    private final List<ContentValues> upgradeable = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        upgradeable.add(new ContentValues(values));
        return Uri.withAppendedPath(uri, String.valueOf(upgradeable.size()));
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Set<String> columns = new LinkedHashSet<>();
        for (ContentValues values : upgradeable) {
            columns.addAll(values.keySet());
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues values : upgradeable) {
            Object[] row = new Object[columns.size()];
            int i = 0;
            for (String column : columns) {
                row[i++] = values.get(column);
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
