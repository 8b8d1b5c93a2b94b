/*
 * Keeps a small SQLite record of download entries, keyed by a positive id plus one string field
 * read from a JSON text. A lazily created singleton opens the database once through
 * DownloadDbHelper. saveEntry inserts a row holding the id, that field and a value from
 * _u6e1u6e5u6e8u6e0._ۤۥۦ۟(), then calls deleteEntries with the same arguments. hasEntry runs a
 * query whose three arguments mirror those deleteEntries uses. Table, column, key and SQL texts
 * come from encodedStrings through helper calls at each use. Each database method returns early
 * when the database is missing or id or jsonText fails its check, and exceptions go to one
 * reporting call instead of being thrown.
 */
package com.ss.android.downloadlib.db;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.downloadlib.guide.install.ContentValuesHelper;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import org.json.JSONObject;

public class DownloadCache {
    /**
     * Null when opening fails in the constructor; each method then returns early at its null
     * check, so no call reaches SQLite.
     */
    private SQLiteDatabase database;

    /**
     * Private so instances come only from getInstance; opening errors are reported and swallowed,
     * leaving database null rather than failing construction.
     */
    private DownloadCache() {
        final DownloadDbHelper downloadDbHelper = new DownloadDbHelper(_u6dfu6e0u6e8._۠۟ۢ۟());
        try {
            database = _u6e7u6e4u6e0u6df._۟ۡۧ۠ۡ(downloadDbHelper);
        } catch (Throwable e) {
            _u6e7u6e2u6dfu6e1._۟ۦۤۥۨ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), e,
                    _u6dfu6e1u6e4u6dfu6e7.decodeChars(getEncodedStrings(), 0, 16, 1811));
        }
    }

    /**
     * Projection for the query in hasEntry; yields DownloadDbHelper.columns only when the gate
     * call returns zero or less, and null otherwise.
     */
    public static String[] getColumns() {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0 ? DownloadDbHelper.columns : null;
    }

    /**
     * Removes rows matching an SQL condition with three arguments: a value fourteen days before
     * _u6e1u6e5u6e8u6e0._ۤۥۦ۟(), the id as text, and the JSON field.
     */
    private void deleteEntries(final long id, final String jsonText) {
        final SQLiteDatabase localDatabase = getDatabase(this);
        // Same guard as saveEntry and hasEntry: nothing happens without an open database, a
        // positive id and a jsonText that passes the string check.
        if (localDatabase == null || !_u6e8u6e1u6e4u6e7._ۣ۟ۧ۟ۥ(localDatabase) || id <= 0
                || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(jsonText)) {
            return;
        }
        try {
            // Malformed JSON throws here and lands in the catch, so a bad text deletes nothing.
            JSONObject jo = new JSONObject(jsonText);
            String value = DownloadApiBridge.getStringField(jo, _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncodedStrings(), 16, 6, 3093));
            // Without the field there is no value for the third argument, so the delete is
            // skipped.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)) {
                return;
            }

            final String whereClause = _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getEncodedStrings(), 22, 37, 1167);

            // 14 * 24 * 60 * 60 * 1000 is 1,209,600,000 milliseconds, fourteen days; it stays
            // under the int limit of 2,147,483,647, so the product does not overflow before the
            // subtraction.
            final String[] whereArgs = new String[]{SdkCallBridge.longToString(_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - 14 * 24 * 60 * 60 * 1000),
                    SdkCallBridge.longToString(id), value};
            ReflectiveCallBridge.delete(getDatabase(this), u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(getEncodedStrings(), 59, 11, 2893), whereClause, whereArgs);
        } catch (Exception e) {
            // Failures are handed to the reporter and not rethrown, so callers see no error.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
    }

    /**
     * Source of every encoded text in this class; returns the array only when the gate call is
     * negative, and null otherwise.
     */
    public static short[] getEncodedStrings() {
return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0 ? encodedStrings : null;
}

    private static final short[] encodedStrings = {1872, 1919, 1914, 1904, 1912, 1878, 1893, 1910, 1917, 1895, 1883, 1910, 1919, 1891, 1910, 1889, 3175, 3184, 3172, 3146, 3196, 3185, 1275, 1254, 1250, 1258, 1199, 1203, 1199, 1200, 1199, 1230, 1217, 1227, 1199, 1262, 1259, 1232, 1254, 1259, 1199, 1202, 1199, 1200, 1199, 1230, 1217, 1227, 1199, 1277, 1258, 1278, 1232, 1254, 1259, 1199, 1202, 1199, 1200, 2862, 2849, 2852, 2862, 2854, 2834, 2856, 2875, 2856, 2851, 2873, 1559, 1536, 1556, 1594, 1548, 1537, 1887, 1882, 1889, 1879, 1882, 706, 735, 731, 723, 2729, 2726, 2723, 2729, 2721, 2709, 2735, 2748, 2735, 2724, 2750, 3182, 3169, 3172, 3182, 3174, 3154, 3176, 3195, 3176, 3171, 3193, 3154, 3198, 3194, 3172, 3193, 3182, 3173, 2805, 2786, 2806, 2776, 2798, 2787, 3263, 3234, 3238, 3246, 3307, 3317, 3307, 3316, 3307, 3210, 3205, 3215, 3307, 3242, 3247, 3220, 3234, 3247, 3307, 3318, 3307, 3316, 3307, 3210, 3205, 3215, 3307, 3257, 3246, 3258, 3220, 3234, 3247, 3307, 3318, 3307, 3316, 2725, 2730, 2735, 2725, 2733, 2713, 2723, 2736, 2723, 2728, 2738, 1038, 1025, 1028, 1038, 1030, 1074, 1032, 1051, 1032, 1027, 1049, 1074, 1054, 1050, 1028, 1049, 1038, 1029};

    /**
     * Double-checked locking: the outer check skips the lock once an instance exists, and the
     * inner one stops two threads that both saw null from each building one.
     */
    public static DownloadCache getInstance() {
        if (getCachedInstance() == null) {
            synchronized (DownloadCache.class) {
                if (getCachedInstance() == null) {
                    instance = new DownloadCache();
                }
            }
        }
// Reads through getCachedInstance, so the result can still be null when its gate returns zero or
// more.
return getCachedInstance();
}

    public static DownloadCache getCachedInstance() {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() < 0 ? instance : null;
    }

    /**
     * Stores one row for the id and the JSON field named by key. Once past the early returns, it
     * then always calls deleteEntriesOf with the same arguments, even when the insert threw.
     */
    public void saveEntry(final long id, final String jsonText) {
        // The same key reads the field from the JSON and also names the column it is stored under.
        final String key = AdApiBridge.xorChars(getEncodedStrings(), 70, 6, 1637);
        final SQLiteDatabase localDatabase = getDatabase(this);
        if (localDatabase == null || !_u6e8u6e1u6e4u6e7._ۣ۟ۧ۟ۥ(localDatabase) || id <= 0
                || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(jsonText)) {
            return;
        }
        try {
            JSONObject jo = new JSONObject(jsonText);
            String value = DownloadApiBridge.getStringField(jo, key);
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)) {
                return;
            }
            final ContentValues values = new ContentValues();
            // The row holds three values: the id boxed as Long, the JSON field under key, and a
            // Long from _u6e1u6e5u6e8u6e0._ۤۥۦ۟(), the same call the fourteen-day cutoff subtracts
            // from.
            _u6dfu6e0u6dfu6e0u6e2._۟ۦۦۥۥ(values, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getEncodedStrings(), 76, 5, 1854), InterstitialBridge.boxLong(id));
            ContentValuesHelper.putString(values, key, value);
            _u6dfu6e0u6dfu6e0u6e2._۟ۦۦۥۥ(values, ApiCompatHelper.xorChars(getEncodedStrings(), 81, 4, 694), InterstitialBridge.boxLong(_u6e1u6e5u6e8u6e0._ۤۥۦ۟()));
            _u6dfu6e0u6e8._۟ۤ۠۠ۦ(getDatabase(this), DownloadReflectUtils.decodeString(getEncodedStrings(), 85, 11, 2762), null, values);
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        // Runs after the insert, including when the insert threw and was reported.
        deleteEntriesOf(this, id, jsonText);
    }

    /**
     * Volatile so that double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile DownloadCache instance;

    /**
     * Static entry to deleteEntries; calls it only when the gate returns zero or less, and
     * otherwise does nothing. object must be a DownloadCache and jsonText a String, or the casts
     * throw ClassCastException.
     */
    public static void deleteEntriesOf(Object object, long id, Object jsonText) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            ((DownloadCache) object).deleteEntries(id, (String) jsonText);
        }
    }

    /**
     * Returns the database field of object only when the gate is zero or more, otherwise null,
     * which the callers' null checks treat like a failed open.
     */
    public static SQLiteDatabase getDatabase(Object object) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() >= 0 ? ((DownloadCache) object).database : null;
    }

    /**
     * True only when the integer setting, read with default 0, equals 2; an absent setting gives 0
     * and so false.
     */
    public boolean isSecondaryEnabled() {
        final int secondaryState = 2;
        return ReflectiveCallUtil.getIntSetting(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(), ReflectiveCallBridge.decode(getEncodedStrings(), 168, 18, 1133),
                0) == secondaryState;
    }

    /**
     * Same read as isSecondaryEnabled but with a different setting name; true only for the value
     * 1.
     */
    public boolean isFeatureEnabled() {
        final int enabledState = 1;
        return ReflectiveCallUtil.getIntSetting(_u6dfu6dfu6e3u6e0u6e0.ۥ۟ۡۨ(),
                DownloadCompatHelper.decode(getEncodedStrings(), 96, 18, 3085), 0) == enabledState;
    }

    /**
     * Reports whether a row matches the three-argument condition shape deleteEntries uses: the
     * fourteen-day cutoff, the id and the JSON field.
     */
    public boolean hasEntry(long id, String jsonText) {
        boolean result;
        Cursor cursor = null;
        SQLiteDatabase localDatabase = getDatabase(this);
        if (localDatabase == null || !_u6e8u6e1u6e4u6e7._ۣ۟ۧ۟ۥ(localDatabase) || id <= 0
                || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(jsonText)) {
            return false;
        }

        try {
            final JSONObject json = new JSONObject(jsonText);
            final String value = DownloadApiBridge.getStringField(json, ApiBridge.decodeChars(getEncodedStrings(), 114, 6, 2695));
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)) {
                return false;
            } else {
                final String selection = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(getEncodedStrings(), 120, 37, 3275);
                final String[] args = new String[]{SdkCallBridge.longToString(_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - 14 * 24 * 60 * 60 * 1000), SdkCallBridge.longToString(id), value};
                cursor = _u6dfu6e3u6e3u6e2u6e5._ۢۤۥ۠(getDatabase(this), _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncodedStrings(), 157, 11, 2758), getColumns(),
                        selection, args, null, null, null, null);
                // A count of one or more means a match exists; zero means none.
                final int count = u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor);
                result = count > 0;

            }
        } catch (Exception e) {
            // Any failure, including bad JSON or a failed query, is reported and yields false.
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            result = false;
        } finally {
            // Closed in finally so the cursor is released on both the normal and the exception
            // path; it stays null when the failure came before the query.
            if (cursor != null) {
                StringSource.closeCursor(cursor);
            }
        }
        return result;
    }
}
