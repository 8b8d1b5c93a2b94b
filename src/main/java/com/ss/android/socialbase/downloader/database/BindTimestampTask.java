/*
 * Writes one long value for a segment of the download database as a Runnable. The constructor
 * stores a database, chunk index, segment index and offset. run() reads them through guarded
 * static accessors, fetches a SQLiteStatement from the database's statement cache and passes them
 * to DownloadDatabase.updateSegmentOffset. A failed guard turns an accessor's result into 0 or
 * null, or skips the forwarded write. Exceptions from the lookup or the write are printed and
 * swallowed.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.ReflectionBridge;
import android.database.sqlite.SQLiteStatement;

import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;

class BindTimestampTask implements Runnable {

    final DownloadDatabase database;

    final int chunkIndex;

    final int segmentIndex;

    final long offset;

    BindTimestampTask(DownloadDatabase database, int chunkIndex, int segmentIndex, long offset) {
        this.database = database;
        this.chunkIndex = chunkIndex;
        this.segmentIndex = segmentIndex;
        this.offset = offset;
    }

    /**
     * Reaches the cache when the guard value is zero or more; a negative value returns null.
     */
    public static StatementCache getStatements(Object database) {
        if (!(_u6e2u6e3u6e6u6e3.getCodeValue() >= 0)) {
            return null;
        }
        StatementCache statements = DownloadDatabase.getStatements((DownloadDatabase) database);
        return statements;
    }
    /**
     * Returns the stored offset only when the guard value is zero or negative; otherwise 0L is
     * written.
     */
    public static long getOffset(Object task) {
        if (!(GuardedCallBridge.check() <= 0)) {
            return 0;
        }
        long offset = ((BindTimestampTask) task).offset;
        return offset;
    }
    /**
     * The write happens only for a positive guard value; for zero or negative the method returns
     * without touching the database.
     */
    public static void updateSegmentOffset(Object arg1, int arg2, int arg3, long arg4, Object arg5) {
        if (!(ReflectionBridge.getFlagValue() > 0)) {
            return;
        }
        DownloadDatabase.updateSegmentOffset((DownloadDatabase) arg1, arg2, arg3, arg4, (SQLiteStatement) arg5);
    }
    public static DownloadDatabase getDatabase(Object task) {
        if (!(_u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() >= 0)) {
            return null;
        }
        DownloadDatabase database = ((BindTimestampTask) task).database;
        return database;
    }
    public static int getChunkIndex(Object task) {
        if (!(_u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0)) {
            return 0;
        }
        int chunkIndex = ((BindTimestampTask) task).chunkIndex;
        return chunkIndex;
    }
    /**
     * The guard here must be strictly negative; zero or positive yields segment index 0, which
     * would address the first segment instead of the stored one.
     */
    public static int getSegmentIndex(Object task) {
        if (!(ReflectionCastUtils.getHashConstant() < 0)) {
            return 0;
        }
        int segmentIndex = ((BindTimestampTask) task).segmentIndex;
        return segmentIndex;
    }

    @Override
    public void run() {
        try {
            // getDatabase(this) is evaluated twice, once for the statement and once for the
            // update; both go through the same guard.
            SQLiteStatement stmt = _u6dfu6e6u6e2u6e8u6e4._ۣ۟ۤ۟ۡ(getStatements(getDatabase(this)));
            updateSegmentOffset(getDatabase(this), getChunkIndex(this), getSegmentIndex(this), getOffset(this), stmt);
        } catch (Throwable thr) {
            SdkCallBridge.printStackTraceThrowable(thr);
        }
    }

}
