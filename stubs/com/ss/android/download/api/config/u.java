// Stand-in for the download api's download button click callback (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface u {
}
