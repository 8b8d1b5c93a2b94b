// Stand-in for the download library's handler that hands each message to a callback (outside
// code): the callback is held weakly, so a finished owner is not kept alive.
package com.ss.android.downloadlib.callback2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class m extends Handler {
    public interface a {
        void a(Message message);
    }

    private final WeakReference<a> callback;

    public m(Looper looper, a callback) {
        super(looper);
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        a c = callback.get();
        if (c != null && msg != null) c.a(msg);
    }
}
