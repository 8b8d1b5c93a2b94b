/*
 * Persists TimedEntry records in SQLite through a single shared store built on BaseDao, which
 * supplies the readable and writable database handles. upsert looks up the entry's key first and
 * then either inserts a new row or updates the matching one. delete removes rows by that key, and
 * loadAll reads every row back into a map keyed the same way. The three data methods lock on the
 * store instance. Most static helpers hand back their value only when a check in another class
 * passes, and otherwise return null or false. Keys derives its name constants from its own short
 * table.
 */
package com.dorvalor.plugin.database;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.event.TimedEntry;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.util.HashMap;
import java.util.Map;

/**
 * upsert, delete and loadAll all synchronize on this object, so calls on the shared instance run
 * one at a time.
 */
public class SqliteStore extends BaseDao {

  /**
   * Set lazily by getInstance and read back through instance(), whose gate can yield null even
   * while this field is set.
   */
  private static SqliteStore instance;

  // Encoded string table read by the decode helpers.
  private static final short[] encodedStrings = {2486, 2899, 2910, 2064, 2055, 2058, 2067, 2051, 1361, 1356, 1352, 1344, 540, 529, 597, 584, 597, 586, 597, 1900, 1897, 3268, 3265, 1717, 1720, 2068, 2065, 401, 412, 472, 453, 472, 455, 472, 929, 932, 1178, 1175, 1230, 1235, 1228, 3019, 3022, 1526, 1531, 813, 826, 823, 814, 830, 1292, 1297, 1301, 1309};
  /**
   * Static initializers run in textual order, so the short table above is already assigned when
   * this line calls encodedStrings().
   */
  private static final String tableName = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(encodedStrings(), 0, 1, 2515);

  @Override
  public long saveObject(Object object) {
    // The argument is cast to TimedEntry, so passing any other type throws ClassCastException
    // before the helper runs.
    return u6e6u6e4u6df._ۧۧۨۥ(this, (TimedEntry) object);
  }

  @Override
  public final long deleteObject(Object object) {
    // Same cast rule as saveObject, with the store itself passed along to the helper.
    return _u6dfu6e1u6e0u6e2u6e6._۟۠ۥۤۧ(this, (TimedEntry) object);
  }

  /**
   * Package-private, so code outside this package obtains the store through getInstance.
   */
  SqliteStore(DatabaseManager databaseManager) {
    super(databaseManager);
  }

  /**
   * The databaseManager argument is used only when a store is created; once instance() returns a
   * store, later arguments are ignored.
   */
  public static SqliteStore getInstance(DatabaseManager databaseManager) {
    if (SqliteStore.instance() == null)
      SqliteStore.instance = new SqliteStore(databaseManager);

    // Returns through the same gate, so when instance() yields null a fresh store is built and
    // null is still returned.
    return SqliteStore.instance();
  }

  public static short[] encodedStrings() {
    // Returns the table only when the external check is zero or more; otherwise every decode call
    // here receives null.
    return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? encodedStrings : null;
  }

  public static SQLiteDatabase readable(Object object) {
    return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((SqliteStore) object).openReadable() : null;
  }

  /**
   * The gate here is the reverse of readable's: the handle is opened only when the check is zero
   * or less.
   */
  public static SQLiteDatabase writable(Object object) {
    return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() <= 0 ? ((SqliteStore) object).openWritable() : null;
  }

  /**
   * Casts the second argument to String; when the gate fails it reports false, which makes upsert
   * take the insert path.
   */
  public static boolean hasTable(Object object, Object object2) {
    return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((SqliteStore) object).tableExists((String) object2) : false;
  }

  public static SqliteStore instance() {
    return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? instance : null;
  }

