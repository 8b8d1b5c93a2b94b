/*
 * Stand-in for the download engine's network handler of the engine's own HTTP stack (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;

public interface u {
    // Inferred: whether a failure of the engine's HTTP stack is a network one worth a retry.
    default boolean a(Throwable error) {
        return error instanceof java.io.IOException;
    }

    // Inferred: whether the handler can be used (the engine's own stack always can).
    default boolean a() {
        return true;
    }

    // Inferred: the failure as the engine's exception carrying the message.
    default com.ss.android.socialbase.downloader.exception.g a(Throwable error, String message) {
        return new com.ss.android.socialbase.downloader.exception.g(0, message == null ? String.valueOf(error) : message);
    }

    // Inferred: the head-request service of the engine's own stack.
    default com.ss.android.socialbase.downloader.network.h c() {
        return new com.ss.android.socialbase.downloader.impls.f();
    }
}
