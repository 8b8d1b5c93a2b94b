/*
 * Stand-in for the download api's quick-app model (com.ss.android download api): the url that
 * opens the quick app instead of downloading.
 */
package com.ss.android.download.api.model;

public class d {
    public String a;

    public d(String url) {
        this.a = url;
    }

    public String a() {
        return a;
    }
}
