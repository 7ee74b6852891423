/*
 * Static debug-logging helpers that pass every message to LogApi, with "SSS-" put in front of the
 * caller's tag. The plain e, w, i and d methods pass the text through unchanged. The other d
 * overloads first append a flat text dump of a Map, Cursor, ContentValues, Bundle or Intent to the
 * description, writing each entry as "[key:value]", or the word "null" when the object itself is
 * null. The methods keep no state, so they can be called from any thread in any order.
 */
package com.elraro.utils;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import com.obbetia.api.utils.LogApi;

import java.util.Map;
import java.util.Set;

public class SkySSSLog
{
    /**
     * Added to the front of every tag, so a caller's tag "Net" is logged as "SSS-Net".
     */
    private static final String TAG_PREFIX = "SSS-";

    public static void e(String tag, String text)
    {
        LogApi.e(TAG_PREFIX + tag, text);
    }

    public static void w(String tag, String text)
    {
        LogApi.w(TAG_PREFIX + tag, text);
    }

    public static void i(String tag, String text)
    {
        LogApi.i(TAG_PREFIX + tag, text);
    }

    public static void d(String tag, String text)
    {
        LogApi.d(TAG_PREFIX + tag, text);
    }

    /**
     * Entries follow the map's own key order. Example: description "req" with a map holding a=1
     * gives "req[a:1]". A null map gives "reqnull" with no separator, because the word is appended
     * directly.
     */
    public static void d(String tag, String description, Map<String, String> data)
    {
        if (data != null)
        {
            Set<String> set = data.keySet();
            for (String key : set)
            {
                description += "[" + key + ":" + data.get(key) + "]";
            }
        }
        else
        {
            description += "null";
        }

        LogApi.d(TAG_PREFIX + tag, description);
    }

    /**
     * Dumps at most the first row. moveToFirst moves the caller's cursor to row 0, so a caller
     * that is iterating must reposition it afterwards. The cursor is not closed here.
     */
    public static void d(String tag, String description, Cursor cursor)
    {
        if (cursor != null)
        {
            try
            {
                int count = cursor.getCount();
                // An empty or one-row cursor adds no count, so "{count:N}" appears only when rows
                // were left out of the dump.
                if (count > 1)
                {
                    description += "{count:" + count + "}";
                }

                if (cursor.moveToFirst())
                {
                    String[] columns = cursor.getColumnNames();
                    for (String column : columns)
                    {
                        int index = cursor.getColumnIndex(column);
                        int type = cursor.getType(index);
                        String data = null;
                        switch (type)
                        {
                        // data stays null, and string concatenation then writes the text "null"
                        // for this column.
                        case Cursor.FIELD_TYPE_NULL:
                            break;

                        case Cursor.FIELD_TYPE_INTEGER:
                            data = String.valueOf(cursor.getInt(index));
                            break;

                        case Cursor.FIELD_TYPE_FLOAT:
                            data = String.valueOf(cursor.getFloat(index));
                            break;

                        case Cursor.FIELD_TYPE_STRING:
                            data = cursor.getString(index);
                            break;

                        case Cursor.FIELD_TYPE_BLOB:
                            data = String.valueOf(cursor.getBlob(index));
                            break;
                        }

                        description += "[" + column + ":" + data + "]";
                    }
                }
            }
            catch (Exception ex)
            {
                // A failure partway keeps the columns already appended and adds "Exception" after
                // them, so the message is still logged.
                ex.printStackTrace();
                description += "Exception";
            }
        }
        else
        {
            description += "null";
        }

        LogApi.d(TAG_PREFIX + tag, description);
    }

    /**
     * Null entries are skipped. Values are printed through their own toString, so a null value
     * shows as "null".
     */
    public static void d(String tag, String description, ContentValues cv)
    {
        if (cv != null)
        {
            Set<Map.Entry<String, Object>> set = cv.valueSet();
            if (set != null)
            {
                for (Map.Entry<String, Object> entry : set)
                {
                    if (entry != null)
                    {
                        description += "[" + entry.getKey() + ":" + entry.getValue() + "]";
                    }
                }
            }
        }
        else
        {
            description += "null";
        }

        LogApi.d(TAG_PREFIX + tag, description);
    }

    public static void d(String tag, String description, Bundle bundle)
    {
        if (bundle != null)
        {
            Set<String> set = bundle.keySet();
            for (String key : set)
            {
                description += "[" + key + ":" + bundle.get(key) + "]";
            }
        }
        else
        {
            description += "null";
        }
        LogApi.d(TAG_PREFIX + tag, description);
    }

    /**
     * The action comes first with no brackets, then the extras as in the Bundle overload. An
     * intent without an action adds the text "null", and one without extras adds nothing more.
     */
    public static void d(String tag, String description, Intent intent)
    {
        if (intent != null)
        {
            description += intent.getAction();
            Bundle bundle = intent.getExtras();
            if (bundle != null)
            {
                Set<String> set = bundle.keySet();
                for (String key : set)
                {
                    description += "[" + key + ":" + bundle.get(key) + "]";
                }
            }
        }
        else
        {
            description += "null";
        }
        LogApi.d(TAG_PREFIX + tag, description);
    }

}
