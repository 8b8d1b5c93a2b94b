// Stand-in for the download api's handler config (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface h {
}
