/*
 * A singleton SqliteStore that saves TimedEntry objects into one table and reads them back. Every
 * table name, column name and where clause is a slice of one short array, read through
 * encodedKeys. upsert uses hasTable to see whether a row with the entry's key already exists, then
 * updates that row using the key-matching where clause, or inserts a new one. queryAll builds a
 * new TimedEntry from each row and returns them as a HashSet. count returns the result of
 * ReflectiveCallBridge.delete on the table. upsert, queryAll and count all lock on the store
 * instance, so their database work never interleaves for one store.
 */
package com.dorvalor.plugin.database;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.event.TimedEntry;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.HashSet;
import java.util.Set;

public class RecordStore extends SqliteStore {
    // Encoded string data, decoded at runtime
    private static final short[] keyData = {(short) 3177, (short) 483, (short) 494, (short) 294, (short) 305, (short) 316, (short) 293, (short) 309, (short) 584, (short) 597, (short) 593, (short) 601, (short) 2924, (short) 2913, (short) 2853, (short) 2872, (short) 2853, (short) 2874, (short) 2853, (short) 2116, (short) 2113, (short) 2162, (short) 2124, (short) 2113, (short) 2113, (short) 2958, (short) 2955, (short) 3000, (short) 2950, (short) 2955, (short) 2955, (short) 645, (short) 640, (short) 691, (short) 653, (short) 640, (short) 640, (short) 2673, (short) 2684, (short) 1091, (short) 1108, (short) 1113, (short) 1088, (short) 1104, (short) 1556, (short) 1545, (short) 1549, (short) 1541, (short) 2939, (short) 2942, (short) 2893, (short) 2931, (short) 2942, (short) 2942};

    /**
     * Computed once, when the class is initialized, from the one-entry slice at offset 0.
     */
    private static final String tableName = u6e5u6e2u6e1u6e0.ۥۣۤ۠(encodedKeys(), 0, 1, 3082);

