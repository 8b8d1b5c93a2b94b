package com.ss.android.downloadlib.callback2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.downloadlib.guard.ReflectionGuard;

import java.lang.ref.WeakReference;

/**
 * Holds its listener only weakly, so a pending message does not keep the listener alive.
 */
public class WeakHandler extends Handler {

    WeakReference<MessageListener> listenerRef;
    public WeakHandler(Looper loop, MessageListener listener) {
        super(loop);
        this.listenerRef = new WeakReference<>(listener);
    }

    public static WeakReference listenerRefOf(Object a) {
        return GuardedInvoker.state() < 0 ? ((WeakHandler)a).listenerRef : null;
    }

    /**
     * A message that arrives after the listener has been collected, or after the accessor returned
     * null, is dropped. A null message is never delivered.
     */
    @Override
    public void handleMessage(Message message) {
        MessageListener listener = (MessageListener) ReflectionGuard.unwrap(listenerRefOf(this));
        if (listener != null) {
            if (message != null) {
                _u6dfu6e0u6e8u6e5u6e7._۠ۡۥۢ(listener, message);
            }
        }
    }

    public interface MessageListener {
        void onMessage(Message message);
    }
}
