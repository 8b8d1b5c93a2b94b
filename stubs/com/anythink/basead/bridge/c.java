package com.anythink.basead.bridge;

import com.anythink.basead.helper.StringPair;

/**
 * Stand-in for the ad SDK's resource loader under its short name (not served by a registry);
 * its listener a gets a message and the error pair of a failed load.
 */
public class c {
    public interface a {
        void a(String message, StringPair error);
    }
}
