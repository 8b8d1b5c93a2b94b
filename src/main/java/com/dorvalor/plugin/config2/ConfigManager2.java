/*
 * Keeps one lazily created instance tied to a Context, a static RemoteConfig cache and a busy flag
 * that the request callback ConfigManager2$1 sets and clears. fetch starts a ReportCollector
 * request only when not busy and a required value is non-empty; the callback then stores, parses
 * and installs the result. load returns the static cache, filling it from the Context only while
 * it is empty, and isExpired compares a stored timestamp plus an interval taken from the config
 * against the current time. Static accessors return their field only when their guard condition
 * holds and otherwise null or false.
 */
package com.dorvalor.plugin.config2;

import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.core.report.ConfigListener;
import com.dorvalor.plugin.report.EventCallback;
import com.dorvalor.plugin.report.ReportCollector;
import com.ixdaro.sns.u6e6u6e6u6e6u6e3;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Remote config manager.
 */
public class ConfigManager2 {
	/**
	 * Sliced by offset/length: 0/1 for TAG, 1/7 and 8/4 in readStoredInfo, 12/7 and 19/7 in
	 * isExpired; 19+7=26 uses every entry.
	 */
	private static final short [] encodedChars = { 1311, 1450, 1452, 1471, 1459, 1463, 1456, 1463, 1666, 1677, 1665, 1675, 1683, 1685, 1670, 1674, 1678, 1673, 1678, 951, 952, 946, 931, 952, 947, 930};

    /**
     * Shared by all instances; load fills it only while currentCache() returns null.
     */
    public static RemoteConfig cache;
    public final static String TAG = _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedChars(), 0, 1, 1405);

    private Context context;
    private static ConfigManager2 instance;

    /**
     * Package-private so ConfigManager2$1.setBusy can write it; true from onStart until onSuccess
     * or onFailure.
     */
    boolean busy;

    /**
     * Singleton get instance.
     *
     * @param context The context
     *
     * @return ConfigManager instance
     */
    public synchronized static ConfigManager2 getInstance(final Context context) {
        // The class lock keeps two threads from both creating an instance; while currentInstance()
        // returns non-null, later Context arguments are ignored.
        if (null == currentInstance()) {
            instance = new ConfigManager2(context);
        }

        return currentInstance();
    }

    /**
     * ConfigManager2 constructor
     *
     * @param context The context
     */
    private ConfigManager2(final Context context) {
        // busy starts false so the first fetch can dispatch.
        this.context = context;
        busy = false;
    }
    /**
     * Dispatch request
     *
     * @param callback
     */
    private void dispatch(final EventCallback callback) {
        if (isBusy(this)) {
            return;
        }
        if (ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6e1u6e8u6e5u6df.ۦۡۤۢ())) {
            return;
        }
        dispatchRequest(new ReportCollector(), 0, callback);
    }
    public final void fetch(final ConfigListener dispatcherInstance){
        // The callback is built before the checks, so when the request is skipped it is dropped
        // and the listener is never called.
        ConfigManager2$1 callback = new ConfigManager2$1(this, dispatcherInstance);
        if (!isBusy(this) && !ReflectiveCallHelper.isCharSequenceEmpty(_u6dfu6e1u6e8u6e5u6df.ۦۡۤۢ())) {
            dispatchRequest(new ReportCollector(), 0, callback);
        }
    }


    /**
     * Gets cached or stored config.
     *
     * @return object instance.
     */
    public final RemoteConfig load() {
        // Locking on this keeps concurrent load calls on one instance from filling the cache at
        // the same time.
        synchronized (this) {
            if (null == currentCache()) {
                try {
                    // With no context, a replacement is obtained and kept in the field so later
                    // calls reuse it.
                    if (null == getContext(this)) {
                        context = _u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ());
                    }

                    cache = _u6e7u6e0u6e0._ۣۣ۟ۢۧ(getContext(this));
                } catch (Exception ignore) {
                }

                // Runs even when the read threw, passing on a null cache; the next load then
                // retries because the cache is still null.
                u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().setConfig(currentCache());
            }

            return currentCache();
        }
    }

    /**
     * Whether no config is loaded or the saved time plus the config's interval has passed.
     */
    public final boolean isExpired() {
        final Context ownerContext = getContext(this);

        // Boxed default for the stored-timestamp read.
        final Long time = InterstitialBridge.boxLong(0L);

        long updatedAt = _u6e4u6e4u6e3u6e2.ۦۣۨۥ(u6e6u6e6u6e6u6e3._۟۠ۧۧۧ(ownerContext,
                androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedChars(), 12, 7, 1767), _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncodedChars(), 19, 7, 999), time));

        RemoteConfig remoteConfig = _u6dfu6e3u6e0u6e4u6e0._ۨۧۦۢ(this);

        // A null config counts as expired, and the comparison is inclusive: with updatedAt 1000
        // and interval 500, now 1500 gives 1500 <= 1500, expired, while now 1499 does not.
        if ((remoteConfig == null || updatedAt + (u6e5u6e0u6dfu6e6._۟ۡ۠(remoteConfig)) <= _u6e1u6e5u6e8u6e0._ۤۥۦ۟())) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isBusy(Object o){
        // A failed guard reads as not busy, so fetch would proceed.
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((ConfigManager2) o).busy : false;
    }

    public static Context getContext(Object o){
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() <= 0 ? ((ConfigManager2) o).context : null;
    }

    public static short[] getEncodedChars(){
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? encodedChars : null;
    }

    /**
     * Casts o to ReportCollector and object1 to EventCallback; when the guard fails the call does
     * nothing.
     */
    public static void dispatchRequest(Object o, int object, Object object1){
        if(_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0){
            ((ReportCollector) o).start(object, (EventCallback)object1);
        }
    }
    public static RemoteConfig currentCache(){
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? cache : null;
    }

    public static ConfigManager2 currentInstance(){
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0 ? instance : null;
    }

    /**
     * Reads the stored config text and parses it.
     */
    public static RemoteConfig readStoredInfo(final Context context){
        // File name from entries 1..7 and key from entries 8..11; the empty-string default makes
        // an absent value return null without parsing.
        final String spName = ReflectionCastUtils.decodeShorts(getEncodedChars(), 1, 7, 1502);
        String rid = MethodBridge.decodeShorts(getEncodedChars(), 8, 4, 1746);
        String value = ApiBridge.getPrefString(context,spName,rid,StringSource.emptyString());
        if (!ReflectiveCallHelper.isCharSequenceEmpty(value)) {
            // Same parse path that ConfigManager2$1.onSuccess applies to a fresh result.
            return _u6dfu6e3u6e5u6e4u6e7._ۡۧۢۡ(u6e5u6e1u6e6u6e2.ۦ۟ۢۨ(value));
        }
        return null;
    }


}
