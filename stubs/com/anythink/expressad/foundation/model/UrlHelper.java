package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's UrlHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class UrlHelper {

    public UrlHelper() {
    }

    public static boolean matchUrl(String resourceUrl, String url) {
        return resourceUrl != null && resourceUrl.equals(url);
    }
}
