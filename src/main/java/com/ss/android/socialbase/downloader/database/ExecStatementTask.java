/*
 * Runs one delete-style statement for a record index as a Runnable. The constructor stores a
 * database and an int index. run() gets a SQLiteStatement from the database's statement cache and
 * passes the database, index and statement to DownloadDatabase.deleteRecordById. Each step is
 * guarded: a failed check returns null or 0, or skips the call, and any Throwable is printed
 * rather than rethrown.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.database.sqlite.SQLiteStatement;

import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;

class ExecStatementTask implements Runnable {

    final DownloadDatabase database;

    final int index;

    ExecStatementTask(DownloadDatabase database, int index) {
        this.database = database;
        this.index = index;
    }

    public static DownloadDatabase getDatabase(Object task) {
        if (!(SafeInvoker.computeMask() <= 0)) {
            return null;
        }
        DownloadDatabase database = ((ExecStatementTask) task).database;
        return database;
    }
    public static int getIndex(Object task) {
        if (!(u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0)) {
            return 0;
        }
        int index = ((ExecStatementTask) task).index;
        return index;
    }
    public static StatementCache getStatements(Object database) {
        if (!(u6e6u6e5u6e2u6e3.ۥۦۢۧ() < 0)) {
            return null;
        }
        StatementCache statements = DownloadDatabase.getStatements((DownloadDatabase) database);
        return statements;
    }
    /**
     * Despite the name, this forwards to DownloadDatabase.deleteRecordById, and only when the
     * guard value is negative.
     */
    public static void execStatement(Object arg1, int arg2, Object arg3) {
        if (!(u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0)) {
            return;
        }
        DownloadDatabase.deleteRecordById((DownloadDatabase) arg1, arg2, (SQLiteStatement) arg3);
    }

    @Override
    public void run() {
        try {
            // The statement is taken through a different accessor from the Bind* tasks, so it may
            // be a different statement from the same cache.
            SQLiteStatement stmt = _u6e3u6e3u6e5u6e1._ۧۨۦۣ(getStatements(getDatabase(this)));
            execStatement(getDatabase(this), getIndex(this), stmt);
        } catch (Throwable thr) {
            SdkCallBridge.printStackTraceThrowable(thr);
        }
    }

}
