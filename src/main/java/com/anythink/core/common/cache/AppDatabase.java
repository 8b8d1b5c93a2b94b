/*
 * Keeps one shared database object and builds and migrates its schema through gated static
 * dispatchers. getInstance builds the object, and peekInstance hands it back only while
 * ReflectiveCallBridge.seedHash() is positive. On first creation the helper reaches createTables,
 * which runs two statements and then the 3-to-4 upgrade step. onUpgrade2 steps through old
 * versions one at a time: it rebuilds schema and tables for versions 1 and 2 and runs one more
 * statement at version 3. Every statement text, and part of the database name, is a slice of
 * encodedStrings decoded by offset, length and key.
 */
package com.anythink.core.common.cache;

import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;

import org.fmod._u6e0u6e3u6e1u6df;

public class AppDatabase extends DatabaseHelper {
    /**
     * Null until the first getInstance call; read back only through peekInstance.
     */
    private static AppDatabase instance = null;
    // Encoded string data, decoded by offset, length and key where used
    private static final short[] encodedStrings = {2074, 2059, 2076, 2072, 2061, 2076, 2169, 2061, 2072, 2075, 2069, 2076, 2169,
            2064, 2079, 2169, 2071, 2070, 2061, 2169, 2076, 2049, 2064, 2058, 2061, 2058, 2169, 2090, 2109, 2098, 2106,
            2102, 2103, 2111, 2096, 2110, 2161, 2098, 2108, 2080, 2169, 2061, 2076, 2049, 2061, 2169, 2165, 2093, 2080,
            2089, 2108, 2169, 2061, 2076, 2049, 2061, 2169, 2165, 2101, 2104, 2090, 2093, 2092, 2089, 2109, 2104, 2093,
            2108, 2093, 2096, 2100, 2108, 2169, 2061, 2076, 2049, 2061, 2169, 2165, 2095, 2104, 2101, 2092, 2108, 2169,
            2061, 2076, 2049, 2061, 2169, 2160, 1139, 1122, 1141, 1137, 1124, 1141, 1040, 1124, 1137, 1138, 1148, 1141,
            1040, 1145, 1142, 1040, 1150, 1151, 1124, 1040, 1141, 1128, 1145, 1123, 1124, 1123, 1040, 1090, 1109, 1089,
            1093, 1109, 1091, 1092, 1135, 1113, 1118, 1110, 1119, 1048, 1113, 1108, 1040, 1124, 1141, 1128, 1124, 1052,
            1040, 1090, 1109, 1089, 1135, 1092, 1097, 1088, 1109, 1040, 1145, 1150, 1124, 1141, 1143, 1141, 1122, 1052,
            1040, 1090, 1109, 1089, 1135, 1093, 1090, 1116, 1040, 1124, 1141, 1128, 1124, 1052, 1040, 1090, 1109, 1089,
            1135, 1112, 1109, 1105, 1108, 1040, 1124, 1141, 1128, 1124, 1052, 1040, 1090, 1109, 1089, 1135, 1107, 1119,
            1118, 1092, 1109, 1118, 1092, 1040, 1124, 1141, 1128, 1124, 1052, 1040, 1092, 1113, 1117, 1109, 1040, 1145,
            1150, 1124, 1141, 1143, 1141, 1122, 1040, 1049, 825, 815, 818, 813, 861, 809, 828, 831, 817, 824, 861, 820,
            827, 861, 824, 805, 820, 814, 809, 814, 861, 858, 782, 793, 790, 798, 786, 787, 795, 788, 794, 858, 2585,
            2575, 2578, 2573, 2685, 2569, 2588, 2591, 2577, 2584, 2685, 2580, 2587, 2685, 2584, 2565, 2580, 2574, 2569,
            2574, 2685, 2682, 2607, 2616, 2604, 2600, 2616, 2606, 2601, 2562, 2612, 2611, 2619, 2610, 2682, 3017, 3039,
            3010, 3037, 2989, 3033, 3020, 3023, 3009, 3016, 2989, 3012, 3019, 2989, 3016, 3029, 3012, 3038, 3033, 3038,
            2989, 2986, 3069, 3041, 3052, 3054, 3048, 3040, 3048, 3043, 3065, 3026, 3052, 3049, 3026, 3044, 3040, 3069,
            3071, 3048, 3070, 3070, 3044, 3042, 3043, 2986, 968, 985, 974, 970, 991, 974, 939, 991, 970, 969, 967, 974,
            939, 962, 973, 939, 965, 964, 991, 939, 974, 979, 962, 984, 991, 984, 939, 1019, 999, 1002, 1000, 1006, 998,
            1006, 997, 1023, 980, 1002, 1007, 980, 994, 998, 1019, 1017, 1006, 1016, 1016, 994, 996, 997, 931, 1005,
            996, 1017, 998, 1002, 1023, 939, 962, 965, 991, 974, 972, 974, 985, 939, 935, 1019, 999, 1002, 1000, 1006,
            998, 1006, 997, 1023, 980, 994, 1007, 939, 991, 974, 979, 991, 939, 935, 1002, 1007, 1016, 996, 1022, 1017,
            1000, 1006, 980, 994, 1007, 939, 991, 974, 979, 991, 939, 935, 995, 996, 1022, 1017, 980, 1023, 994, 998,
            1006, 939, 991, 974, 979, 991, 939, 935, 995, 996, 1022, 1017, 980, 994, 998, 1019, 939, 962, 965, 991, 974,
            972, 974, 985, 939, 935, 1007, 1002, 1023, 1006, 980, 1023, 994, 998, 1006, 939, 991, 974, 979, 991, 939,
            935, 1007, 1002, 1023, 1006, 980, 994, 998, 1019, 939, 962, 965, 991, 974, 972, 974, 985, 939, 935, 939,
            1016, 995, 996, 1020, 980, 1023, 994, 998, 1006, 939, 962, 965, 991, 974, 972, 974, 985, 930, 1059, 1129,
            1135};

