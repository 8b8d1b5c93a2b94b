/*
 * Stand-in for the download engine's process event callback (com.ss.android socialbase
 * downloader): an event code for a download id.
 */
package com.ss.android.socialbase.downloader.depend;

public interface ProcessEventListener extends TaskListener {
    void onEvent(int id, int event);

    @Override
    default void a(int id, int event) {
        onEvent(id, event);
    }
}
