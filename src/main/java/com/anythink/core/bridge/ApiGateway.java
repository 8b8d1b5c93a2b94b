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
}
