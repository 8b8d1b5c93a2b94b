// Stand-in for the download api's track config (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface t {
}
