/*
 * Holds process-wide session state in a lazily created singleton: context, a counter, a status
 * code, a ready flag and a config JSON object. Reads go through the static xxxOf(Object)
 * accessors. Each returns the field only when an external check call falls in a given range, and
 * otherwise returns null, false or 0. The instance getters delegate to these accessors, while the
 * setters write the fields directly. resetConfig replaces the config with a new JSONObject holding
 * one key set to 0, and it skips this when enabledOf reports true.
 */
package com.anythink.expressad.foundation.config;

import android.content.Context;

import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkSession {
    // Encoded character data, decoded on use
    private static final short[] encodedStrings = {1016, 1442, 1456, 1463, 1458, 1465};

    /**
     * Computed once during class initialization, so it depends on what getEncodedStrings returns
     * at that moment.
     */
    public static final String tag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 0, 1, 921);

    private boolean ready;

    private String appKey;
    private Context context;
    private int count;
    /**
     * The singleton slot: getInstance assigns it, and currentInstance reads it.
     */
    private static SdkSession instance;
    private String deviceId;
    private String region;
    /**
     * Starts at 0, which is also the value statusOf returns when its gate fails, so a caller
     * cannot tell the two cases apart.
     */
    private int status = 0;
    private JSONObject configJson;
    private boolean enabled = false;

    private SdkSession() {
    }

    private void setReady(final boolean pReady) {
        ready = pReady;
    }

    /**
     * Synchronized so that concurrent first calls create one instance. Both the check and the
     * result go through currentInstance, so this returns null whenever ReflectiveBridge.check() is
     * negative, even right after creating an instance.
     */
    public static synchronized SdkSession getInstance() {
        if (currentInstance() == null) {
            instance = new SdkSession();
        }
        return currentInstance();
    }

    private int getCount() {
        return countOf(this);
    }

    private boolean isReady() {
        return readyOf(this);
    }

    private static void cleanup() {
    }

    private static void flush() {
    }

    private static void prepare() {
    }

    public static String getUserAgent() {
        return StringSource.emptyString();
    }

    public static String getPlatformName() {
        return StringSource.emptyString();
    }

    private JSONObject getConfigJson() {
        return configJsonOf(this);
    }

    public static boolean readyOf(final Object instance) {
        // Gives the ready field only when the call on _u6dfu6dfu6e1u6e4u6e4 returns a positive
        // value, and false otherwise; an argument that is not an SdkSession throws
        // ClassCastException.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0 ? ((SdkSession) instance).ready : false;
    }

    public static SdkSession currentInstance() {
        // Gives the stored instance only while ReflectiveBridge.check() is zero or above, so a
        // created instance can still read back as null.
        return ReflectiveBridge.check() >= 0 ? instance : null;
    }

    public static short[] getEncodedStrings() {
        // Gives the array when u6e6u6e1u6e4u6e6.getXorKey() is positive, and null otherwise; the
        // decoding of tag and of the resetConfig key both go through here.
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? encodedStrings : null;
    }

    public static JSONObject configJsonOf(final Object instance) {
        // The condition is inverted compared with most of the other accessors: the field comes
        // back only when ReflectiveCallHelper.check() is zero or below.
        return ReflectiveCallHelper.check() <= 0 ? ((SdkSession) instance).configJson : null;
    }

    public static boolean enabledOf(final Object instance) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() > 0 ? ((SdkSession) instance).enabled : false;
    }

    public static int statusOf(final Object instance) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? ((SdkSession) instance).status : 0;
    }

    public static Context contextOf(final Object instance) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((SdkSession) instance).context : null;
    }

    public static int countOf(final Object instance) {
        return AdDbUtil.check() <= 0 ? ((SdkSession) instance).count : 0;
    }

    public final String getPackageName() {
        try {
            // contextOf is evaluated twice, once for the null test and once for the lookup, so
            // both gate checks must pass for a name to come back.
            if (contextOf(this) != null) {
                return _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(contextOf(this));
            }
        } catch (Exception e) {
            // Any exception from the lookup is passed to CallDispatcher.report, and the method
            // then falls through to return null.
            CallDispatcher.report(e);
        }

        return null;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public final void setConfigJson(JSONObject configJson) {
        this.configJson = configJson;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void resetConfig() {
        // enabledOf yields false whenever its gate fails, so the reset goes ahead in that case
        // whatever the field holds.
        if (enabledOf(this)) {
            return;
        }
        try {
            // The field is assigned first and then read back through configJsonOf, so putSafe
            // receives the new object only when ReflectiveCallHelper.check() is zero or below; the
            // key is decoded with arguments 1, 5, 1493 and the value is 0.
            this.configJson = new JSONObject();
            GuardedCalls.putSafe(configJsonOf(this), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 1, 5, 1493), 0);
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
    }

    public final Context getContext() {
        return contextOf(this);
    }

    public final int getStatus() {
        return statusOf(this);
    }
}
