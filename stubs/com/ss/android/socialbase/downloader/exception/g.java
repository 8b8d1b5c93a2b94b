/* Stand-in for the download engine's failure that carries an extra note (exception.g). */
package com.ss.android.socialbase.downloader.exception;

public class g extends BaseException {
    private String note;

    public g(int errorCode, String errorMsg) { super(errorCode, errorMsg); }

    public g(int errorCode, Throwable cause) { super(errorCode, cause); }

    /** Adds a note to the failure and returns it. */
    public g a(String note) {
        this.note = note;
        return this;
    }

    public String a() { return note; }
}
