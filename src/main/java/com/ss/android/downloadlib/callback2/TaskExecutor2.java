/*
 * Starts an AsyncTask through one shared executor object and ignores any Throwable raised while
 * starting it. execute looks up that executor and passes it, the task and its parameters to
 * executeWith, which calls the executor only when a flag check allows.
 */
package com.ss.android.downloadlib.callback2;

import android.annotation.TargetApi;
import android.os.AsyncTask;

import androidx.core.location.u6e6u6e7u6e4u6e4;

import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.nativead.api.u6e6u6e3;
import com.ss.android.socialbase.downloader.helper.ObjectCallHelper;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;

public class TaskExecutor2 {
    /**
     * Created as the Honeycomb variant, so its override is the one used, and it also passes an
     * extra argument obtained from another call.
     */
    static final DefaultExecutor executor = new HoneycombExecutor();

    private static class DefaultExecutor {
        private DefaultExecutor() {
        }

        /**
         * Errors while starting are caught and dropped, so a task that fails to start gives the
         * caller no sign.
         */
        public <T> void execute(AsyncTask<T, ?, ?> asyncTask, T... params) {
            try {
                ObjectCallHelper.execute(asyncTask, params);
            } catch (Throwable ignored) {
            }
        }
    }

    @TargetApi(11)
    private static class HoneycombExecutor extends DefaultExecutor {
        private HoneycombExecutor() {
            super();
        }

        @Override
        public <T> void execute(AsyncTask<T, ?, ?> asyncTask, T... params) {
            try {
                _u6e3u6e3u6e2u6df._۠ۡۦ(asyncTask, u6e6u6e3._۠ۨۤ(), params);
            } catch (Throwable ignored) {
            }
        }
    }

    public static <T> void execute(AsyncTask<T, ?, ?> asyncTask, T... params) {
        executeWith(getExecutor(), asyncTask, params);
    }

    public static void executeWith(Object target, Object asyncTask, Object params) {
        if (DownloadApiBridge.flag() <= 0) {
            ((DefaultExecutor) target).execute((AsyncTask) asyncTask, (Object[]) params);
        }
    }

    public static DefaultExecutor getExecutor() {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? executor : null;
    }
}
