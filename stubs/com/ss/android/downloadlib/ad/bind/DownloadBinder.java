// Stand-in for the vendor id reader that binds a maker's id service (outside code): it hands the
// binder's fetch to the caller's callback.
package com.ss.android.downloadlib.ad.bind;

public class DownloadBinder {
    public static void bind(com.anythink.china.aidl.ServiceBinder binder, Object callback) {
        if (binder != null && callback instanceof com.anythink.china.deviceid.IdCallback) binder.fetchAsync((com.anythink.china.deviceid.IdCallback) callback);
    }
}
