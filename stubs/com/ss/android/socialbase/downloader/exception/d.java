/*
 * Stand-in for the download engine's error of too little free space (com.ss.android socialbase
 * downloader exception, short name d): it carries the bytes free and the bytes needed.
 */
package com.ss.android.socialbase.downloader.exception;

public class d extends BaseException {
    private final long availableBytes;
    private final long requiredBytes;

    public d(int errorCode, String errorMsg, long availableBytes, long requiredBytes) {
        super(errorCode, errorMsg);
        this.availableBytes = availableBytes;
        this.requiredBytes = requiredBytes;
    }

    public long getAvailableBytes() {
        return availableBytes;
    }

    public long getRequiredBytes() {
        return requiredBytes;
    }

    // The short names its callers use: a() the free bytes, b() the bytes needed.
    public long a() {
        return availableBytes;
    }

    public long b() {
        return requiredBytes;
    }
}