    /**
     * Returns the array only when the gate call is positive, and null otherwise. The twelve slices
     * used in this class are contiguous, with lengths 1, 2, 5, 4, 7, 6, 6, 6, 2, 5, 4 and 6,
     * covering entries 0–53.
     */
    public static short[] encodedKeys() {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() <= 0) return null;
        return keyData;
    }

    /**
     * Holds five names, each computed once at class initialization from its own contiguous slice
     * of columnData: 0–5, 6–7, 8–12, 13–16 and 17–84.
     */
    public static final class Columns {
        // Encoded string data, decoded at runtime
        private static final short[] columnData = {(short) 1730, (short) 1735, (short) 1780, (short) 1738, (short) 1735, (short) 1735, (short) 3132, (short) 3121, (short) 2663, (short) 2672, (short) 2685, (short) 2660, (short) 2676, (short) 272, (short) 269, (short) 265, (short) 257, (short) 1207, (short) 1190, (short) 1201, (short) 1205, (short) 1184, (short) 1201, (short) 1236, (short) 1184, (short) 1205, (short) 1206, (short) 1208, (short) 1201, (short) 1236, (short) 1213, (short) 1202, (short) 1236, (short) 1210, (short) 1211, (short) 1184, (short) 1236, (short) 1201, (short) 1196, (short) 1213, (short) 1191, (short) 1184, (short) 1191, (short) 1236, (short) 1181, (short) 1176, (short) 1195, (short) 1173, (short) 1176, (short) 1176, (short) 1244, (short) 1181, (short) 1168, (short) 1236, (short) 1184, (short) 1201, (short) 1196, (short) 1184, (short) 1236, (short) 1240, (short) 1154, (short) 1173, (short) 1176, (short) 1153, (short) 1169, (short) 1236, (short) 1184, (short) 1201, (short) 1196, (short) 1184, (short) 1236, (short) 1240, (short) 1152, (short) 1181, (short) 1177, (short) 1169, (short) 1236, (short) 1213, (short) 1210, (short) 1184, (short) 1201, (short) 1203, (short) 1201, (short) 1190, (short) 1245};

        static final String idColumn = _u6e2u6e7u6e2u6e3._۠ۡۨۧ(encodedColumns(), 0, 6, 1707);

        static final String urlColumn = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(encodedColumns(), 6, 2, 3157);

        static final String pathColumn = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedColumns(), 8, 5, 2577);

        static final String nameColumn = _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(encodedColumns(), 13, 4, 356);

        static final String valueColumn = _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(encodedColumns(), 17, 68, 1268);

        /**
         * Same gate pattern as encodedKeys: returns null when its check yields zero or less.
         */
        public static short[] encodedColumns() {
            if (_u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() <= 0) return null;
            return columnData;
        }
    }

    /**
     * Private, so getOrCreate is the only way to build a store.
     */
    private RecordStore(DatabaseManager manager) {
        super(manager);
    }

    private static RecordStore instance;

    /**
     * Returns null only when the gate call is negative; a result of zero still returns the cached
     * store.
     */
    public static RecordStore existingInstance() {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() < 0) return null;
        return instance;
    }

    /**
     * There is no lock here. Once a store exists, the databaseManager argument is ignored, so a
     * later call with a different manager still gets the first store.
     */
    public static RecordStore getOrCreate(DatabaseManager databaseManager) {
        if (existingInstance() == null) {
            instance = new RecordStore(databaseManager);
        }
        return existingInstance();
    }

    /**
     * Returns null when the gate call is positive. Otherwise it casts selfObj and returns its
     * readable database, so a non-RecordStore argument throws ClassCastException.
     */
    public static SQLiteDatabase readableDb(Object selfObj) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() > 0) return null;
        return ((RecordStore) selfObj).openReadable();
    }

    /**
     * The opposite gate sense to readableDb: it returns null when the gate call is zero or less.
     */
    public static SQLiteDatabase writableDb(Object selfObj) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() <= 0) return null;
        return ((RecordStore) selfObj).openWritable();
    }

    /**
     * Both arguments are cast: selfObj to RecordStore and tableNameObj (the entry's key) to String.
     * A wrong type throws ClassCastException here, not false. Whether this store's own table holds
     * a row of that key: its update's table and where clause.
     */
    public static boolean hasTable(Object selfObj, Object tableNameObj) {
        if (_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() < 0) return false;
        // Queries the table slice 19–24 with no column list, using the where slice 12–18 with the
        // key as its only argument. The query has no try, so its exceptions reach the caller;
        // inside upsert they are caught and give -1.
        Cursor cursor = _u6e0u6e8u6e8u6e3._ۤۧۡۤ(readableDb(selfObj), u6e6u6e4u6df._ۣ۟ۥۢۡ(encodedKeys(), 19, 6, 2093), null,
                _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(encodedKeys(), 12, 7, 2821), new String[]{(String) tableNameObj}, null, null, null);
        // Only a non-null cursor whose count helper returns above zero counts as found, so zero
        // matching rows give false.
        boolean found = cursor != null && u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) > 0;
        if (cursor != null) {
            // The cursor is closed whether or not a row was found, and before the result is
            // returned.
            StringSource.closeCursor(cursor);
        }
        return found;
    }

    @Override
    public final long saveObject(Object entity) {
        // Casts to TimedEntry, so any other type throws ClassCastException. The helper's long
        // result is returned unchanged.
        return _u6dfu6dfu6e7u6e7u6e5._ۣ۠ۦ۟(this, (TimedEntry) entity);
    }

    @Override
    public final long upsert(TimedEntry entry) {
        synchronized (RecordStore.this) {
            // Returns -1 at once when no writable database is available or the entry is null.
            if (writableDb(RecordStore.this) == null || entry == null) {
                return -1L;
            }
            // Starts at -1, so a failure before either write assigns a value still returns -1.
            long result = -1L;
            try {
                // Fills three values: the slices 1–2 and 3–7 map to values taken from the entry,
                // and the slice 8–11 maps to a long from the entry, boxed before it is stored.
                ContentValues cv = new ContentValues();
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(cv, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedKeys(), 1, 2, 394), _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(entry));
                _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(cv, ApiInvoker.decodeChars(encodedKeys(), 3, 5, 336), _u6dfu6e7u6e7u6e7u6e5._۟ۥۣۡۨ(entry));
                _u6dfu6e0u6dfu6e0u6e2._۟ۦۦۥۥ(cv, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(encodedKeys(), 8, 4, 572), InterstitialBridge.boxLong(_u6e4u6dfu6e0u6e4._۟۟ۦۣ۟(entry)));

                // The same entry value put in under slice 1–2 is both the lookup key here and the
                // where argument below, so the update targets exactly the rows the check found.
                if (hasTable(RecordStore.this, _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(entry))) {
                    String whereClause = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(encodedKeys(), 12, 7, 2821);
                    result = _u6dfu6e2u6e0u6e5u6e8._ۢۢۡۤ(writableDb(RecordStore.this), u6e6u6e4u6df._ۣ۟ۥۢۡ(encodedKeys(), 19, 6, 2093), cv, whereClause, new String[]{_u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(entry)});
                } else {
                    // The insert names its table through a separate slice, 25–30, and passes null
                    // as the second argument.
                    result = _u6dfu6e0u6e8._۟ۤ۠۠ۦ(writableDb(RecordStore.this), _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(encodedKeys(), 25, 6, 3047), null, cv);
                }
            } catch (Exception e) {
                // Any exception returns whatever result holds, which is -1 unless a write call had
                // already returned.
                return result;
            }
            return result;
        }
    }

    /**
     * Returns null, not an empty set, when the cursor is null, has no rows, or any Throwable
     * occurs, so callers must check for null.
     */
    public final Set<TimedEntry> queryAll() {
        synchronized (RecordStore.this) {
            Cursor cursor = null;
            HashSet<TimedEntry> set = null;
            try {
                // Reads every row of the table slice 31–36; all selection, grouping and ordering
                // arguments are null.
                cursor = _u6e0u6e8u6e8u6e3._ۤۧۡۤ(readableDb(RecordStore.this), androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedKeys(), 31, 6, 748), null, null, null, null, null, null);
                if (cursor != null && u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) > 0) {
                    set = new HashSet<>();
                    while (u6e5u6e2u6e8u6e4._ۣ۟ۧ۟ۤ(cursor)) {
                        TimedEntry entry = new TimedEntry();
                        // Each column is found by name on every row: the key from slice 37–38, the
                        // value from slice 39–43 and the timestamp, read as a long, from slice
                        // 44–47.
                        entry.key = ReflectionBridge.getString(cursor, AdAdapterGate.columnIndex(cursor, _u6e3u6e4u6e0u6e1._ۣۧۨۨ(encodedKeys(), 37, 2, 2584)));
                        entry.value = ReflectionBridge.getString(cursor, AdAdapterGate.columnIndex(cursor, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedKeys(), 39, 5, 1077)));
                        entry.timestamp = ObjectCasts.getLongAt(cursor, AdAdapterGate.columnIndex(cursor, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(encodedKeys(), 44, 4, 1632)));
                        _u6e2u6e7u6e2u6e3._ۤۢۧۢ(set, entry);
                    }
                }
            } catch (Throwable e) {
                // The catch takes Throwable, so even errors discard any partly filled set.
                set = null;
            }
            // The cursor is closed after the catch, so it is closed on both the success path and
            // the failure path.
            if (cursor != null) {
                StringSource.closeCursor(cursor);
            }
            return set;
        }
    }

    public final long count() {
        synchronized(RecordStore.this) {
            // writableDb runs twice, once for the check and once for the call. It returns the long
            // from ReflectiveCallBridge.delete on table slice 48–53 with null where arguments, or
            // -1 when no writable database is available.
            if (writableDb(RecordStore.this) != null) {
                return ReflectiveCallBridge.delete(writableDb(RecordStore.this), androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedKeys(), 48, 6, 2834), null, null);
            }
        }
        return -1L;
    }
}
