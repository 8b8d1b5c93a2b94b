/*
 * A singleton DatabaseManager that supplies a database name, a fixed version of 1 and hooks for
 * creating and upgrading its schema, each built from slices of one shared short array. getInstance
 * builds the single helper under a class lock and returns it through existingInstance.
 * createSchema and upgradeSchema both reach createTables through createSchemaOf. In each schema
 * method, a slice is passed with its offset, length and a numeric key to a static helper, and that
 * result goes with the database to a second helper. Any exception in those steps goes to one
 * handler instead of propagating.
 */
package com.dorvalor.plugin.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;

public class RecordDbHelper extends DatabaseManager {
    // Encoded schema statements and database name, decoded at runtime
    private static final short[] schemaData = {(short) 1335, (short) 1318, (short) 1329, (short) 1333, (short) 1312, (short) 1329, (short) 1364, (short) 1312, (short) 1333, (short) 1334, (short) 1336, (short) 1329, (short) 1364, (short) 1341, (short) 1330, (short) 1364, (short) 1338, (short) 1339, (short) 1312, (short) 1364, (short) 1329, (short) 1324, (short) 1341, (short) 1319, (short) 1312, (short) 1319, (short) 1364, (short) 1309, (short) 1304, (short) 1372, (short) 1309, (short) 1296, (short) 1364, (short) 1312, (short) 1329, (short) 1324, (short) 1312, (short) 1364, (short) 1368, (short) 1282, (short) 1301, (short) 1304, (short) 1281, (short) 1297, (short) 1364, (short) 1312, (short) 1329, (short) 1324, (short) 1312, (short) 1364, (short) 1368, (short) 1280, (short) 1309, (short) 1305, (short) 1297, (short) 1364, (short) 1341, (short) 1338, (short) 1312, (short) 1329, (short) 1331, (short) 1329, (short) 1318, (short) 1373, (short) 1878, (short) 1863, (short) 1872, (short) 1876, (short) 1857, (short) 1872, (short) 1845, (short) 1857, (short) 1876, (short) 1879, (short) 1881, (short) 1872, (short) 1845, (short) 1884, (short) 1875, (short) 1845, (short) 1883, (short) 1882, (short) 1857, (short) 1845, (short) 1872, (short) 1869, (short) 1884, (short) 1862, (short) 1857, (short) 1862, (short) 1845, (short) 1916, (short) 1913, (short) 1866, (short) 1908, (short) 1913, (short) 1913, (short) 1853, (short) 1916, (short) 1905, (short) 1845, (short) 1857, (short) 1872, (short) 1869, (short) 1857, (short) 1845, (short) 1849, (short) 1891, (short) 1908, (short) 1913, (short) 1888, (short) 1904, (short) 1845, (short) 1857, (short) 1872, (short) 1869, (short) 1857, (short) 1845, (short) 1849, (short) 1889, (short) 1916, (short) 1912, (short) 1904, (short) 1845, (short) 1884, (short) 1883, (short) 1857, (short) 1872, (short) 1874, (short) 1872, (short) 1863, (short) 1852, (short) 867, (short) 885, (short) 872, (short) 887, (short) 775, (short) 883, (short) 870, (short) 869, (short) 875, (short) 866, (short) 775, (short) 878, (short) 865, (short) 775, (short) 866, (short) 895, (short) 878, (short) 884, (short) 883, (short) 884, (short) 775, (short) 768, (short) 846, (short) 843, (short) 768, (short) 1084, (short) 1066, (short) 1079, (short) 1064, (short) 1112, (short) 1068, (short) 1081, (short) 1082, (short) 1076, (short) 1085, (short) 1112, (short) 1073, (short) 1086, (short) 1112, (short) 1085, (short) 1056, (short) 1073, (short) 1067, (short) 1068, (short) 1067, (short) 1112, (short) 1119, (short) 1041, (short) 1044, (short) 1063, (short) 1049, (short) 1044, (short) 1044, (short) 1119, (short) 2100, (short) 2082, (short) 2111, (short) 2080, (short) 2128, (short) 2084, (short) 2097, (short) 2098, (short) 2108, (short) 2101, (short) 2128, (short) 2105, (short) 2102, (short) 2128, (short) 2101, (short) 2088, (short) 2105, (short) 2083, (short) 2084, (short) 2083, (short) 2128, (short) 2135, (short) 2073, (short) 2076, (short) 2135, (short) 1080, (short) 1070, (short) 1075, (short) 1068, (short) 1116, (short) 1064, (short) 1085, (short) 1086, (short) 1072, (short) 1081, (short) 1116, (short) 1077, (short) 1082, (short) 1116, (short) 1081, (short) 1060, (short) 1077, (short) 1071, (short) 1064, (short) 1071, (short) 1116, (short) 1115, (short) 1045, (short) 1040, (short) 1059, (short) 1053, (short) 1040, (short) 1040, (short) 1115, (short) 1338, (short) 1340, (short) 1327, (short) 1315, (short) 1319, (short) 1312, (short) 1319, (short) 1376, (short) 1322, (short) 1324};

