package com.anythink.basead.loader3;

import android.content.Context;

import com.anythink.core.common.d.i;

/**
 * The short name under which callers reach loader3.AdLoader: a(context) is its instance,
 * a(item, callback) its loadAd.
 */
public final class b {
    public interface a extends AdLoader.LoadCallback {
    }

    private final AdLoader loader;

    private b(AdLoader loader) {
        this.loader = loader;
    }

    public static b a(Context context) {
        return new b(AdLoader.getInstance(context));
    }

    public void a(i item, a callback) {
        loader.loadAd(item, callback);
    }
}
