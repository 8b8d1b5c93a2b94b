/*
 * Runs one segment range update against the download database as a Runnable. The constructor
 * stores a database, chunk index, segment index and two int bounds, rangeStart and rangeEnd. run()
 * reads them through guarded static accessors, takes a SQLiteStatement from the database's
 * statement cache and passes all six values to DownloadDatabase.updateSegmentRange. A failed guard
 * makes an accessor return 0 or null, and a failed forwarder skip the write entirely.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.database.sqlite.SQLiteStatement;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;

import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.ss.android.socialbase.downloader.dispatch.GuardedCalls;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

class BindIntsTask implements Runnable {

    final DownloadDatabase database;

    final int chunkIndex;

    final int segmentIndex;

    /**
     * Passed to updateSegmentRange ahead of rangeEnd, so the two are positional and must not be
     * swapped.
     */
    final int rangeStart;

    final int rangeEnd;

    BindIntsTask(DownloadDatabase database, int chunkIndex, int segmentIndex, int rangeStart, int rangeEnd) {
        this.database = database;
        this.chunkIndex = chunkIndex;
        this.segmentIndex = segmentIndex;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    /**
     * Unlike the matching helper in BindIndexedTask, this guard must be positive to reach the
     * cache; zero or negative gives null.
     */
    public static StatementCache getStatements(Object database) {
        if (!(_u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0)) {
            return null;
        }
        StatementCache statements = DownloadDatabase.getStatements((DownloadDatabase) database);
        return statements;
    }
    public static int getChunkIndex(Object task) {
        if (!(_u6e7u6e0u6e0._ۨۥ۟() <= 0)) {
            return 0;
        }
        int chunkIndex = ((BindIntsTask) task).chunkIndex;
        return chunkIndex;
    }
    /**
     * Returns the stored end bound only when the guard value is zero or more; a negative guard
     * value yields 0, which can leave the end below rangeStart.
     */
    public static int getRangeEnd(Object task) {
        if (!(_u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() >= 0)) {
            return 0;
        }
        int rangeEnd = ((BindIntsTask) task).rangeEnd;
        return rangeEnd;
    }
    /**
     * A guard value of zero or less returns 0 rather than the stored start bound.
     */
    public static int getRangeStart(Object task) {
        if (!(GuardedCalls.check() > 0)) {
            return 0;
        }
        int rangeStart = ((BindIntsTask) task).rangeStart;
        return rangeStart;
    }
    /**
     * When the guard value is negative the update is dropped silently; otherwise the casts run,
     * and a wrong argument type throws ClassCastException.
     */
    public static void updateSegmentRange(Object arg1, int arg2, int arg3, int arg4, int arg5, Object arg6) {
        if (!(_u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0)) {
            return;
        }
        DownloadDatabase.updateSegmentRange((DownloadDatabase) arg1, arg2, arg3, arg4, arg5, (SQLiteStatement) arg6);
    }
    public static DownloadDatabase getDatabase(Object task) {
        if (!(_u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() > 0)) {
            return null;
        }
        DownloadDatabase database = ((BindIntsTask) task).database;
        return database;
    }
    public static int getSegmentIndex(Object task) {
        if (!(_u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0)) {
            return 0;
        }
        int segmentIndex = ((BindIntsTask) task).segmentIndex;
        return segmentIndex;
    }

    @Override
    public void run() {
        try {
            // The statement is fetched before the update call so that it can be passed as that
            // call's last argument.
            SQLiteStatement st = _u6dfu6e6u6e2u6e8u6e4._ۣ۟ۤ۟ۡ(getStatements(getDatabase(this)));
            updateSegmentRange(getDatabase(this), getChunkIndex(this), getSegmentIndex(this), getRangeStart(this), getRangeEnd(this), st);
        } catch (Throwable thr) {
            // Any Throwable is printed here and not rethrown, so run() always completes normally.
            SdkCallBridge.printStackTraceThrowable(thr);
        }
    }

}
