/*
 * Passes backup URL lists on to a DownloadTask2. handleStrings first lets the parent class process
 * the list, then forwards it through a guarded static helper to DownloadTask2.setBackupUrls.
 */
package com.ss.android.socialbase.downloader.task;

import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.downloadlib.addownload.compliance.CompatDelegates;
import com.ss.android.socialbase.downloader.depend.AbstractListFlag;

import java.util.List;

class DownloadTask2Listener extends AbstractListFlag {
    final DownloadTask2 task;

    DownloadTask2Listener(DownloadTask2 task) {
        this.task = task;
    }

    // 带条件判断的静态访问方法
    public static void applyBackupUrls(Object task, Object backupUrlList) {
        if (AdApiBridge.xorKey() < 0) {
            DownloadTask2.setBackupUrls((DownloadTask2) task, (List) backupUrlList);
        }
    }

    public static DownloadTask2 getTask(Object listener) {
        return CompatDelegates.probe() > 0 ? ((DownloadTask2Listener) listener).task : null;
    }

    @Override
    public void handleStrings(List<String> backupUrlList) {
        // The parent runs first, so the task gets the list only after the base class has handled
        // it.
        super.handleStrings(backupUrlList);
        applyBackupUrls(getTask(this), backupUrlList);
    }
}
