// Stand-in for the download api's monitor config (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface e {
    // Asked to refresh its settings before a retry; a host that keeps none ignores it.
    default void a() {
    }
}
