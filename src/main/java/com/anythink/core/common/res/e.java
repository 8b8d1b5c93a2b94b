package com.anythink.core.common.res;

/**
 * The callers' name for the SDK's image key ({@link ImageRequest}); d is its url.
 */
public class e extends ImageRequest {
    public final String d;

    public e(int type, String url) {
        super(type, url);
        this.d = url;
    }
}
