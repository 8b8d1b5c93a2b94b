/*
 * Base for units of work whose int status is stored and reported to a StatusListener on every
 * change. run() proceeds only from the initial status. It then sets the running status from
 * _u6e8u6e3u6e6u6e7._ۣ۠ۦۤ(), passes itself to _u6dfu6e6u6e2u6e0u6e2._ۣ۟ۢۧۧ, and sets the finished
 * status from u6e6u6e4u6e7u6df.ۥ۠ۦۦ(). reset() and abort() change the status only when it is not
 * already one of the statuses they check. Reads go through ReflectiveCallHelper.readStatus, and
 * writes go through applyStatus, which calls setStatus.
 */
package com.anythink.expressad.foundation.task.pool;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.sdk.MethodBridge;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.nativead.unitgroup.api._u6dfu6e6u6e2u6e0u6e2;
import com.anythink.sdk._u6dfu6e2u6e1u6e1u6e2;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;

public abstract class Task implements Runnable {

    /**
     * This field is static, so each new Task overwrites one shared value. It becomes the result of
     * the same call currentTime() makes, plus 1.
     */
    public static long sequenceId;

    public Task() {
        sequenceId = _u6dfu6e2u6e0u6e3._۟۠ۨۥ() + 1L;
    }

    public abstract void execute();

    public abstract void cancel();

    public abstract void onFinish();

    public StatusListener listener;

    private void setListener(final StatusListener listener) {
        this.listener = listener;
    }

    /**
     * Starts at the value run() requires, so a new task runs its work once; after any status
     * change, run() returns at once.
     */
    public int status = _u6dfu6e0u6dfu6e0u6e2._۟ۡۤۤۤ();

    private void setStatus(int status) {
        this.status = status;
        // The listener comes from _u6dfu6e3u6e5u6e5u6e6._۟ۧ۠ۤ۟(this) rather than from the field.
        // When that gives null, the status is stored but not reported.
        StatusListener l = _u6dfu6e3u6e5u6e5u6e6._۟ۧ۠ۤ۟(this);
        if (l != null) {
            _u6dfu6e6u6e7u6e3u6e7.ۥۣۨۡ(l, status);
        }
    }

    private int getStatus() {
        return ReflectiveCallHelper.readStatus(this);
    }

    public static long currentTime() {
        return _u6dfu6e2u6e0u6e3._۟۠ۨۥ();
    }

    public static void applyStatus(Object task, int status) {
        // Applies the change only when MethodBridge.getXorKey() returns 0; otherwise nothing is
        // stored or reported.
        if (MethodBridge.getXorKey() == 0) {
            ((Task) task).setStatus(status);
        }
    }

    public final void reset() {
        // Skips the write when the task already has that status, so repeated resets notify the
        // listener only once.
        if (ReflectiveCallHelper.readStatus(this) != _u6dfu6e5u6dfu6e0u6df._ۣۤۨ۠()) {
            applyStatus(this, _u6dfu6e5u6dfu6e0u6df._ۣۤۨ۠());
        }
    }

    public final void abort() {
        // A task already in the aborted, reset or finished status is left alone. From any other
        // status it becomes aborted and the listener hears it once.
        if (ReflectiveCallHelper.readStatus(this) != _u6e1u6e6u6e5u6e1._ۣ۟ۡۢۧ()
                && ReflectiveCallHelper.readStatus(this) != _u6dfu6e5u6dfu6e0u6df._ۣۤۨ۠()
                && ReflectiveCallHelper.readStatus(this) != u6e6u6e4u6e7u6df.ۥ۠ۦۦ()) {
            applyStatus(this, _u6e1u6e6u6e5u6e1._ۣ۟ۡۢۧ());
        }
    }

    public static final class State {
        public static final int PENDING = 1;
        public static final int DOWNLOADING = 2;
        public static final int PAUSED = 3;
        public static final int FINISHED = 4;
        public static final int FAILED = 5;

        /**
         * Built from the same calls the status checks compare against, in the order initial,
         * running, aborted, reset, finished.
         */
        private static final int[] ALL_STATES = {
                _u6dfu6e0u6dfu6e0u6e2._۟ۡۤۤۤ(), _u6e8u6e3u6e6u6e7._ۣ۠ۦۤ(),
                _u6e1u6e6u6e5u6e1._ۣ۟ۡۢۧ(), _u6dfu6e5u6dfu6e0u6df._ۣۤۨ۠(), u6e6u6e4u6e7u6df.ۥ۠ۦۦ()
        };

        private static int[] getStates() {
            // Returns a copy so callers cannot change ALL_STATES. copyValues clones only when its
            // guard call returns below zero and gives null otherwise.
            return (int[]) copyValues(valuesOrNull());
        }

        public static Object copyValues(Object origin) {
            if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
                return ((int[]) origin).clone();
            } else {
                return null;
            }
        }

        public static int[] valuesOrNull() {
            if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0) {
                return ALL_STATES;
            } else {
                return null;
            }
        }

        private State(final String name, final int ordinal) {

        }
    }

    @Override
    public final void run() {
        try {
            // A task that has already started, finished, been reset or been aborted returns here
            // without doing work.
            if (ReflectiveCallHelper.readStatus(this) != _u6dfu6e0u6dfu6e0u6e2._۟ۡۤۤۤ()) {
                return;
            }
            applyStatus(this, _u6e8u6e3u6e6u6e7._ۣ۠ۦۤ());
            _u6dfu6e6u6e2u6e0u6e2._ۣ۟ۢۧۧ(this);
            applyStatus(this, u6e6u6e4u6e7u6df.ۥ۠ۦۦ());
        } catch (Throwable ex) {
            SdkCallBridge.printStackTraceThrowable(ex);
        }
    }

    /**
     * Receives each new status value after it has been stored in the task.
     */
    public interface StatusListener {
        void setState(int state);
    }
}
