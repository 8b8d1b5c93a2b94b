// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.guide.install;

public class BinderQueueGate {

    // The queue the connector's onServiceConnected fills with the service binder.
    public static java.util.concurrent.LinkedBlockingQueue<android.os.IBinder> getBinderQueue(Object connector) {
        return ((com.anythink.china.aidl.RemoteServiceConnector) connector).binderQueue;
    }
}
