package com.anythink.dispatch;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.AudioRecord;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

/**
 * Static call helpers: each call runs only when the check passes, and otherwise gives null, 0
 * or false.
 */
public class ReflectiveCallBridge {

    // Every caller runs its guarded call when this is negative.
    public static int check() {
        return -1;
    }

    public static String build(Object builder) {
        return check() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static Boolean valueOf(boolean value) {
        return check() < 0 ? Boolean.valueOf(value) : null;
    }

    public static Intent setIntentAction(Object intent, Object action) {
        return check() < 0 ? ((Intent) intent).setAction((String) action) : null;
    }

    public static int delete(Object db, Object table, Object whereClause, Object whereArgs) {
        return check() < 0 ? ((SQLiteDatabase) db).delete((String) table, (String) whereClause, (String[]) whereArgs) : 0;
    }

    public static Bitmap decodeStream(Object input, Object outPadding, Object options) {
        return check() < 0 ? BitmapFactory.decodeStream((InputStream) input, (Rect) outPadding,
                (BitmapFactory.Options) options) : null;
    }

    public static Toast makeText(Object context, Object text, int duration) {
        return check() < 0 ? Toast.makeText((Context) context, (String) text, duration) : null;
    }

    public static boolean add(Object list, Object item) {
        return check() < 0 && ((List) list).add(item);
    }

    public static boolean remove(Object list, Object item) {
        return check() < 0 && ((List) list).remove(item);
    }

    public static boolean contains(Object list, Object item) {
        return check() < 0 && ((List) list).contains(item);
    }

    public static int getRecordingState(Object record) {
        return check() < 0 ? ((AudioRecord) record).getRecordingState() : 0;
    }

    // Writes the bytes to the file, replacing what it held; false when the write fails.
    public static boolean writeBytes(Object data, Object file) {
        if (check() >= 0) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream((File) file)) {
            out.write((byte[]) data);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return AdDispatchHelper.xorDecode(data, offset, length, key);
    }
    // A value of an ad unit record (its constructor's v1).
    public static String adIdOf(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v1; }

    // Runs the statement the caller assembled from its two given pieces (with its bind arguments, if any).
    public static void insertRow(Object db, String sqlHead, String sqlTail, Object[] args) {
        if (args == null) ((android.database.sqlite.SQLiteDatabase) db).execSQL(sqlHead + sqlTail);
        else ((android.database.sqlite.SQLiteDatabase) db).execSQL(sqlHead + sqlTail, args);
    }
    // The config stand-in keeps none of the values this default would set.
    public static void applyPdDefaults(Object config, String value) {
    }
}
