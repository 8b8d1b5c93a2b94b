package com.ss.android.socialbase.downloader.depend;

// Reads the error text of a redirect state.
public class ErrorTextReader {
    /** The error text a redirect state holds. */
    public static String errorOf(Object state) {
        return com.anythink.expressad.ads.RedirectLoader.RedirectState.getErrorMessageOf(state);
    }
}
