package com.anythink.basead.click;

import android.content.Context;

import com.anythink.core.common.d.h;

/**
 * Stand-in for the ad SDK's click settings under its short name (not served by a registry):
 * a(context, offer) is the offer's click setting code.
 */
public class e {
    public static int a(Context context, h offer) {
        return offer == null ? 0 : offer.c();
    }
}
