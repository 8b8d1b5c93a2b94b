package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class IntentAndListCalls {
    public static void setAction(Object a0, Object a1) {
        ((android.content.Intent) a0).setAction((java.lang.String) a1);
    }

    public static void remove(Object a0, Object a1) {
        ((java.util.List) a0).remove((com.ss.android.socialbase.downloader.depend.ProcessConnectionListener) a1);
    }
}
