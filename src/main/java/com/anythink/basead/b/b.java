/*
 * Provides one shared SQLite helper at schema version 3 whose database name joins a
 * runtime-supplied prefix with a name decoded from the encoded array. onCreate runs one decoded
 * statement and then a further call with this helper, the database, 1 and the version. Upgrades
 * walk version by version and run an extra statement only when leaving version 2. The open methods
 * return null instead of throwing, and both the shared instance and the encoded array are exposed
 * through accessors that return null when their runtime checks fail.
 */
package com.anythink.basead.b;

import com.anythink.dispatch.ReflectiveCallBridge;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;

/**
 * Lazily created single instance; the private constructor means instances come only from
 * a(Context).
 */
public final class b extends SQLiteOpenHelper {
    /**
     * Read the shared instance through _۠ۦ۠ۧ() rather than directly, because that accessor applies
     * the runtime check.
     */
    private static b a;

    /**
     * Schema version passed to SQLiteOpenHelper and to the post-create call; raising it makes
     * SQLiteOpenHelper run onUpgrade on existing databases.
     */
    private static final int b = 3;

    // Encoded database name and table statements.
    private static final short[] short_ = new short[]{933, 919, 899, 917, 924, 924, 927, 904, 2351, 2366, 2345, 2349, 2360, 2345, 2380, 2360, 2349, 2350, 2336, 2345, 2380, 2341, 2346, 2380, 2338, 2339, 2360, 2380, 2345, 2356, 2341, 2367, 2360, 2367, 2380, 2305, 2325, 2355, 2307, 2314, 2314, 2313, 2334, 2355, 2319, 2317, 2332, 2355, 2332, 2317, 2319, 2309, 2306, 2315, 2380, 2372, 2307, 2314, 2314, 2313, 2334, 2355, 2309, 2312, 2380, 2360, 2345, 2356, 2360, 2368, 2307, 2314, 2314, 2313, 2334, 2355, 2319, 2317, 2332, 2380, 2341, 2338, 2360, 2345, 2347, 2345, 2366, 2368, 2307, 2314, 2314, 2313, 2334, 2355, 2332, 2317, 2319, 2309, 2306, 2315, 2380, 2341, 2338, 2360, 2345, 2347, 2345, 2366, 2368, 2335, 2308, 2307, 2331, 2355, 2306, 2329, 2305, 2380, 2341, 2338, 2360, 2345, 2347, 2345, 2366, 2368, 2335, 2308, 2307, 2331, 2355, 2328, 2309, 2305, 2313, 2380, 2341, 2338, 2360, 2345, 2347, 2345, 2366, 2368, 2334, 2313, 2319, 2307, 2334, 2312, 2355, 2312, 2317, 2328, 2313, 2380, 2341, 2338, 2360, 2345, 2347, 2345, 2366, 2380, 2373, 1651, 1634, 1653, 1649, 1636, 1653, 1552, 1636, 1649, 1650, 1660, 1653, 1552, 1657, 1654, 1552, 1662, 1663, 1636, 1552, 1653, 1640, 1657, 1635, 1636, 1635, 1552, 1629, 1609, 1647, 1631, 1622, 1622, 1621, 1602, 1647, 1619, 1617, 1600, 1647, 1600, 1617, 1619, 1625, 1630, 1623, 1552, 1560, 1631, 1622, 1622, 1621, 1602, 1647, 1625, 1620, 1552, 1636, 1653, 1640, 1636, 1564, 1631, 1622, 1622, 1621, 1602, 1647, 1619, 1617, 1600, 1552, 1657, 1662, 1636, 1653, 1655, 1653, 1634, 1564, 1631, 1622, 1622, 1621, 1602, 1647, 1600, 1617, 1619, 1625, 1630, 1623, 1552, 1657, 1662, 1636, 1653, 1655, 1653, 1634, 1564, 1603, 1624, 1631, 1607, 1647, 1630, 1605, 1629, 1552, 1657, 1662, 1636, 1653, 1655, 1653, 1634, 1564, 1603, 1624, 1631, 1607, 1647, 1604, 1625, 1629, 1621, 1552, 1657, 1662, 1636, 1653, 1655, 1653, 1634, 1564, 1602, 1621, 1619, 1631, 1602, 1620, 1647, 1620, 1617, 1604, 1621, 1552, 1657, 1662, 1636, 1653, 1655, 1653, 1634, 1552, 1561};

