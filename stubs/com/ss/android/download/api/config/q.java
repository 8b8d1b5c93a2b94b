/*
 * Stand-in for the download api's callback of a request (com.ss.android download api): the answer or the error.
 */
package com.ss.android.download.api.config;

public interface q {
    void a(String response);

    void a(Throwable error);
}
