// Stand-in for the download api's app config switch (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface n {
    boolean a();
}
