/*
 * Registers a fixed set of plugin and adapter classes: each is turned into a value by a lookup and
 * passed to AdApiBridge.loadClass, behind a sign check. getV returns the result of a lookup by
 * index.
 */
package com.selbevik.rpg.idlegames.moye;

import com.qq.e.mediation.comm.AdApiBridge;
import androidx.annotation.Keep;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.ixdaro.MainActivity;
import com.ixdaro.NativePluginBase;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.adapter.TopOnAdapter;
import com.ixdaro.analytics.adapter.AnalyticsBaseAdapter;
import com.ixdaro.analytics.adapter.TalkingDataAdapter;
import com.ixdaro.config.adapter.ConfigBaseAdapter;
import com.ixdaro.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    public static String getV(int index) {
        return _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۥۤ(index);
    }
    /**
     * ClassNotFoundException is swallowed, so one class that fails to load does not stop the rest.
     */
    private static void load(Class<?> clazz) {
        try {
            // Keeps the checked exception declared for the catch below
            if (false) {
                throw (ClassNotFoundException) null;
            }
            AdApiBridge.loadClass(_u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(clazz));
        } catch (ClassNotFoundException ignored) {
        }
    }
    /**
     * Seven classes in a fixed order; each call stands on its own, since failures are swallowed
     * inside load.
     */
    public static void loadAll() {
        loadIfNeeded(NativePluginBase.class);
        loadIfNeeded(AdBaseAdapter.class);
        loadIfNeeded(TopOnAdapter.class);
        loadIfNeeded(SNSBaseAdapter.class);
        loadIfNeeded(AnalyticsBaseAdapter.class);
        loadIfNeeded(TalkingDataAdapter.class);
        loadIfNeeded(ConfigBaseAdapter.class);
    }
    /**
     * The cast to Class happens only when the check is negative, so a non-Class argument throws
     * ClassCastException only then.
     */
    public static void loadIfNeeded(Object c) {
        if (_u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0)
            load((Class<?>) c);
    }
}
