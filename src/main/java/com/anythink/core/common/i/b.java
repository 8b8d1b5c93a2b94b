package com.anythink.core.common.i;

// The image-size reader under the name its callers use; the work is done by report3.BitmapBlurUtil.
public class b {
    public static int[] a(String path) {
        return com.anythink.core.common.report3.BitmapBlurUtil.getImageSize(path);
    }
}
