package com.ss.android.bind;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class BindHelper {

    public static int check() {
        return 0;
    }

    // Binds the vendor's id service; the callback hears the id or the failure.
    public static void bind(com.anythink.china.aidl.RemoteServiceBinder binder, com.anythink.china.deviceid.IdCallback callback) {
        binder.connect(callback);
    }
}
