/*
 * Opens the SQLite database behind DownloadCache at schema version 1 and creates its table from
 * one stored SQL statement on first use. The database name, column names and SQL texts are
 * produced from encodedStrings by helper calls. The columns array feeds the projection that
 * DownloadCache.getColumns returns.
 */
package com.ss.android.downloadlib.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.ss.android.socialbase.downloader.util.DownloadCompatHelper;

public class DownloadDbHelper extends SQLiteOpenHelper {
    private static final short[] encodedStrings = {1290, 1340, 1329, 1202, 1207, 1164, 1210, 1207, 764, 747, 767, 721, 743, 746,
            1227, 1238, 1234, 1242, 763, 756, 753, 763, 755, 711, 765, 750, 765, 758, 748, 1463, 1446, 1457, 1461, 1440,
            1457, 1492, 1440, 1461, 1462, 1464, 1457, 1492, 1469, 1458, 1492, 1466, 1467, 1440, 1492, 1457, 1452, 1469,
            1447, 1440, 1447, 1492, 1431, 1432, 1437, 1431, 1439, 1451, 1425, 1410, 1425, 1434, 1408, 1500, 1451, 1437,
            1424, 1492, 1469, 1466, 1440, 1457, 1459, 1457, 1446, 1492, 1444, 1446, 1469, 1465, 1461, 1446, 1453, 1492,
            1471, 1457, 1453, 1492, 1461, 1441, 1440, 1467, 1469, 1466, 1463, 1446, 1457, 1465, 1457, 1466, 1440, 1496,
            1429, 1424, 1451, 1437, 1424, 1492, 1469, 1466, 1440, 1457, 1459, 1457, 1446, 1496, 1414, 1425, 1413, 1451,
            1437, 1424, 1492, 1440, 1457, 1452, 1440, 1496, 1408, 1437, 1433, 1425, 1492, 1469, 1466, 1440, 1457, 1459,
            1457, 1446, 1501, 1611, 1629, 1600, 1631, 1583, 1627, 1614, 1613, 1603, 1610, 1583, 1606, 1609, 1583, 1610,
            1623, 1606, 1628, 1627, 1628, 1583, 1644, 1635, 1638, 1644, 1636, 1616, 1642, 1657, 1642, 1633, 1659};
    /**
     * Four column names, built once at class load from getEncodedStrings and reused by every query
     * in DownloadCache.
     */
    static final String[] columns = {DownloadCompatHelper.decode(getEncodedStrings(), 0, 3, 1365),
            _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getEncodedStrings(), 3, 5, 1235),
            _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedStrings(), 8, 6, 654),
            DownloadComplianceUtils.decodeString(getEncodedStrings(), 14, 4, 1215)};

    public DownloadDbHelper(@Nullable Context context) {
        // Version 1 is passed to SQLiteOpenHelper; onUpgrade runs only once this number rises
        // above the version stored in an existing database.
        super(context, AdSdkHelper.decodeString(getEncodedStrings(), 18, 11, 664), null, 1);
    }

    /**
     * Returns the array only when the gate call is negative, otherwise null.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? encodedStrings : null;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // SQLiteOpenHelper calls this once, when the database file has no schema yet; it executes
        // a single stored SQL statement.
        u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(sqLiteDatabase, _u6dfu6e2u6e0u6e8._۟ۢۤۦۧ(getEncodedStrings(), 29, 116, 1524));
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Runs one stored SQL statement and then hands the helper and database to
        // CallBridge.upgradeTables; oldVersion and newVersion are not consulted, so every upgrade
        // takes the same steps.
        u6e5u6e5u6e3u6e7._ۧ۟ۦ۠(sqLiteDatabase, _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(getEncodedStrings(), 145, 32, 1551));
        CallBridge.upgradeTables(this, sqLiteDatabase);
    }
}