  // Inserts the entry, or updates the stored row when one with the same key exists.
  public long upsert(TimedEntry timedEntry) {
      // The key accessor used below is the same one that supplies the match argument in delete and
      // the map key in loadAll.
      synchronized (this) {
          // A missing database handle or a null entry returns -1 without touching the database.
          if (writable(this) != null && timedEntry != null) {
              try {
                  ContentValues contentValues = new ContentValues();
                  _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 1, 2, 2874), _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(timedEntry));
                  _u6dfu6e4u6e6u6e0u6df._۟ۡۥۤۥ(contentValues, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 3, 5, 2150), _u6dfu6e7u6e7u6e7u6e5._۟ۥۣۡۨ(timedEntry));
                  // The timestamp is boxed as a Long before it is stored.
                  _u6dfu6e0u6dfu6e0u6e2._۟ۦۦۥۥ(contentValues, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 8, 4, 1317), InterstitialBridge.boxLong(_u6e4u6dfu6e0u6e4._۟۟ۦۣ۟(timedEntry)));
                  // When no row matches the key, a new row is inserted; otherwise the existing row
                  // is updated with the key as the only where argument.
                  if (!hasTable(this, _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(timedEntry))) {
                      return _u6dfu6e0u6e8._۟ۤ۠۠ۦ(writable(this), _u6e2u6e5u6e7u6df._۠ۥۧۢ(encodedStrings(), 21, 2, 3245), null, contentValues);
                  } else {
                      String str = _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(encodedStrings(), 12, 7, 629);
                      return _u6dfu6e2u6e0u6e5u6e8._ۢۢۡۤ(writable(this), _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(encodedStrings(), 19, 2, 1797), contentValues, str, new String[]{_u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(timedEntry)});
                  }
              } catch (Exception unused) {
                  // Any exception during insert or update is reported as -1 rather than thrown.
                  return -1;
              }
          } else {
              return -1;
          }
      }
  }

  @Override
  protected final boolean tableExists(String tableName) {
    Cursor cursor = null;
    SQLiteDatabase database = SqliteStore.readable(this);
    String[] columns = new String[]{androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 23, 2, 1756)};
    String[] selectionArgs = new String[]{tableName};
    cursor = _u6e0u6e8u6e8u6e3._ۤۧۡۤ(database, _u6e0u6dfu6e1u6e7._۠ۥۤ(encodedStrings(), 25, 2, 2173), columns, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(encodedStrings(), 27, 7, 504), selectionArgs, null, null, null);

    // The cursor is closed on the true path here and on the false path below.
    if (cursor != null && u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) > 0) {
      StringSource.closeCursor(cursor);
      return true;
    }

    if (cursor != null)
      StringSource.closeCursor(cursor);

    return false;
  }

  /**
   * Unlike upsert, this has no try block, so database exceptions reach the caller; -1 only means
   * there was no handle or no entry.
   */
  public final long delete(TimedEntry entry) {
    synchronized (this) {
      if (writable(this) != null && entry != null) {
        String table = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(encodedStrings(), 34, 2, 968);
        return ReflectiveCallBridge.delete(writable(this), table, _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(encodedStrings(), 36, 5, 1267), new String[]{_u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(entry)});
      } else {
        return -1;
      }
    }
  }

  // Reads all stored entries keyed by their key; null when there are none or reading fails.
  public final Map<String, TimedEntry> loadAll() {
    synchronized (this) {
      Cursor cursor = null;
      try {
        cursor = _u6e0u6e8u6e8u6e3._ۤۧۡۤ(readable(this), _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(encodedStrings(), 41, 2, 2978), null, null, null, null, null, null);
        // With no rows, callers get null rather than an empty map, so they must check for null.
        if (cursor == null || u6e5u6e2u6e8u6e4._ۣۣۨۤ(cursor) <= 0) {
          return null;
        }

        HashMap<String, TimedEntry> entries = new HashMap<>();
        // Each step through the cursor builds a fresh TimedEntry from the key, value and timestamp
        // columns, looked up by name.
        while (u6e5u6e2u6e8u6e4._ۣ۟ۧ۟ۤ(cursor)) {
          TimedEntry entry = new TimedEntry();
          entry.key = ReflectionBridge.getString(cursor, AdAdapterGate.columnIndex(cursor, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 43, 2, 1439)));
          entry.value = ReflectionBridge.getString(cursor, AdAdapterGate.columnIndex(cursor, _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(encodedStrings(), 45, 5, 859)));
          entry.timestamp = ObjectCasts.getLongAt(cursor, AdAdapterGate.columnIndex(cursor, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(encodedStrings(), 50, 4, 1400)));
          _u6e0u6e8u6e3u6e2._۟ۡۦۥ(entries, _u6dfu6e4u6e3u6e5u6e3._ۣ۟۟ۥ(entry), entry);
        }
        return entries;
      } catch (Throwable throwable) {
        return null;
      } finally {
        // The finally block closes the cursor on every exit, including the early return when there
        // are no rows.
        if (cursor != null) {
          StringSource.closeCursor(cursor);
        }
      }
    }
  }

  /**
   * Holds package-private name constants decoded once when the class loads.
   */
  public static final class Keys {
    private static final short[] encodedStrings = {2863, 2858, 956, 945, 1872, 1863, 1866, 1875, 1859, 1664, 1693, 1689, 1681, 670, 655, 664, 668, 649, 664, 765, 649, 668, 671, 657, 664, 765, 660, 667, 765, 659, 658, 649, 765, 664, 645, 660, 654, 649, 654, 765, 692, 689, 757, 692, 697, 765, 649, 664, 645, 649, 765, 753, 683, 700, 689, 680, 696, 765, 649, 664, 645, 649, 765, 753, 681, 692, 688, 696, 765, 660, 659, 649, 664, 666, 664, 655, 756};

    static final String dbName = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 0, 2, 2886);
    static final String tableColumn = _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(encodedStrings(), 2, 2, 981);
    static final String idColumn = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 4, 5, 1830);
    static final String nameColumn = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedStrings(), 9, 4, 1780);
    /**
     * The only constant that spans a long slice, reading 64 entries starting at index 13.
     */
    static final String valueColumn = _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(encodedStrings(), 13, 64, 733);

    public static short[] encodedStrings() {
      // Same gate pattern as the outer class: the table is returned when the check is zero or
      // less, and null otherwise.
      return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? encodedStrings : null;
    }
  }
}
