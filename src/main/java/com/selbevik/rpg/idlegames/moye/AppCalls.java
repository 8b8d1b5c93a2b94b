package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class AppCalls {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }

    public static void setStoredId(Object manager, Object id) { ((com.anythink.core.common.lifecycle.i) manager).setStoredId((String) id); }
}
