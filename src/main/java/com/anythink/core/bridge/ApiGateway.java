package com.anythink.core.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiGateway {

    public static int check() {
        return -1;
    }

    public static int gatewayState() {
        return 1;
    }

    public static void quadTo(Object path, float x1, float y1, float x2, float y2) {
        if (check() < 0) {
            ((android.graphics.Path) path).quadTo(x1, y1, x2, y2);
        }
    }

    public static void writeNoException(Object parcel) {
        if (check() < 0) {
            ((android.os.Parcel) parcel).writeNoException();
        }
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.bridge.SdkBridge.decodeShorts(data, offset, length, key);
    }

    public static org.json.JSONObject createJson(String text) {
        try {
            return new org.json.JSONObject(text);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    // The SDK manager's registered ex-handler (its callers' several names for one read).
    public static com.anythink.core.api.IExHandler lookup(Object manager) {
        return com.anythink.core.common.lifecycle.i._۟ۥۣۧ۟((com.anythink.core.common.lifecycle.i) manager);
    }

    public static com.anythink.core.api.IExHandler resolve(Object manager) {
        return lookup(manager);
    }

    public static com.anythink.core.api.IExHandler getDeviceInfo(Object manager) {
        return lookup(manager);
    }

    public static com.anythink.core.api.IExHandler getExHandler(Object manager) {
        return lookup(manager);
    }

    public static com.anythink.core.api.IExHandler resolveHandler(Object manager) {
        return lookup(manager);
    }

    // The one site reads a value below 0 as "go on".
    public static int release() {
        return -1;
    }

    // Stops the binder's tracker from watching its views (inferred).
    public static void release(Object binder) {
        com.anythink.basead.visibility.ViewTracker tracker = com.anythink.basead.loader.NativeAdBinder.viewTrackerOf(binder);
        if (tracker != null) {
            tracker.clearAll();
        }
    }

    public static com.anythink.core.common.BaseAdLoader getAdLoader(Object cache, Object unitId) {
        return ((com.anythink.core.common.ObjectCache) cache).getObject((String) unitId);
    }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.basead.cache.FrequencyCache forContext(android.content.Context context) { return com.anythink.basead.cache.FrequencyCache.getInstance(context); }
}
