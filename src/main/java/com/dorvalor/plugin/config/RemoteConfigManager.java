package com.dorvalor.plugin.config;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ApiBridge;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.PrefsHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.bridge.StoreReceiver;
import com.dorvalor.plugin.config2.RemoteConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Singleton that keeps the context, two broadcast receivers and a daily counter stored in
 * preferences as date text, a separator, then a number.
 */
public class RemoteConfigManager {
    private static RemoteConfigManager instance;
    // Encoded string data, read by offset, length and key
    private static final short[] encoded = {1844, 1851, 1837, 1832, 1851, 1835, 1084, 1082, 1065, 1061, 1057, 1062, 1057,
            3007, 3007, 3007, 3007, 2955, 2955, 2978, 2978, 419, 3057, 3053, 2270, 2257, 2247, 2242, 2257, 2241, 1417,
            1423, 1436, 1424, 1428, 1427, 1428, 2612, 2612, 2612, 2612, 2560, 2560, 2601, 2601, 3169, 2590, 2562, 1105,
            1111, 1092, 1096, 1100, 1099, 1100, 1865, 1882, 1869, 1865, 1911, 1867, 1863, 1868, 1869, 1950, 1944, 1931,
            1927, 1923, 1924, 1923, 2434, 2449, 2438, 2434, 2492, 2432, 2444, 2439, 2438, 2479, 2473, 2490, 2486, 2482,
            2485, 2482, 3237, 3254, 3233, 3237, 3227, 3239, 3243, 3232, 3233};
    private Context context;
    BroadcastReceiver receiver;
    private BroadcastReceiver pendingReceiver;
    boolean needUpdate;
    private String[] allowedKeys;
    /**
     * Starts at -1 until a quota check reads or writes the stored entry; after that it holds the
     * stored number, or 1.
     */
    int count = -1;
    /**
     * Set to true on the first non-null config and never reset in this class.
     */
    boolean pending = false;
    /**
     * This handler is bound to the same looper that runSafely compares against, so direct runs and
     * posted runs use one thread.
     */
    private Handler handler = new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper());

    // Compares the date of the stored entry with the current one and rewrites the entry when needed
    static void access$2500(RemoteConfigManager manager, Context context) {
        Context storedContext = contextOf(manager);
        String key = _u6e0u6dfu6e1u6e7._ۣ۟۠ۡۥ();
        String spName = _u6e8u6e2u6e7u6e6._۟۟ۡۡۨ();
        String stored = ApiBridge.getPrefString(storedContext, spName, key, StringSource.emptyString());
        manager.needUpdate = false;
        String dateText = _u6e7u6e7u6e2u6e1._ۧۥۡۨ(new SimpleDateFormat(_u6dfu6e7u6e5u6e0u6df._۟۟ۥۢۥ()), new Date());
        // Outcomes: today's date keeps the stored count, another date sets needUpdate and rewrites
        // the entry, an empty entry is rewritten, and a null entry leaves count unchanged.
        int needWrite;
        if (stored != null) {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(stored)) {
                String[] parts = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(stored, u6e6u6e8u6e7u6e1._۟ۦۤۧۤ());
                if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(parts[0], dateText)) {
                    try {
                        manager.count = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(parts[1]);
                    } catch (NumberFormatException e) {
                        _u6e7u6e5u6e1u6e5._ۨۢۥۣ(e);
                        manager.count = 1;
                    }
                    needWrite = 0;
                } else {
                    manager.needUpdate = true;
                    needWrite = 1;
                }
            } else {
                needWrite = 1;
            }
        } else {
            // A null entry writes nothing, so on a fresh instance count stays at -1.
            needWrite = 0;
        }
        if (needWrite != 0) {
            Context targetContext = contextOf(manager);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, dateText);
            // The new entry is today's date plus a fixed suffix, and count is reset to 1 to match
            // it.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AdApiBridge.getCountSuffix());
            u6e5u6e5u6e6._ۣۣۥ۠(targetContext, spName, key, ReflectiveCallBridge.build(builder));
            manager.count = 1;
        }
        // needUpdate is saved before it is cleared, so this saved value is the only lasting trace
        // of a date change.
        AdApiBridge.saveNeedUpdate(u6e6u6e3._ۣ۟۟ۨ(context), needUpdateOf(manager));
        manager.needUpdate = false;
    }

    /**
     * Registers the receiver for the config derived from the context, then passes the manager and
     * context on.
     */
    static void access$2600(RemoteConfigManager manager, Context context) {
        invokeRegisterReceiver(manager, _u6dfu6e3u6e0u6e4u6e0._ۨۧۦۢ(_u6e4u6e2u6e0u6e5._ۢۦۣۡ(context)));
        _u6e7u6e2u6e2u6e2._۟ۦۦ(manager, context);
    }

    /**
     * Creates the instance on first use; later calls return the stored one.
     */
    public static RemoteConfigManager getInstance() {
        if (currentInstance() == null) {
            synchronized (RemoteConfigManager.class) {
                instance = new RemoteConfigManager();
            }
        }
        return currentInstance();
    }

    public static void postOnMain(Runnable runnable) {
        _u6dfu6e2u6e0u6e3._۟۟۠ۢۦ(u6e5u6e5u6e1u6e5._۟ۦ۟ۥ۠(), runnable);
    }

    /**
     * Goes through runSafely, so the receiver swap always happens on the handler's thread.
     */
    private void registerReceiver(RemoteConfig config) {
        invokeRunSafely(this, new RemoteConfigManager$4(this, config));
    }

    // Runs directly when already on the handler's looper, otherwise posts to the handler
    private void runSafely(Runnable runnable) {
        if (_u6dfu6e3u6e3u6e2u6e5.getMainLooper() == _u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟()) {
            _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(runnable);
            return;
        }
        u6e5u6dfu6e6u6e8._ۤۦ۠۠(handlerOf(this), runnable);
    }

    private static void postDelayedOnMain(Runnable runnable, long delay) {
        AdSdkCallHelper.postDelayed(u6e5u6e5u6e1u6e5._۟ۦ۟ۥ۠(), runnable, delay);
    }

    private void setContext(Context context) {
        this.context = context;
    }

    private void postToHandler(Runnable runnable) {
        _u6dfu6e1u6e4u6dfu6e7.removeCallbacks(handlerOf(this), runnable);
    }

    /**
     * Same counter logic as access$2500. Here the key, preference name, date pattern, separator
     * and suffix are decoded from slices of encoded.
     */
    void checkQuota(Context context) {
        Context storedContext = contextOf(this);
        // Each call takes (offset, length, key). For example, offset 6 with length 7 covers
        // indices 6 to 12. This method uses slices 0-5, 6-12, 13-20, 21 and 22-23.
        String key = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedData(), 0, 6, 1892);
        String spName = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(encodedData(), 6, 7, 1096);
        String stored = ApiBridge.getPrefString(storedContext, spName, key, StringSource.emptyString());
        needUpdate = false;
        String dateText = _u6e7u6e7u6e2u6e1._ۧۥۡۨ(new SimpleDateFormat(androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedData(), 13,
                8, 3014)), new Date());
        int needWrite;
        if (stored != null) {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(stored)) {
                String[] parts = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(stored, ReflectionCastUtils.decodeShorts(encodedData(), 21, 1, 398));
                if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(parts[0], dateText)) {
                    try {
                        count = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(parts[1]);
                    } catch (NumberFormatException e) {
                        _u6e7u6e5u6e1u6e5._ۨۢۥۣ(e);
                        count = 1;
                    }
                    needWrite = 0;
                } else {
                    needUpdate = true;
                    needWrite = 1;
                }
            } else {
                needWrite = 1;
            }
        } else {
            needWrite = 0;
        }
        if (needWrite != 0) {
            Context targetContext = contextOf(this);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, dateText);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(encodedData(), 22, 2, 3036));
            u6e5u6e5u6e6._ۣۣۥ۠(targetContext, spName, key, ReflectiveCallBridge.build(builder));
            count = 1;
        }
        AdApiBridge.saveNeedUpdate(u6e6u6e3._ۣ۟۟ۨ(context), needUpdateOf(this));
        needUpdate = false;
    }

    private void initFromContext(Context context) {
        invokeRegisterReceiver(this, _u6dfu6e3u6e0u6e4u6e0._ۨۧۦۢ(_u6e4u6e2u6e0u6e5._ۢۦۣۡ(context)));
        _u6e7u6e2u6e2u6e2._۟ۦۦ(this, context);
    }

    /**
     * Same counter logic on slices 24-47, but needUpdate is never saved, and after a date change
     * it stays true.
     */
    private void checkQuotaFallback() {
        Context storedContext = contextOf(this);
        String key = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedData(), 24, 6, 2190);
        String spName = u6e5u6e2u6e2u6e5._ۣۥۥ(encodedData(), 30, 7, 1533);
        String stored = ApiBridge.getPrefString(storedContext, spName, key, StringSource.emptyString());
        int needWrite = 0;
        needUpdate = false;
        String dateText = _u6e7u6e7u6e2u6e1._ۧۥۡۨ(new SimpleDateFormat(_u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(encodedData(), 37,
                8, 2637)), new Date());
        if (stored != null) {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(stored)) {
                String[] parts = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(stored,
                        _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(encodedData(), 45, 1, 3148));
                if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(parts[0], dateText)) {
                    try {
                        count = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(parts[1]);
                    } catch (NumberFormatException e) {
                        _u6e7u6e5u6e1u6e5._ۨۢۥۣ(e);
                        count = 1;
                    }
                } else {
                    needUpdate = true;
                    needWrite = 1;
                }
            } else {
                needWrite = 1;
            }
        }
        if (needWrite != 0) {
            Context targetContext = contextOf(this);
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, dateText);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(encodedData(), 46, 2, 2611));
            u6e5u6e5u6e6._ۣۣۥ۠(targetContext, spName, key, ReflectiveCallBridge.build(builder));
            count = 1;
        }
    }

    private static void doNothing() {}

    /**
     * Accessors read the field only when the guard call's result is in range. Otherwise they
     * return 0, false or null, so callers must accept those values.
     */
    public static int countOf(Object target) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((RemoteConfigManager) target).count : 0;
    }

    public static Context contextOf(Object target) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((RemoteConfigManager) target).context : null;
    }

    /**
     * The result goes straight to the decode calls, so a null here reaches every one of them.
     */
    public static short[] encodedData() {
        return StringSource.lookupConstant() < 0 ? encoded : null;
    }

    public static boolean needUpdateOf(Object target) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((RemoteConfigManager) target).needUpdate : false;
    }

    public static BroadcastReceiver receiverOf(Object target) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? ((RemoteConfigManager) target).receiver : null;
    }

    public static BroadcastReceiver pendingReceiverOf(Object target) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0 ? ((RemoteConfigManager) target).pendingReceiver : null;
    }

    public static Handler handlerOf(Object target) {
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0 ? ((RemoteConfigManager) target).handler : null;
    }

    /**
     * When the guard fails nothing is registered, and the current receiver stays as it was.
     */
    public static void invokeRegisterReceiver(Object target, Object config) {
        if (u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() > 0) {
            ((RemoteConfigManager) target).registerReceiver((RemoteConfig) config);
        }
    }

    public static void invokeRunSafely(Object target, Object runnable) {
        if (ReflectionBridge.getFlagValue() >= 0) {
            ((RemoteConfigManager) target).runSafely((Runnable) runnable);
        }
    }

    public static RemoteConfigManager currentInstance() {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? instance : null;
    }

    public static String[] allowedKeysOf(Object target) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((RemoteConfigManager) target).allowedKeys : null;
    }

    public static boolean pendingOf(Object target) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? ((RemoteConfigManager) target).pending : false;
    }

    public final void setCount(int count) {
        this.count = count;
    }

    /**
     * A null context is ignored. The wrapped context is stored before the early-return check, so
     * getContext works even when setup stops there.
     */
    public final void initialize(Context context) {
        if (context == null) {
            return;
        }
        try {
            this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
            // When this holds, no receiver is registered and no delayed counter check is
            // scheduled.
            if (ChinaCommonBGate.isSuspiciousDevice(context)) {
                return;
            }
            try {
                // Unregisters the receiver from an earlier initialize, so repeated calls leave at
                // most one registered.
                if (pendingReceiverOf(this) != null) {
                    InterstitialBridge.unregisterReceiverIfSafe(u6e5u6e5u6e3u6e7._ۡۥۤۤ(contextOf(this)), pendingReceiverOf(this));
                    pendingReceiver = null;
                }
            } catch (Throwable e) {}
            try {
                pendingReceiver = new StoreReceiver();
                IntentFilter filter = new IntentFilter();
                // The filter action is built from the package name written twice; for example
                // "a.b" becomes "a.ba.b" before the transform.
                String packageName = _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(contextOf(this));
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, packageName);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, packageName);
                _u6e8u6e3u6e6u6e7._۟ۡۢ۟ۦ(filter,
                        _u6dfu6e4u6e0u6e8u6e2._ۨ۠۠ۢ(ReflectiveCallBridge.build(builder)));
                // Errors are swallowed, so pendingReceiver may be set even though registration
                // failed.
                _u6e8u6e3u6e1u6e1._۟۠ۧۨۧ(u6e5u6e5u6e3u6e7._ۡۥۤۤ(contextOf(this)), pendingReceiverOf(this), filter);
            } catch (Throwable e) {}
            // The counter check runs 1000 ms later on the shared handler, after the receiver
            // setup.
            AdSdkCallHelper.postDelayed(u6e5u6e5u6e1u6e5._۟ۦ۟ۥ۠(), new RemoteConfigManager$1(this, context), 1000L);
        } catch (Throwable e) {}
    }

    /**
     * Only the first non-null config is used. A null config leaves pending false, so a later call
     * can still go ahead. The config is passed on at once and again after 120000 ms, which is two
     * minutes.
     */
    public final void requestConfig(RemoteConfig config) {
        synchronized (this) {
            if (!pendingOf(this)) {
                if (config != null) {
                    pending = true;
                    _u6e1u6e3u6e4u6e5._ۧۦۦۧ(_u6dfu6e7u6e6u6e2u6e3._ۣ۠۟ۢ(), config);
                    _u6dfu6e1u6e5u6e0u6e5._۟ۤ۟۟(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), new RemoteConfigManager$2(this, config), 120000L);
                }
                return;
            }
        }
    }

    public final void postDelayed(Runnable runnable, long delay) {
        _u6e1u6e3u6e4u6e5._ۣ۟ۥۢۡ(handlerOf(this), runnable, delay);
    }

    public final void setAllowedKeys(String[] allowedKeys) {
        this.allowedKeys = allowedKeys;
    }

    /**
     * A null list denies every key. Matching uses the same equality call as the date checks.
     */
    public final boolean isAllowed(String key) {
        String[] keys = allowedKeysOf(this);
        if (keys == null) {
            return false;
        }
        for (String allowed : keys) {
            if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(allowed, key)) {
                return true;
            }
        }
        return false;
    }

    public final Context getContext() {
        return contextOf(this);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE. Nothing is written when the context is null, and any error
     * while writing is dropped.
     */
    public final void saveStoredValue(int value) {
        Context context = contextOf(this);
        String spName = ReflectiveCallUtil.decodeShorts(encodedData(), 48, 7, 1061);
        String key = InterstitialBridge.decodeShorts(encodedData(), 55, 9, 1832);
        if (context != null) {
            try {
                SharedPreferences.Editor editor = MethodBridge.getEditor(_u6e4u6e8u6e2u6e2.getSharedPreferences(context,
                        spName, 0));
                _u6e7u6e2u6dfu6e1._ۧۧۨۢ(editor, key, value);
                CallBridge.applyEditor(editor);
            } catch (Exception | Error e) {}
        }
    }

    public final void fetchConfig(Context context) {
        _u6dfu6e2u6e0u6e3._۟۟۠ۢۦ(u6e5u6e5u6e1u6e5._۟ۦ۟ۥ۠(), new RemoteConfigManager$3(this, context));
    }

    public final void logEvent(String value) {
        _u6dfu6e2u6e0u6e3._۟۟۠ۢۦ(u6e5u6e5u6e1u6e5._۟ۦ۟ۥ۠(), new RemoteConfigManager$5(this, value));
    }

    public final int getCount() {
        return countOf(this);
    }

    public final void storeJsonConfig(String json) {
        _u6dfu6e2u6e0u6e3._۟۟۠ۢۦ(u6e5u6e5u6e1u6e5._۟ۦ۟ۥ۠(), new RemoteConfigManager$6(this, json));
    }

    /**
     * True only when the stored int equals the reference value. The default is used when the entry
     * is absent.
     */
    public final boolean isStoredValueMatching() {
        Context context = contextOf(this);
        int defaultValue = _u6e0u6e8u6e3u6e2._ۡ۠۠۠();
        return PrefsHelper.getInt(context, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(encodedData(), 64, 7, 2026),
                _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(encodedData(), 71, 9, 2531), defaultValue) == _u6e2u6e5u6e7u6df._ۣۨۤۤ();
    }

    public final int getStoredValue() {
        Context context = contextOf(this);
        int defaultValue = _u6e0u6e8u6e3u6e2._ۡ۠۠۠();
        // The name and key come from slices 80-86 and 87-95, which are different slices from the
        // ones saveStoredValue uses.
        return PrefsHelper.getInt(context, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(encodedData(), 80, 7, 2523),
                _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(encodedData(), 87, 9, 3268), defaultValue);
    }
}
