/*
 * Applies a ContentValues update for one record index as a Runnable. The constructor stores the
 * database, index and values. run() passes them to DownloadDatabase.updateRecordValues through
 * guarded helpers. No prepared statement is involved, and with no try/catch any exception escapes
 * run().
 */
package com.ss.android.socialbase.downloader.database;

import android.content.ContentValues;

import androidx.core.text._u6e4u6e3u6e1u6e2;

import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;

class InsertValuesTask implements Runnable {

    final DownloadDatabase database;

    final int index;

    final ContentValues values;

    InsertValuesTask(DownloadDatabase database, int index, ContentValues values) {
        this.database = database;
        this.index = index;
        this.values = values;
    }

    /**
     * Despite its name, this calls DownloadDatabase.updateRecordValues, and only when the guard
     * value is negative.
     */
    public static void insertValues(Object arg1, int arg2, Object arg3) {
        if (!(_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0)) {
            return;
        }
        DownloadDatabase.updateRecordValues((DownloadDatabase) arg1, arg2, (ContentValues) arg3);
    }
    public static DownloadDatabase getDatabase(Object task) {
        if (!(_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0)) {
            return null;
        }
        DownloadDatabase database = ((InsertValuesTask) task).database;
        return database;
    }
    public static int getIndex(Object task) {
        if (!(_u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0)) {
            return 0;
        }
        int index = ((InsertValuesTask) task).index;
        return index;
    }
    /**
     * The values object is passed on as stored, with no copy here, so changes made to it before
     * run() executes are included.
     */
    public static ContentValues getValues(Object task) {
        if (!(_u6dfu6e1u6e5u6e5u6e5._۟ۡۦۧۦ() < 0)) {
            return null;
        }
        ContentValues values = ((InsertValuesTask) task).values;
        return values;
    }

    @Override
    public void run() {
        insertValues(getDatabase(this), getIndex(this), getValues(this));
    }

}
