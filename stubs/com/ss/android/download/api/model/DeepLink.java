/*
 * Stand-in for the download api's deep link of an ad (com.ss.android download api): the url that
 * opens the app, the web url to fall back to, and the package that should handle it.
 */
package com.ss.android.download.api.model;

public class DeepLink {
    private String openUrl;
    private String webUrl;
    private String packageName;

    public DeepLink() {
    }

    public DeepLink(String openUrl, String webUrl, String packageName) {
        this.openUrl = openUrl;
        this.webUrl = webUrl;
        this.packageName = packageName;
    }

    public String getOpenUrl() {
        return openUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    // The id of the ad model the link belongs to.
    private long id;

    public void setId(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
