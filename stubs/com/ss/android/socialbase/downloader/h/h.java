/*
 * Stand-in for the download engine's listener handler (com.ss.android socialbase downloader): a
 * download's runnable posts its listeners' calls through it to the main thread.
 */
package com.ss.android.socialbase.downloader.h;

import android.os.Handler;
import android.os.Looper;

public class h extends Handler {
    public h() {
        super(Looper.getMainLooper());
    }
}
