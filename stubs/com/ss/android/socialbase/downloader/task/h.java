/* Stand-in for the download engine's message handler type (task.h); its readable twin WeakMessageHandler extends it. */
package com.ss.android.socialbase.downloader.task;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public abstract class h extends Handler {
    /** Receives the handler's messages. */
    public interface a {
        void a(Message message);
    }

    protected h(Looper looper) {
        super(looper);
    }
}
