/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader a a): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.a.a;

import android.os.Message;

public interface a_2 {
    void b();
    void c();
    boolean handleMessage(Message message);
}
