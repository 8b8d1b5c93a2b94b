package com.ss.android.socialbase.downloader.notification;

import com.ss.android.socialbase.downloader.depend.aj;
import com.ss.android.socialbase.downloader.depend.ak;

/** Helper class: wraps a local process-event callback in its binder form. */
public class ListenerWrappers {
    public static aj wrapProcessListener(Object listener) {
        return com.ss.android.socialbase.downloader.i.g.a((ak) listener);
    }
}
