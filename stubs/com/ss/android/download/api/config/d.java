// Stand-in for the download api's download flag switch (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface d {
    boolean a(boolean enabled);
}
