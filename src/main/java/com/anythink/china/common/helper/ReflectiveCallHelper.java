package com.anythink.china.common.helper;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ReflectiveCallHelper {

    public static int check() {
        return -1;
    }

    public static android.os.Message obtainMessage() {
        return check() < 0 ? android.os.Message.obtain() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
    public static Object getFieldValue(Object a0, Object a1) throws IllegalAccessException {
        return ((java.lang.reflect.Field) a0).get(a1);
    }

    public static Object appendText(Object a0) {
        return ((java.lang.String) a0).toString();
    }

    public static boolean checkContainer(Object a0) { return ((com.anythink.expressad.video.module.AnythinkContainerView) a0).miniCardShowing(); }

    // Inferred: a request without a payload of its own sends an empty one (as PayloadSource).
    public static String getPayload() { return ""; }

    // Sets the video unit setting's ab to its default (1).
    public static void applyReflectiveDefaults(Object setting) { ((com.anythink.expressad.videocommon.e.d) setting).p(); }

    public static boolean isAttached(Object view) { return ((android.view.View) view).isAttachedToWindow(); }
    // Notes the class a reflection error is about.
    public static void annotateClass(Object error, Class<?> type) { ((com.anythink.expressad.atsignalcommon.reflect.Reflector.ReflectErrors.ReflectException) error).setClazz(type); }
}
