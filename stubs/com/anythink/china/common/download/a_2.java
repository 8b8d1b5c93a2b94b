package com.anythink.china.common.download;

// Stand-in for the ad SDK's a_2 (not served): only the members its callers use.
public class a_2 {
    public void d() {
    }
    public Object e(java.lang.String a0) {
        return null;
    }
    public Object a(java.lang.String a0) {
        return null;
    }

    // The listener of a download: progress, a message, and the end of the download.
    public interface a {
        void a(com.anythink.china.common.a.e task, String message);

        void a(com.anythink.china.common.a.e task, long current, long total);

        void b(com.anythink.china.common.a.e task, long current, long total);
    }
}
