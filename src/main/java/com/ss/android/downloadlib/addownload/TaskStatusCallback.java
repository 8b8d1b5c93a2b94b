/*
 * Carries the scheduler, controller, type and model from scheduleTask until a result arrives.
 * onResult forwards all four, together with the success flag, to one outside call. Each field is
 * read through its own static accessor, which returns the field only when its guard passes and
 * otherwise returns null or 0. All fields are final and set in the constructor, so one callback
 * always reports for the same task.
 */
package com.ss.android.downloadlib.addownload;

import com.qq.e.comm.managers.status.GuardedCalls;
import androidx.core.database._u6e2u6e4u6e6u6e1;

import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadlib.adevent.TaskCallback;

class TaskStatusCallback implements TaskCallback {
    final   DownloadTaskScheduler  scheduler;
    final   DownloadTaskController controller;
    final   int                    type;
    final   DownloadModel          model;

    TaskStatusCallback(DownloadTaskScheduler scheduler, DownloadTaskController controller, int type, DownloadModel model) {
        this.scheduler = scheduler;
        this.controller = controller;
        this.type = type;
        this.model = model;
    }
    public static DownloadTaskScheduler getScheduler(Object obj) {
        return GuardedCalls.seedFlag() >= 0 ? ((TaskStatusCallback)obj).scheduler : null;
    }
    public static DownloadModel getModel(Object obj) {
        return _u6e2u6e4u6e6u6e1.getConstant() >= 0 ? ((TaskStatusCallback)obj).model : null;
    }
    /**
     * Being an int, it returns 0 rather than null when the guard result is positive.
     */
    public static int getType(Object obj) {
        return _u6dfu6e6u6e3u6e7u6df._۟ۤۢۧ۠() <= 0 ? ((TaskStatusCallback)obj).type : 0;
    }
    public static DownloadTaskController getController(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? ((TaskStatusCallback)obj).controller : null;
    }

    @Override
    public void onResult(boolean success) {
        // Arguments go in the order scheduler, controller, success, type, model; the success flag
        // sits between controller and type.
        _u6dfu6e5u6e0u6e8u6df._ۣۡۦۣ(getScheduler(this), getController(this), success, getType(this), getModel(this));
    }
}
