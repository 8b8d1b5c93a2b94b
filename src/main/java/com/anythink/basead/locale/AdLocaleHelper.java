package com.anythink.basead.locale;

import java.util.Locale;

/** Helper of this package: the members its callers use. */
public class AdLocaleHelper {
/** The device's language, as the device report sends it. */
    public static String getLocale(Object sdkContext) {
        return Locale.getDefault().getLanguage();
    }
}
