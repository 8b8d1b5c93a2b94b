package com.anythink.expressad.videocommon.util;

// Stand-in for the ad SDK's StringMatchHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class StringMatchHelper {

    public StringMatchHelper() {
    }

    public static boolean urlMatches(String resourceUrl, String url) {
        return resourceUrl != null && resourceUrl.equals(url);
    }
}