    /**
     * Returns the array only while the gate call yields zero or less, and null otherwise. Every
     * slice below reads through here, so all of them depend on that same condition. The slices are
     * contiguous: 0–63, 64–131, 132–156, 157–185, 186–210, 211–239 and 240–249, which covers all
     * 250 entries.
     */
    public static short[] encodedSchema() {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() > 0) return null;
        return schemaData;
    }

    /**
     * The one cached helper; only getInstance assigns it.
     */
    private static RecordDbHelper instance;

    /**
     * Returns the cached helper only when the gate call is positive; otherwise it returns null
     * even if instance is set.
     */
    public static RecordDbHelper existingInstance() {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) return instance;
        return null;
    }

    /**
     * Takes Object and casts it to SQLiteDatabase, so a non-database argument throws
     * ClassCastException. When the gate call is positive, nothing runs at all.
     */
    public static void createSchemaOf(Object dbObj) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0) createTables((SQLiteDatabase) dbObj);
    }

    /**
     * The base class's initialization hook is left empty, and final keeps subclasses from adding
     * to it.
     */
    @Override
    protected final void initialize() {
    }

    /**
     * Private, so getInstance is the only way to build a helper.
     */
    private RecordDbHelper(Context context) {
        super(context);
    }

    public static RecordDbHelper getInstance(Context context) {
        if (existingInstance() == null) {
            synchronized (RecordDbHelper.class) {
                // The context first goes through a static helper, and DatabaseManager receives
                // that helper's result rather than the raw context.
                instance = new RecordDbHelper(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context));
            }
        }
        return existingInstance();
    }

    /**
     * Runs the slices 0–63 and 64–131, in that order. Both share one try, so if the first throws,
     * the second is skipped and the error goes to the handler.
     */
    private static void createTables(SQLiteDatabase db) {
        try {
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(db, _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(encodedSchema(), 0, 64, 1396));
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(db, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedSchema(), 64, 68, 1813));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    /**
     * Same pattern as createTables, but over the slices 132–156 and 157–185.
     */
    private static void createIndexes(SQLiteDatabase db) {
        try {
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(db, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(encodedSchema(), 132, 25, 807));
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(db, _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(encodedSchema(), 157, 29, 1144));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    /**
     * Delegates so that schema creation passes through the same gate as upgradeSchema's final
     * step.
     */
    @Override
    protected final void createSchema(SQLiteDatabase db) {
        createSchemaOf(db);
    }

    @Override
    protected final void upgradeSchema(SQLiteDatabase db) {
        // Runs slices 186–210 and then 211–239 before rebuilding the tables. If either throws, the
        // catch swallows the error, so createSchemaOf at the end still runs.
        try {
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(db, ChildCountGate.decode(encodedSchema(), 186, 25, 2160));
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(db, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedSchema(), 211, 29, 1148));
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        createSchemaOf(db);
    }

    @Override
    protected final String getDatabaseName() {
        // Reads the last ten entries, 240–249. There is no try here, so a failure in the helper
        // reaches the caller.
        return _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(encodedSchema(), 240, 10, 1358);
    }

    @Override
    protected final int getVersion() {
        // A constant: this value is the only version this helper ever reports to the base class.
        return 1;
    }

}