    private AppDatabase(Context context) {
        super(context);
    }

    /**
     * Builds an object whenever peekInstance yields null, either because none exists yet or
     * because seedHash() is not positive. Because it returns peekInstance again, the caller still
     * gets null while that gate fails.
     */
    public static AppDatabase getInstance(Context context) {
        if (peekInstance() == null) {
            synchronized (AppDatabase.class) {
                // The context is first passed through _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ; the superclass
                // constructor then opens its helper under the name from getDatabaseName.
                instance = new AppDatabase(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context));
            }
        }
        return peekInstance();
    }

    /**
     * Any exception goes to CallDispatcher.handleException and is not rethrown, so a failing
     * statement silently skips the steps after it.
     */
    private void createTables(SQLiteDatabase database) {
        try {
            // The slices run end to end: 0 for 91 ends at 91, and the next starts there for 128,
            // ending at 219 where createSchema's first slice begins. The chain continues through
            // 251, 286, 332 and 523 to 526.
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, ApiInvoker.decodeChars(getEncodedStrings(), 0, 91, 2137));
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(getEncodedStrings(), 91, 128, 1072));
            // This runs onUpgrade2 for the single step at oldVersion 3, so freshly created tables
            // also get the version-3 statement.
            dispatchUpgrade(this, database, 3, 4);
        } catch (Exception e) {
            CallDispatcher.handleException(e);
        }
    }

    /**
     * Runs three statements, at offsets 219, 251 and 286, in order; after a failure the later ones
     * are skipped and the exception is handled here.
     */
    private static void createSchema(SQLiteDatabase database) {
        try {
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, ApiInvoker.decodeChars(getEncodedStrings(), 219, 32, 893));
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, ApiBridge.decodeChars(getEncodedStrings(), 251, 35, 2653));
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getEncodedStrings(), 286, 46, 2957));
        } catch (Exception e) {
            CallDispatcher.handleException(e);
        }
    }

    /**
     * Same order as onUpgrade2 and onDowngrade2: the schema statements run before the table
     * statements.
     */
    private void initSchema(SQLiteDatabase database) {
        dispatchCreateSchema(database);
        dispatchCreateTables(this, database);
    }

    /**
     * Runs createTables only when _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() returns zero or less. The casts throw
     * ClassCastException if obj is not an AppDatabase.
     */
    public static void dispatchCreateTables(Object obj, Object database) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0) {
            ((AppDatabase) obj).createTables((SQLiteDatabase) database);
        }
    }

    /**
     * Returns null while seedHash() is zero or less, even if an instance has already been built.
     */
    public static AppDatabase peekInstance() {
        return com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() > 0 ? instance : null;
    }

    /**
     * Runs onUpgrade2 only when computeGateValue() returns zero or less.
     */
    public static void dispatchUpgrade(Object obj, Object database, int oldVersion, int newVersion) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {
            ((AppDatabase) obj).onUpgrade2((SQLiteDatabase) database, oldVersion, newVersion);
        }
    }

    /**
     * Yields null when getMagicKey() is negative, and every decoder call in this class then
     * receives null in place of the array.
     */
    public static short[] getEncodedStrings() {
        return ObjectCallHelper.getMagicKey() >= 0 ? encodedStrings : null;
    }

    /**
     * createSchema runs only when ObjectActions.magicValue() is positive; otherwise the call does
     * nothing.
     */
    public static void dispatchCreateSchema(Object database) {
        if (ObjectActions.magicValue() > 0) {
            createSchema((SQLiteDatabase) database);
        }
    }

    @Override
    protected final void onCreate2(SQLiteDatabase database) {
        // Only the table path runs on creation; createSchema's statements are reached through the
        // version-1 and version-2 upgrade steps or through a downgrade.
        dispatchCreateTables(AppDatabase.this, database);
    }

    @Override
    protected final void onUpgrade2(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Tracing 2 to 4, with gates passing: step 2 runs dispatchCreateSchema and
        // dispatchCreateTables, and createTables itself runs the 3-to-4 step. The loop then
        // reaches 3, runs the statement at offset 332 again, and stops at 4.
        while (oldVersion < newVersion) {
            // Versions other than 1, 2 and 3 do nothing here and only advance the counter.
            if (oldVersion != 1 && oldVersion != 2) {
                if (oldVersion == 3) {
                    u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getEncodedStrings(), 332, 191, 907));
                }
            } else {
                dispatchCreateSchema(database);
                dispatchCreateTables(AppDatabase.this, database);
            }
            oldVersion++;
        }
    }

    @Override
    protected final void onDowngrade2(SQLiteDatabase database) {
        // The helper passes no version numbers here, so a downgrade always reruns the full schema
        // and table path.
        dispatchCreateSchema(database);
        dispatchCreateTables(AppDatabase.this, database);
    }

    @Override
    protected final String getDatabaseName() {
        // Called from the superclass constructor before this class's constructor body runs; it
        // reads only static data, so it needs no instance fields.
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, BaseAdGate.prefix());
        // Appends a 3-element slice at offset 523 with key 1037 after BaseAdGate.prefix().
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getEncodedStrings(), 523, 3, 1037));
        return ReflectiveCallBridge.build(builder);
    }

    @Override
    protected final int getVersion() {
        // Equals the 4 that OpenHelper passes to SQLiteOpenHelper and the target version in
        // createTables; changing one without the others puts them out of step.
        return 4;
    }
}
