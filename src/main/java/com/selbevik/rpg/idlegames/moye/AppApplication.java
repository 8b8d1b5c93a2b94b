/*
 * Calls installMultiDex once the base context is attached, then in onCreate compares the app's
 * package name with a current value when a returned number is 28 or above.
 */
package com.selbevik.rpg.idlegames.moye;

import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;

import androidx.annotation.Keep;
import androidx.core.math._u6e7u6e0u6e5u6e2;

import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.ixdaro.MainApplication;

@Keep
public class AppApplication extends MainApplication {
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Comes after super.attachBaseContext, so the base context is already set when this runs.
        ApiInvoker.installMultiDex(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 28) {
            String current = _u6e1u6dfu6e6u6e1._۟۟ۥۦۢ();
            // The call below runs only when the two values differ.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e7u6e0u6e6u6e0.getAppPackageName(this), current)) {
                _u6dfu6e1u6dfu6e6u6e4._۟ۡۤ(current);
            }
        }
        _u6e7u6e0u6e5u6e2.ۦ۠ۤۦ();
    }
}
