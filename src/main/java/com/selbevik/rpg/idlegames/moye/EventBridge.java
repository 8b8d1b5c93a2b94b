package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class EventBridge {
    public static String decodeText(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static com.ss.android.downloadlib.db.a eventHandler() { return com.ss.android.downloadlib.db.a.a(); }
}
