// Stand-in for the download api's network config (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface k {
}
