/*
 * Declares what a module must implement: three init variants that take a string map plus a
 * Context, an Application, or an Application with an AdListener, along with accessors for ad type
 * and params and a release call. The nested LoadMode holds three mode constants and a three-int
 * table filled once at class load; getModes hands out a copy of that table, reached through two
 * static guards.
 */
package com.anythink.expressad;

import android.app.Application;
import android.content.Context;

import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.expressad.out.AdListener;
import com.anythink.network.toutiao.StringSource;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

import java.util.Map;

public interface SdkModule {
    void initWithContext(Map<String, String> params, Context context);

    void initWithApplication(Map<String, String> params, Application application);

    void initWithListener(Map<String, String> params, Application application, AdListener adListener);

    int getAdType();

    Map<String, String> getParams();

    void release();

    final class LoadMode {
        public static final int MODE_ONE = 1;
        public static final int MODE_TWO = 2;
        public static final int MODE_THREE = 3;

        /**
         * Filled during class initialisation from three external static calls, so its values are
         * fixed by whatever those calls return the first time LoadMode is loaded.
         */
        private static final int[] MODE_VALUES = {_u6dfu6e7u6e2u6e4u6e1.ۦۢۡۨ(), _u6e8u6e0u6e7u6e0._ۣ۟ۡۧۢ(),
                _u6dfu6e2u6e3u6e5.getKey()};

        /**
         * Private and ignores both arguments, so LoadMode cannot be instantiated from outside.
         */
        private LoadMode(String str, int i) {
        }

        private static int[] getModes() {
            // Goes through copyModes so the caller gets its own array rather than the shared
            // table.
            return (int[]) copyModes(getModeValues());
        }

        /**
         * Hands out the shared array itself, only while StringSource.lookupConstant() is negative;
         * callers that write to it change it for everyone.
         */
        public static int[] getModeValues() {
            int[] iArr;
            if (StringSource.lookupConstant() < 0) {
                iArr = MODE_VALUES;
            } else {
                iArr = null;
            }
            return iArr;
        }

        /**
         * Clones only while the external check is zero or positive; otherwise it returns null.
         */
        public static Object copyModes(Object o) {
            return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((int[]) o).clone() : null;
        }
    }
}
