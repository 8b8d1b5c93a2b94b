package com.anythink.basead.e.b.a;

import com.anythink.basead.helper.HandlerConfig;
import com.anythink.core.common.d.h;
import com.anythink.core.common.d.i;

/**
 * Stand-in for the ad SDK's handler settings reader under its short name (not served by a
 * registry): a(text) trims a setting text, a(item, offer, name) builds the handler settings.
 */
public class a {
    public static String a(String text) {
        return text == null ? null : text.trim();
    }

    public static HandlerConfig a(i item, h offer, String name) {
        return new HandlerConfig(name);
    }
}
