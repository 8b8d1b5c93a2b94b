package com.anythink.basead.helper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The frequency table of the own-offer cache (table "frequency" of frequency.db): one row per
 * placement key with its limits, its day's count and the time of its last showing.
 */
public final class FrequencyStore {
    private static final String TABLE = "frequency";

    private static SQLiteDatabase table(Object db) {
        SQLiteDatabase database = (SQLiteDatabase) db;
        database.execSQL("CREATE TABLE IF NOT EXISTS frequency (key TEXT PRIMARY KEY, cap INTEGER,"
                + " interval INTEGER, last_time INTEGER, count INTEGER, date TEXT)");
        return database;
    }

    private static AdRecord read(Cursor c) {
        AdRecord r = new AdRecord();
        r.placementKey = c.getString(0);
        r.impressionLimit = c.getInt(1);
        r.intervalMillis = c.getLong(2);
        r.lastImpressionTime = c.getLong(3);
        r.impressionCount = c.getInt(4);
        r.date = c.getString(5);
        return r;
    }

    private static List<AdRecord> query(Object db, String where, String arg) {
        List<AdRecord> list = new ArrayList<>();
        try (Cursor c = table(db).query(TABLE, new String[]{"key", "cap", "interval", "last_time", "count", "date"},
                where, new String[]{arg}, null, null, null)) {
            while (c.moveToNext()) list.add(read(c));
        }
        return list;
    }

    /** The placement's stored row, or null. */
    public static AdRecord load(Object db, Object key) {
        List<AdRecord> list = query(db, "key=?", (String) key);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The rows of the given day. */
    public static List<AdRecord> ofDate(Object db, Object date) {
        return query(db, "date=?", (String) date);
    }

    /** Writes (or replaces) the row of the record's placement. */
    public static void insert(Object db, Object record) {
        AdRecord r = (AdRecord) record;
        ContentValues v = new ContentValues();
        v.put("key", r.placementKey);
        v.put("cap", r.impressionLimit);
        v.put("interval", r.intervalMillis);
        v.put("last_time", r.lastImpressionTime);
        v.put("count", r.impressionCount);
        v.put("date", r.date);
        table(db).insertWithOnConflict(TABLE, null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The record as the report's JSON entry. */
    public static org.json.JSONObject toJson(Object record) {
        AdRecord r = (AdRecord) record;
        org.json.JSONObject o = new org.json.JSONObject();
        try {
            o.put("key", r.placementKey);
            o.put("count", r.impressionCount);
            o.put("date", r.date);
        } catch (org.json.JSONException e) {
            // the keys are not null
        }
        return o;
    }
}
