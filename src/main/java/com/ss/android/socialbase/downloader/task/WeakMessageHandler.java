/*
 * Handler on a given looper that forwards each non-null message to a listener it holds only
 * weakly, so the handler does not keep the listener reachable.
 */
package com.ss.android.socialbase.downloader.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;

import java.lang.ref.WeakReference;

public class WeakMessageHandler extends h {

    /**
     * Weak so a pending message cannot keep the listener alive; once the listener is collected,
     * messages are silently dropped.
     */
    private final WeakReference<Listener> listenerRef;

    public WeakMessageHandler(Looper looper, Listener target) {
        super(looper);
        this.listenerRef = new WeakReference<>(target);
    }

    public static WeakReference listenerRefOf(Object obj) {
        return DownloadApiBridge.gateValue() <= 0 ? ((WeakMessageHandler) obj).listenerRef : null;
    }

    @Override
    public void handleMessage(Message msg) {
        Listener listener = (Listener) ReflectionGuard.getReferent(listenerRefOf(this));
        if (listener != null && msg != null) {
            _u6dfu6e1u6dfu6e6u6e4._۠ۥۤۧ(listener, msg);
        }
    }

    public interface Listener extends h.a {
        void onMessage(Message message);

        /**
         * Routes the inherited callback a to onMessage, so implementers only write onMessage.
         */
        @Override
        default void a(Message message) { onMessage(message); }
    }
}
