// Stand-in for the download api's ad config (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface l {
}
