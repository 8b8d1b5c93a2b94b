/*
 * Runs one segment update against the download database as a Runnable. The constructor captures a
 * database, chunk index, segment index, bind index and long offset. run() reads them back through
 * static accessors, takes a prepared SQLiteStatement from the database's statement cache and
 * passes everything to DownloadDatabase.updateSegmentBytes. Each accessor first checks a guard
 * call and returns 0 or null in place of the field when that check fails, so the update then
 * receives those defaults.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.sdk.MethodBridge;
import android.database.sqlite.SQLiteStatement;

import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.task.DownloadCompat;

class BindIndexedTask implements Runnable {

    final DownloadDatabase database;

    final int chunkIndex;

    final int segmentIndex;

    final int bindIndex;

    final long offset;

    BindIndexedTask(DownloadDatabase database, int chunkIndex, int segmentIndex, int bindIndex, long offset) {
        this.database = database;
        this.chunkIndex = chunkIndex;
        this.segmentIndex = segmentIndex;
        this.bindIndex = bindIndex;
        this.offset = offset;
    }

    /**
     * When the guard call returns a positive value, the cast and field read are skipped and 0 is
     * returned. Otherwise an argument that is not a BindIndexedTask throws ClassCastException,
     * which run() catches.
     */
    public static int getSegmentIndex(Object task) {
        if (!(_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0)) {
            return 0;
        }
        int segmentIndex = ((BindIndexedTask) task).segmentIndex;
        return segmentIndex;
    }
    /**
     * Reads the long offset only when its guard value is zero or negative; otherwise 0L is
     * returned, and the update is written with offset 0.
     */
    public static long getOffset(Object task) {
        if (!(_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0)) {
            return 0;
        }
        long offset = ((BindIndexedTask) task).offset;
        return offset;
    }
    public static int getBindIndex(Object task) {
        if (!(_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0)) {
            return 0;
        }
        int bindIndex = ((BindIndexedTask) task).bindIndex;
        return bindIndex;
    }
    /**
     * Forwards only when the guard value is positive; otherwise the call returns with no write and
     * no error, so the caller cannot tell the update was skipped.
     */
    public static void updateSegmentBytes(Object arg1, int arg2, int arg3, int arg4, long arg5, Object arg6) {
        if (!(_u6e2u6e3u6e6u6e3.getCodeValue() > 0)) {
            return;
        }
        DownloadDatabase.updateSegmentBytes((DownloadDatabase) arg1, arg2, arg3, arg4, arg5, (SQLiteStatement) arg6);
    }
    /**
     * A null result here flows on into both getStatements and updateSegmentBytes, because run()
     * passes this return value unchecked.
     */
    public static DownloadDatabase getDatabase(Object task) {
        if (!(DownloadCompat.xorConstant() <= 0)) {
            return null;
        }
        DownloadDatabase database = ((BindIndexedTask) task).database;
        return database;
    }
    public static int getChunkIndex(Object task) {
        if (!(MethodBridge.getXorKey() <= 0)) {
            return 0;
        }
        int chunkIndex = ((BindIndexedTask) task).chunkIndex;
        return chunkIndex;
    }
    /**
     * The guard must be negative to reach the cache; a zero or positive value yields null, which
     * is then handed to the statement accessor in run().
     */
    public static StatementCache getStatements(Object database) {
        if (!(CallDispatcher.check() < 0)) {
            return null;
        }
        StatementCache statements = DownloadDatabase.getStatements((DownloadDatabase) database);
        return statements;
    }

    @Override
    public void run() {
        try {
            // getDatabase is called again for each use rather than stored, so the statement lookup
            // and the update each pass through the same guard.
            SQLiteStatement stmt = _u6dfu6e6u6e2u6e8u6e4._ۣ۟ۤ۟ۡ(getStatements(getDatabase(this)));
            updateSegmentBytes(getDatabase(this), getChunkIndex(this), getSegmentIndex(this), getBindIndex(this), getOffset(this), stmt);
        } catch (Throwable thr) {
            // Catching Throwable means no exception or error from the lookup or the update ever
            // leaves run().
            SdkCallBridge.printStackTraceThrowable(thr);
        }
    }

}
