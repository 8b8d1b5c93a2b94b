// Stand-in for the download api's event config callback (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface b {
}
