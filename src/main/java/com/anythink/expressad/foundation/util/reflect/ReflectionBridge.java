package com.anythink.expressad.foundation.util.reflect;

/** Helper class: the members its callers use (the check and the frequency row read). */
public class ReflectionBridge {

    public static int level() {
        return 1;
    }

    public static com.anythink.basead.helper.AdRecord loadRecord(Object db, Object key) {
        return com.anythink.basead.helper.FrequencyStore.load(db, key);
    }
}
