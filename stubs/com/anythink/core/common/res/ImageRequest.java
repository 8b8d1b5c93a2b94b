// Stand-in for the ad SDK's image resource key (not served): the resource type and its url.
package com.anythink.core.common.res;

/**
 * The key of one image to load: the kind of resource (its cache folder) and its url.
 */
public class ImageRequest {
    public int type;
    public String url;

    public ImageRequest(int type, String url) {
        this.type = type;
        this.url = url;
    }
}
