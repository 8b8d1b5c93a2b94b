package com.qq.e.comm.managers;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DownloadRecordHelper {

    // Gives the download dialog's builder its button listener: a dialog listener as it is, or a
    // download waiting for go-on/stop (positive goes on, negative and cancel stop).
    public static <T> T bind(Object builder, Object listener) {
        com.ss.android.download.api.model.b.a b = (com.ss.android.download.api.model.b.a) builder;
        if (listener instanceof com.ss.android.download.api.model.b.b_2) {
            b.a((com.ss.android.download.api.model.b.b_2) listener);
        } else if (listener instanceof com.ss.android.downloadlib.addownload.callback.c) {
            final com.ss.android.downloadlib.addownload.callback.c pending = (com.ss.android.downloadlib.addownload.callback.c) listener;
            b.a(new com.ss.android.download.api.model.b.b_2() {
                @Override public void a(android.content.DialogInterface dialog) { pending.a(); }
                @Override public void b(android.content.DialogInterface dialog) { pending.b(); }
                @Override public void c(android.content.DialogInterface dialog) { pending.b(); }
            });
        }
        return (T) b;
    }

    public static <T> T bind() {
        return null;
    }
}
