package com.anythink.core.common.res.image;

import com.anythink.core.common.res.ImageRequest;

/**
 * Stand-in for the ad SDK's image task under its short name (not served): the listener type and
 * the setter its callers use. {@link ImageTask} is the task itself.
 */
public abstract class a {
    a_2 listener;

    public final void a(a_2 listener) {
        this.listener = listener;
    }

    // Hears how one image download ended.
    public interface a_2 {
        void a(ImageRequest key);

        void a(ImageRequest key, String message);
    }
}
