package com.anythink.basead.state;

import com.anythink.expressad.ads.RedirectLoader;

/** Helper of this package: the members its callers use. */
public class StatusCodeHelper {
/** Sets the status code of a redirect state. */
    public static void setState(Object state, int code) {
        ((RedirectLoader.RedirectState) state).setStatusCode(code);
    }
}
