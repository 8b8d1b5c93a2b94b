// Stand-in for the ad download api's callback of the host app (outside code).
package com.ss.android.downloadad.api;

public interface AdCallback {
}
