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

    // Builder of the model: keeps the url until a() builds it.
    public static class a {
        private String url;

        public a a(String url) {
            this.url = url;
            return this;
        }

        public d a() {
            return new d(url);
        }
    }
}