    private b(Context context, String name) {
        // A null cursor factory makes SQLiteOpenHelper use the platform's default cursors.
        super(context, name, null, b);
    }

    public static b a(Context context) {
        // Creation is keyed on the accessor's result, so a new instance is built both when none
        // exists yet and when the check hides the existing one.
        if (_۠ۦ۠ۧ() == null) {
            StringBuilder sb = new StringBuilder();
            // The name is the prefix value followed by the eight-element slice at index 0 of the
            // array; both parts go into the same builder before it becomes a string.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(_ۧۢۨ(), 0, 8, 1018));
            a = new b(context, ReflectiveCallBridge.build(sb));
        }
        return _۠ۦ۠ۧ();
    }

    private void a(SQLiteDatabase database) {
        try {
            // Runs the statement decoded from indices 8 through 164, then the same follow-up call
            // as onCreate. Any exception goes to the handler and is swallowed, so the caller
            // cannot tell whether this succeeded.
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, u6e5u6dfu6e1u6e6.readStringAtOffset(_ۧۢۨ(), 8, 157, 2412));
            u6e6u6e8u6e8u6e2._۟ۧ۟۟ۢ(this, database, 1, b);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    // Shared instance, available only while the runtime check passes.
    public static b _۠ۦ۠ۧ() {
        if (_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0) {
            return a;
        }
        return null;
    }

    /**
     * Array accessor: the array is returned when the check value is zero or more, null otherwise,
     * which is the opposite sign rule from the array accessor in the other file.
     */
    public static short[] _ۧۢۨ() {
        if (_u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0) {
            return short_;
        }
        return null;
    }

    @Override
    public final SQLiteDatabase getReadableDatabase() {
        try {
            // Failures while opening are swallowed, so callers must treat a null result as the
            // database being unavailable.
            return super.getReadableDatabase();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final SQLiteDatabase getWritableDatabase() {
        // Opening for writing is serialized on this instance, while the read path has no such
        // lock.
        synchronized (this) {
            try {
                return super.getWritableDatabase();
            } catch (Exception e) {
                return null;
            }
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        try {
            // Builds the schema from the slice at indices 165 through 321, which is a different
            // slice from the one in a(SQLiteDatabase) though of equal length. It then makes the
            // follow-up call with version 1 to b. Exceptions are reported and swallowed, so
            // onCreate still returns normally and SQLiteOpenHelper records version 3 even after a
            // failed create.
            u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, u6e5u6e6u6e5u6e8._ۡۤۧۢ(_ۧۢۨ(), 165, 157, 1584));
            u6e6u6e8u6e8u6e2._۟ۧ۟۟ۢ(this, database, 1, b);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    /**
     * The empty body replaces SQLiteOpenHelper's default, which throws on a downgrade, so opening
     * a database with a higher stored version goes ahead with no changes.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Steps oldVersion up one at a time. The condition reduces to oldVersion == 2, so the
        // extra statement runs only on the 2-to-3 step. Example: going from 1 to 3 skips step 1,
        // runs on step 2, then stops at 3; going from 3 to 3 never enters the loop.
        while (oldVersion < newVersion) {
            if (oldVersion != 1 && oldVersion == 2) {
                u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(database, _u6dfu6e1u6e7u6e4u6e3._۟۠ۨۥۥ());
            }
            oldVersion++;
        }
    }
}
