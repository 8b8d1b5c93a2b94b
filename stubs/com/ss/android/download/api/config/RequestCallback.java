/*
 * Stand-in for the download api's network callback (com.ss.android download api).
 */
package com.ss.android.download.api.config;

public interface RequestCallback {
    void onSuccess(String response);

    void onFailure(Throwable error);
}
