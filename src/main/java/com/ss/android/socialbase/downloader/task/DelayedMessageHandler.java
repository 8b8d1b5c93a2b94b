/*
 * Runs repeating tasks on one shared background looper, where each task supplies the delay that
 * decides whether it runs again. Every instance gets its looper from a HandlerThread that
 * LooperHolder creates lazily. Each instance owns a Handler on that looper with itself as the
 * callback. cancel detaches that handler so later sends are dropped.
 */
package com.ss.android.socialbase.downloader.task;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.socialbase.appdownloader.reflect2.ApiCallHelper;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;

public final class DelayedMessageHandler implements Handler.Callback {

    /**
     * Implemented by a repeating task; in handleMessage the delay obtained from it decides whether
     * it is scheduled again.
     */
    public interface Delayed {
        public long nextDelay();
    }

    /**
     * Volatile so a cancel on one thread is seen by sendDelayed on another; it stays null after
     * cancel.
     */
    private volatile Handler handler = new Handler(currentLooper(), this);

    public static Handler handlerOf(Object obj) {
        return AdapterCallHelper.getXorKey() <= 0 ? ((DelayedMessageHandler) obj).handler : null;
    }

    /**
     * Its static initializer runs when looper() is first reached, so the background thread is
     * created and started once, on first use.
     */
    private static class LooperHolder {

        private static final short[] keys = {1727, 1684, 1676, 1685, 1687, 1684, 1690, 1695, 1708, 1690, 1679, 1688, 1683, 1727, 1684, 1692};

        public static short[] keys() {
            return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? keys : null;
        }

        private static final Looper looper;

        static {
            // The thread name is built from the key table by an external helper.
            HandlerThread handlerThread = new HandlerThread(_u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(keys(), 0, 16, 1787));
            AdApiBridge.startHandlerThreadIfEnabled(handlerThread);
            looper = GuardedInvoker.looperOf(handlerThread);
        }

        public static Looper looper() {
            return u6e6u6e8u6e7u6e1._ۧۡۧ۠() >= 0 ? looper : null;
        }
    }

    public static Looper currentLooper() {
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0 ? LooperHolder.looper() : null;
    }

    public static Looper getLooper() {
        return DelayedMessageHandler.currentLooper();
    }

    /**
     * Does nothing after cancel. Otherwise it wraps the task in a message with code 0, the only
     * code handleMessage acts on, and passes it with the delay to an external helper.
     */
    public void sendDelayed(final Delayed delayed, long delay) {
        Handler handler;
        if ((handler = handlerOf(this)) == null) {
            return;
        }

        Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
        message.what = 0;
        message.obj = delayed;
        _u6dfu6e0u6e1u6e4u6e8._ۣۣ۟ۤۤ(handler, message, delay);
    }

    public void cancel() {
        Handler handler;
        if ((handler = handlerOf(this)) == null) {
            return;
        }

        // Clearing the field before touching the old handler makes a concurrent sendDelayed that
        // reads afterwards return early instead of sending to a handler being cleared.
        this.handler = null;
        _u6dfu6e3u6e0u6e1u6e0._ۣۥۥۣ(handler, null);
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        // Messages with any other code are ignored but still reported as handled, since the method
        // returns true.
        switch (_u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg)) {
            case 0:
                try {
                    Delayed delayed = (Delayed) ApiCallHelper.getMessageObj(msg);
                    long delay;
                    // Reschedule while the task asks for a positive delay.
                    if ((delay = u6e5u6e6u6e5u6e8._۟ۧۥۥۡ(delayed)) > 0) {
                        _u6e4u6dfu6e0u6e4._ۣ۟ۦۣ۟(this, delayed, delay);
                    }
                } catch (Throwable e) {
                    SdkCallBridge.printStackTraceThrowable(e);
                }
                break;
        }
        return true;
    }
}
