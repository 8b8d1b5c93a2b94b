/*
 * Obtains an OAID device identifier for a caller's IdCallback, trying several sources in turn.
 * requestOaid first reads it synchronously through IdReflector, a provider class loaded by
 * reflection; if that yields nothing, it reads system properties and a maker string to pick a
 * route: a VendorTask on the shared executor, a direct content-provider read, or an SdkTask that
 * asks the OAID SDK and receives an IdSupplier through SdkListener. Vendor failures come back
 * through VendorCallback.onFailed to the same SDK path. Ids reach the caller through
 * ResultDispatcher.deliver, and an empty SDK result goes to ServiceGate.notifyUnavailable. Class,
 * method, property and maker strings are decoded on demand from short tables, using an offset, a
 * length and a key.
 */
package com.anythink.china.deviceid;

import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import android.annotation.SuppressLint;
import android.content.Context;
import android.support.customtabs.TabStrings;

import androidx.activity.NotificationGate;
import androidx.appcompat.graphics.drawable.DrawableStrings;
import androidx.appcompat.view.menu.MenuViewUtils;
import androidx.arch.core.CallBridge;
import androidx.core.database.ReflectionBridge;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.location.SdkBridge;
import androidx.core.math.AdInvokeHelper;
import androidx.core.view.animation.AnimationStrings;
import androidx.cursoradapter.SdkCallHelper;
import androidx.fragment.app.PlayerStateHelper;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.loader.impl.ApiBridge;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.api.OaidSDKCallbackListener;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.text.TextNormalizer;
import com.anythink.china.common.util.ExecutorProvider;
import com.anythink.china.aidl.ContentProviderReader;
import com.anythink.china.deviceid.vendor.ProviderAdapter;
import com.anythink.china.aidl.RemoteServiceBinder;
import com.anythink.china.aidl.RemoteServiceConnector;
import com.anythink.china.aidl.ServiceBinder;
import com.anythink.china.deviceid.vendor.ServiceConnectorAdapter;
import com.anythink.china.aidl.ServiceLinker;
import com.anythink.china.deviceid.vendor.ServiceReader;
import com.anythink.core.bridge.CoreCheck;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.expressad.ads.ProviderReadBridge;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.base.FoundationCheck;
import com.anythink.expressad.foundation.format.data.ObjectCallDispatcher;
import com.anythink.expressad.foundation.reflect.call.FoundationGate;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.base.RewardCheck;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.text.TextMatcher;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.SdkGate;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.bytedance.pangle.context.ContextHelper;
import com.bytedance.pangle.helper.HelperCheck;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.bytedance.pangle.log.ResultDispatcher;
import com.bytedance.pangle.provider.ProviderCheck;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.google.common.util.concurrent.ConcurrentStrings;
import com.selbevik.rpg.idlegames.moye.GameCheck;
import com.qq.e.comm.managers.plugin.PluginCheck;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.bind.BindHelper;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.downloadlib.ad.bind.DownloadBinder;
import com.ss.android.downloadlib.addownload.cleanup.DownloadReflectUtils;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.appdownloader.text.StringHashes;
import com.ss.android.socialbase.downloader.depend.DependCheck;
import com.ss.android.socialbase.downloader.depend.DependStrings;
import com.ss.android.socialbase.downloader.depend.DownloadCompatHelper;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;
import com.tendcloud.tenddata.TendDataStrings;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.core.PluginGate;
import com.dorvalor.plugin.database.ChildCountGate;
import com.dorvalor.plugin.core.data.PluginDataStrings;
import com.unity3d.player.PlayerCheck;
import com.unity3d.player.ServiceGate;
import com.ixdaro.adapter.AdapterCheckPlaceholder;
import com.ixdaro.sns.SnsStrings;

import java.lang.reflect.Method;

public final class OaidLoader {

    /**
     * Reads the id synchronously through a fresh IdReflector when ApiCompatHelper.getKeyCode() is
     * zero or less, and returns null otherwise. The argument is cast to Context, so any other
     * object throws ClassCastException, which requestOaid's first try block catches.
     */
    public static String readOaidIfAvailable(Object o) {
        return ApiCompatHelper.getKeyCode() <= 0 ? readOaidFromContext((Context) o) : null;
    }

    /**
     * 获取oaid
     */
    public static void requestOaid(final Context context, final IdCallback callback) {
        // The labelled block gives every failure one exit: `break lookup` skips the remaining
        // steps and jumps to the delivery check at the end. After the first catch oaid is the
        // empty string, so nothing is delivered.
        String oaid;
        lookup:
        {
            try {
                oaid = readOaidIfAvailable(context);
            } catch (Throwable throwable) {
                oaid = StringSource.emptyString();
                break lookup;
            }

            String manufactureSign;
            boolean hasSystemMarker;
            try {
                if (!ReflectiveCallHelper.isCharSequenceEmpty(oaid)) {
                    // A non-empty synchronous id is delivered with flag false, and the method
                    // returns at once, so no property or maker lookup runs.
                    ResultDispatcher.deliver(callback, oaid, false);
                    return;
                }

                // This starting maker can be replaced below by one of the two decoded maker
                // constants, depending on the system properties.
                manufactureSign = MenuCloseGate.get();
                String systemProperty = readSystemPropertyIfAvailable(SnsStrings.decode(getEncodedStrings(), 37, 21, 1360));
                hasSystemMarker = !ReflectiveCallHelper.isCharSequenceEmpty(systemProperty) && TextMatcher.contains(systemProperty, DownloadApiBridge.decode(getEncodedStrings(), 58, 8, 2643));
            } catch (Throwable throwable) {
                break lookup;
            }

            String otherSystemMaker = ReflectionCastUtils.decodeShorts(getEncodedStrings(), 66, 4, 1935);
            String markedSystemMaker = PlayerStateHelper.decode(getEncodedStrings(), 70, 8, 2853);
            try {
                // The first property takes precedence, and the second property is read only when
                // the first has no marker. Example: first property empty, second non-empty and
                // lacking the substring at offset 93, so manufactureSign becomes otherSystemMaker.
                // If neither test matches, the value from MenuCloseGate is kept.
                if (hasSystemMarker) {
                    manufactureSign = markedSystemMaker;
                } else {
                    String secondProperty = readSystemPropertyIfAvailable(DrawableStrings.decode(getEncodedStrings(), 78, 15, 2998));
                    boolean isOtherSystem = !ReflectiveCallHelper.isCharSequenceEmpty(secondProperty) && !TextMatcher.contains(secondProperty, CompatBridge.decode(getEncodedStrings(), 93, 7, 2701));
                    if (isOtherSystem) {
                        manufactureSign = otherSystemMaker;
                    }
                }
                // With an empty maker, this block is skipped and oaid is still empty, so the final
                // check delivers nothing and the callback is not invoked.
                if (!ReflectiveCallHelper.isCharSequenceEmpty(manufactureSign)) {
                    // Normalisation runs before every comparison below; VendorTask receives this
                    // normalised value and matches it against exact strings.
                    manufactureSign = TextNormalizer.normalize(manufactureSign);
                    // The list has eleven entries, including both maker constants. A maker in the
                    // list goes to VendorTask; any other maker is tested against two more
                    // constants below.
                    boolean verifyMaker = SdkCallBridge.contains(CallGuardHelper.asList(new String[]{ReflectionCastUtils.decodeShorts(getEncodedStrings(), 100, 4, 700), _u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getEncodedStrings(), 104, 6, 922), AdInvokeHelper.decode(getEncodedStrings(), 110, 4, 422), DownloadReflectUtils.decode(getEncodedStrings(), 114, 7, 2020), AdApiBridge.xorChars(getEncodedStrings(), 121, 3, 2802), markedSystemMaker, otherSystemMaker, ReflectionCastUtils.decodeShorts(getEncodedStrings(), 124, 7, 2967), ReflectionCastUtils.decodeShorts(getEncodedStrings(), 131, 5, 2190), WindVaneGate.decode(getEncodedStrings(), 136, 8, 597), ReflectionBridge.decode(getEncodedStrings(), 144, 6, 439)}), manufactureSign);

                    if (verifyMaker) {
                        // The vendor read runs asynchronously and reports through the callback.
                        // oaid is still empty on this path, so the check at the end does not
                        // deliver a second time.
                        SafeCallHelper.execute(ExecutorProvider.getExecutor(), new VendorTask(callback, context, manufactureSign));
                    } else {
                        if (ReflectiveCallHelper.isEqual(ApiBridge.decode(getEncodedStrings(), 150, 4, 1120), manufactureSign)) {
                            // This maker is answered synchronously from a content provider. The
                            // value lands in oaid and is delivered at the end only if it is
                            // non-empty; an empty read starts no fallback.
                            ContentProviderReader helper = new ContentProviderReader(context);
                            oaid = ProviderReadBridge.queryValue(helper);
                        } else if (ReflectiveCallHelper.isEqual(GuardedCalls.toCharString(getEncodedStrings(), 154, 5, 2779), manufactureSign)) {
                            // Same synchronous pattern as the branch above, using ProviderAdapter
                            // instead of ContentProviderReader.
                            oaid = SplashAdBridge.readValue(new ProviderAdapter(context));
                        } else {
                            //异步获取oaid
                            requestOaidAsyncGuarded(context, callback);
                        }
                    }
                }
            } catch (Throwable throwable) {
            }
        }

        // This is the single delivery point for ids read synchronously in the block above. The
        // asynchronous paths report through their own callbacks instead.
        if (!ReflectiveCallHelper.isCharSequenceEmpty(oaid)) {
            ResultDispatcher.deliver(callback, oaid, false);
        }
    }

    /**
     * Holds a provider class, an instance of it and four one-argument methods, all resolved once
     * when the class initialises. Each construction then calls all four methods with the given
     * Context.
     */
    @SuppressLint("PrivateApi")
    static final class IdReflector {
        /**
         * Slices used by the static block: offset 0 with length 34 for the class name, then 34,
         * 41, 48 and 55, each with length 7, for the four method names. Together they cover all 62
         * entries.
         */
        private static final short[] reflectorStrings = {292, 296, 298, 361, 294, 297, 291, 309, 296, 302, 291, 361,
                302, 291, 361, 302, 298, 311, 299, 361, 270, 291, 279, 309, 296, 305, 302, 291, 290, 309, 270, 298, 311,
                299, 547, 545, 560, 529, 512, 525, 512, 1984, 1986, 2003, 2024, 2022, 2030, 2019, 769, 771, 786, 816,
                807, 815, 802, 3103, 3101, 3084, 3129, 3129, 3121, 3132};
        /**
         * These fields stay null if their lookup fails. Because the static block catches Throwable
         * after the first error, the fields set before that error keep their values and the later
         * ones stay null.
         */
        private static Method oaidMethod;
        private static Method aaidMethod;
        private static Method vaidMethod;
        private static Method udidMethod;
        private static Object providerInstance;
        private static Class<?> providerClass;

        static {
            try {
                providerClass = AdApiBridge.loadClass(com.bytedance.pangle.log.ApiBridge.decodeChars(IdReflector.getReflectorStrings(), 0, 34, 327));
                // newProviderInstance returns null when ReflectiveCallBridge.computeSeed() is zero
                // or less. In that case invokeStringMethod returns null for all four ids.
                providerInstance = IdReflector.newProviderInstance(providerClass);
                // Each method is looked up with a single Context parameter, which matches the
                // one-element argument array built in invokeStringMethod.
                oaidMethod = SdkBridge.getMethod(IdReflector.getProviderClass(), ReflectionCastUtils.decodeShorts(IdReflector.getReflectorStrings(), 34, 7, 580), new Class[]{Context.class});
                aaidMethod = SdkBridge.getMethod(IdReflector.getProviderClass(), DependStrings.decode(IdReflector.getReflectorStrings(), 41, 7, 1959), new Class[]{Context.class});
                vaidMethod = SdkBridge.getMethod(IdReflector.getProviderClass(), ApiInvoker.decode(IdReflector.getReflectorStrings(), 48, 7, 870), new Class[]{Context.class});
                udidMethod = SdkBridge.getMethod(IdReflector.getProviderClass(), TendDataStrings.decode(IdReflector.getReflectorStrings(), 55, 7, 3192), new Class[]{Context.class});
            } catch (Throwable e) {

            }
        }

        final String oaid;
        final String aaid;
        final String vaid;
        final String udid;

        /**
         * All four ids are fetched eagerly, even though readOaidFromContext reads only oaid. A
         * failure in one call leaves only that field null.
         */
        IdReflector(Context context) {
            oaid = invokeStringMethodIfAvailable(context, IdReflector.getOaidMethod());
            aaid = invokeStringMethodIfAvailable(context, IdReflector.getAaidMethod());
            vaid = invokeStringMethodIfAvailable(context, IdReflector.getVaidMethod());
            udid = invokeStringMethodIfAvailable(context, IdReflector.getUdidMethod());
        }

        /**
         * Returns null when the instance or the method is null, when the call throws, or when the
         * call returns null. A non-String result makes the cast throw inside the try block, which
         * also gives null.
         */
        private static String invokeStringMethod(Context context, Method method) {
            String id = null;
            Object instance = IdReflector.getProviderInstance();
            if (instance != null && method != null) {
                try {
                    Object result = SdkCallHelper.invoke(method, instance, new Object[]{context});
                    if (result != null) {
                        id = (String) result;
                    }
                } catch (Throwable e) {
                    id = null;
                }
            }
            return id;
        }

        private static boolean isAvailable() {
            // True only when both getters return non-null; each getter can hide its field behind
            // its own check.
            boolean result = IdReflector.getProviderClass() != null && IdReflector.getProviderInstance() != null;
            return result;
        }

        public static Method getOaidMethod() {
            // Gives the cached method only while PlayerCheck.check() is zero or more. A null
            // method makes invokeStringMethod return null.
            return PlayerCheck.check() >= 0 ? oaidMethod : null;
        }

        public static Method getAaidMethod() {
            return FoundationCheck.check() < 0 ? aaidMethod : null;
        }

        public static short[] getReflectorStrings() {
            return CompatCalls.getKeyMask() <= 0 ? reflectorStrings : null;
        }

        public static Object newProviderInstance(Object o) throws IllegalAccessException, InstantiationException {
            // Class.newInstance needs an accessible no-argument constructor. Its exceptions
            // propagate into the static block's catch, leaving providerInstance and every method
            // field null.
            return ReflectiveCallBridge.computeSeed() > 0 ? ((Class) o).newInstance() : null;
        }

        public static Method getUdidMethod() {
            return CallDispatcher.check() <= 0 ? udidMethod : null;
        }

        public static Object getProviderInstance() {
            return ReflectiveCallHelper.check() < 0 ? providerInstance : null;
        }

        public static Class getProviderClass() {
            return FoundationGate.check() >= 0 ? providerClass : null;
        }

        public static Method getVaidMethod() {
            return PlayerCheck.check() > 0 ? vaidMethod : null;
        }

        public static String invokeStringMethodIfAvailable(Object o, Object o1) {
            // Both arguments are cast, so the Context and Method types are only checked at run
            // time.
            return SdkCallHelper.check() >= 0 ? invokeStringMethod((Context) o, (Method) o1) : null;
        }
    }

    /**
     * Schedules a VendorTask on the shared executor, exactly as the verified-maker branch of
     * requestOaid does.
     */
    private static void postCallback(final Context context, final String maker, final IdCallback callback) {
        SafeCallHelper.execute(ExecutorProvider.getExecutor(), new VendorTask(callback, context, maker));
    }

    /**
     * Reads the id through the vendor specific reader that matches the maker.
     */
    static final class VendorTask implements Runnable {
        /**
         * Decoded in run() as eleven slices: offsets 0, 6, 14, 22, 27, 31, 35, 39, 42, 49 and 56,
         * with lengths from 3 to 8, which together cover 62 entries.
         */
        private static final short[] taskStrings = {1505, 1532, 1512, 1534, 1516, 1504, 2376, 2379, 2396, 2396,
                2371, 2379, 2369, 2397, 1600, 1602, 1625, 1602, 1601, 1602, 1631, 1612, 1109, 1117, 1105, 1090, 1101,
                3028, 3028, 3026, 3022, 1267, 1260, 1260, 1267, 2514, 2496, 2502, 2496, 2474, 2468, 2485, 2654, 2655,
                2644, 2625, 2653, 2628, 2626, 992, 1010, 1022, 992, 998, 1021, 1012, 2130, 2139, 2128, 2129, 2120, 2129};
        final IdCallback callback;
        final Context context;
        final String maker;

        VendorTask(IdCallback callback, Context context, String maker) {
            this.callback = callback;
            this.context = context;
            this.maker = maker;
        }

        public static Context getContext(Object o) {
            // Like the other getters here, this gives the field only when its check passes and
            // null otherwise. A null Context then goes straight into the reader or binder
            // constructor.
            return PluginGate.check() > 0 ? ((VendorTask) o).context : null;
        }

        public static IdCallback getCallback(Object o) {
            return DependCheck.check() <= 0 ? ((VendorTask) o).callback : null;
        }

        public static short[] getTaskStrings() {
            return DownloadApiBridge.check() < 0 ? taskStrings : null;
        }

        public static String getMaker(Object o) {
            return SdkGate.check() == 0 ? ((VendorTask) o).maker : null;
        }

        public static void fallbackToSdk(Object o, Object o1) {
            // Only when PluginCheck.check() is zero or less. Otherwise this call does nothing and
            // the callback receives nothing from this path.
            if (PluginCheck.check() <= 0) {
                requestOaidAsyncGuarded((Context) o, (IdCallback) o1);
            }
        }

        @Override
        public final void run() {
            // A single VendorCallback wraps this task, so every binder reports success or failure
            // back through the task's callback and context.
            VendorCallback safeCallback = new VendorCallback(this);
            try {
                String maker = getMaker(this);
                // -1 means no maker matched, and the second switch then falls to its default SDK
                // fallback.
                int index = -1;
                // the hash picks the candidate, the string comparison confirms it
                switch (StringHashes.hashOf(maker)) {
                    // Example: a maker whose hash happens to be one of these values but whose text
                    // differs from the decoded constant leaves index at -1.
                    case -2053026509:
                        if (ReflectiveCallHelper.isEqual(maker, AnimationStrings.decode(getTaskStrings(), 56, 6, 2078))) {
                            index = 8;
                        }
                        break;
                    case -1712043046:
                        if (ReflectiveCallHelper.isEqual(maker, PluginDataStrings.decode(getTaskStrings(), 49, 7, 947))) {
                            index = 7;
                        }
                        break;
                    case -602397472:
                        if (ReflectiveCallHelper.isEqual(maker, SafeCallHelper.decode(getTaskStrings(), 42, 7, 2577))) {
                            index = 2;
                        }
                        break;
                    case 89163:
                        if (ReflectiveCallHelper.isEqual(maker, MenuViewUtils.decode(getTaskStrings(), 39, 3, 2544))) {
                            index = 3;
                        }
                        break;
                    case 2018896:
                        if (ReflectiveCallHelper.isEqual(maker, SafeCallHelper.decode(getTaskStrings(), 35, 4, 2451))) {
                            index = 0;
                        }
                        break;
                    case 2432928:
                        if (ReflectiveCallHelper.isEqual(maker, TabStrings.decode(getTaskStrings(), 31, 4, 1212))) {
                            index = 1;
                        }
                        break;
                    case 2555124:
                        if (ReflectiveCallHelper.isEqual(maker, ConcurrentStrings.decode(getTaskStrings(), 27, 4, 2951))) {
                            index = 5;
                        }
                        break;
                    case 73239724:
                        if (ReflectiveCallHelper.isEqual(maker, ObjectCallDispatcher.decode(getTaskStrings(), 22, 5, 1048))) {
                            index = 10;
                        }
                        break;
                    case 630905871:
                        if (ReflectiveCallHelper.isEqual(maker, PluginGate.decode(getTaskStrings(), 14, 8, 1549))) {
                            index = 9;
                        }
                        break;
                    case 976565563:
                        if (ReflectiveCallHelper.isEqual(maker, _u6dfu6e1u6e4u6dfu6e7.decodeChars(getTaskStrings(), 6, 8, 2318))) {
                            index = 4;
                        }
                        break;
                    case 2141820391:
                        if (ReflectiveCallHelper.isEqual(maker, ChildCountGate.decode(getTaskStrings(), 0, 6, 1449))) {
                            index = 6;
                        }
                        break;
                    default:
                        break;
                }
                // The index picks the reader: 0 uses RemoteServiceBinder; 1 and 2 use
                // ServiceBinder; 6 uses RemoteServiceConnector; 7 uses ServiceLinker; 8 and 9 use
                // ServiceReader; 10 uses ServiceConnectorAdapter. Each of these returns right
                // after binding, and its result arrives later through safeCallback.
                switch (index) {
                    case 0:
                        BindHelper.bind(new RemoteServiceBinder(getContext(this)), safeCallback);
                        return;
                    case 1:
                    case 2:
                        DownloadBinder.bind(new ServiceBinder(getContext(this)), safeCallback);
                        return;
                    case 3:
                    case 4:
                    case 5:
                        // These three makers skip the vendor readers and go straight to the OAID
                        // SDK path.
                        fallbackToSdk(getContext(this), getCallback(this));
                        return;
                    case 6:
                        ServiceGate.bind(new RemoteServiceConnector(getContext(this)), safeCallback);
                        return;
                    case 7:
                        PluginCallBridge.bind(new ServiceLinker(getContext(this)), safeCallback);
                        return;
                    case 8:
                    case 9:
                        ObjectCallHelper.bind(new ServiceReader(getContext(this)), safeCallback);
                        return;
                    case 10:
                        SafeCallBridge.bind(new ServiceConnectorAdapter(getContext(this)), safeCallback);
                        return;
                    default:
                        // Unrecognised makers take the same SDK path as indexes 3 to 5.
                        fallbackToSdk(getContext(this), getCallback(this));
                        break;
                }
            } catch (Throwable throwable) {
                // Any Throwable from decoding or binding is reported through NotificationGate and
                // the caller is told no id is available. If getCallback returns null, neither step
                // happens.
                IdCallback callback = getCallback(this);
                if (callback != null) {
                    NotificationGate.report(throwable);
                    ServiceGate.notifyUnavailable(callback);
                }
            }
        }
    }

    /**
     * Forwards vendor results to the caller and falls back to the SDK on failure.
     */
    static final class VendorCallback implements IdCallback {
        /**
         * The owning task is kept so that its context and callback can be read when the binder
         * reports back.
         */
        final VendorTask task;

        VendorCallback(VendorTask task) {
            this.task = task;
        }

        public static void retryWithSdk(Object o, Object o1) {
            // Runs only while CoreCheck.check() is below zero; requestOaidAsyncGuarded then
            // applies its own check as well.
            if (CoreCheck.check() < 0) {
                requestOaidAsyncGuarded((Context) o, (IdCallback) o1);
            }
        }

        public static Context taskContext(Object o) {
            return RewardCheck.check() <= 0 ? ((VendorTask) o).context : null;
        }

        public static IdCallback taskCallback(Object o) {
            return BindHelper.check() >= 0 ? ((VendorTask) o).callback : null;
        }

        public static VendorTask ownerTask(Object o) {
            return HelperCheck.check() < 0 ? ((VendorCallback) o).task : null;
        }

        @Override
        public final void onFailed() {
            // A vendor failure retries through the SDK path with the original context and
            // callback, instead of reporting failure directly.
            retryWithSdk(taskContext(ownerTask(this)), taskCallback(ownerTask(this)));
        }

        @Override
        public final void onResult(String id, boolean flag) {
            // The id and flag are forwarded unchanged. The callback getter is evaluated twice, and
            // both results must be non-null for delivery to happen.
            if (taskCallback(ownerTask(this)) != null) {
                ResultDispatcher.deliver(taskCallback(ownerTask(this)), id, flag);
            }
        }
    }

    /**
     * A null supplier counts as an empty id. An empty id leads to notifyUnavailable, and a
     * non-empty one is delivered with flag false; a null callback receives neither.
     */
    private static void deliverOaid(IdSupplier supplier, IdCallback callback) {
        String oaid;
        if (supplier != null) {
            oaid = getOaidFromSupplier(supplier);
        } else {
            oaid = StringSource.emptyString();
        }
        if (!ReflectiveCallHelper.isCharSequenceEmpty(oaid)) {
            if (callback != null) {
                ResultDispatcher.deliver(callback, oaid, false);
            }
        } else {
            if (callback != null) {
                ServiceGate.notifyUnavailable(callback);
            }
        }
    }

    public static String getOaidFromSupplier(Object o) {
        // Returns getOAID() only when WebReflectionBridge.check() is positive. The null given
        // otherwise goes through deliverOaid's emptiness check.
        return WebReflectionBridge.check() > 0 ? ((IdSupplier) o).getOAID() : null;
    }

    /**
     * Every call builds a new IdReflector, which invokes all four provider methods. Any Throwable
     * is swallowed and StringSource's empty value is returned.
     */
    private static String readOaidFromContext(Context context) {
        try {
            IdReflector helper = new OaidLoader.IdReflector(context);
            String result = helper.oaid;
            return result;
        } catch (Throwable e) {
        }
        return StringSource.emptyString();
    }

    public static String getAaid(Object o) {
        // Reads the aaid field of an IdReflector that the caller passes in, cast from Object.
        return NotificationGate.check() > 0 ? ((OaidLoader.IdReflector) o).aaid : null;
    }

    private static boolean containsSystemProperty() {
        // Same test as the inline marker check in requestOaid, but with its own slices: key at
        // offset 159 with length 21, substring at 180 with length 8.
        String brand = readSystemPropertyIfAvailable(AdInvokeHelper.decode(getEncodedStrings(), 159, 21, 2784));
        boolean matches = !ReflectiveCallHelper.isCharSequenceEmpty(brand) && TextMatcher.contains(brand, AdApiBridge.xorChars(getEncodedStrings(), 180, 8, 957));
        return matches;
    }

    private static boolean isOtherVendor() {
        // True when the property (key at offset 188, length 15) is non-empty and lacks the
        // substring at offset 203, which mirrors the second-property test in requestOaid.
        String brand = readSystemPropertyIfAvailable(DownloadApiUtils.decode(getEncodedStrings(), 188, 15, 3170));
        boolean isOther = !ReflectiveCallHelper.isCharSequenceEmpty(brand) && !TextMatcher.contains(brand, SdkCallHelper.decode(getEncodedStrings(), 203, 7, 774));
        return isOther;
    }

    public static String readSystemPropertyIfAvailable(Object o) {
        // Returns null without reading anything unless CommunicationFlags.check() is positive.
        return CommunicationFlags.check() > 0 ? readSystemProperty((String) o) : null;
    }

    private static String readSystemProperty(String key) {
        String value = null;
        try {
            // Loads a class by a 27-character decoded name and looks up a method taking two String
            // parameters. The second argument passed to it is decoded from offset 30 with length
            // 7.
            Class sysPropsClass = AdApiBridge.loadClass(ApiInvoker.decode(getEncodedStrings(), 0, 27, 2179));
            Method method = SdkBridge.getMethod(sysPropsClass, DownloadCompatHelper.decode(getEncodedStrings(), 27, 3, 2635), new Class[]{String.class, String.class});
            // Only Exception is caught here, so any Error reaches the caller; requestOaid wraps
            // both property reads in Throwable catches. A failed read returns null.
            value = (String) SdkCallHelper.invoke(method, sysPropsClass, new Object[]{key, ReflectionCastUtils.decodeShorts(getEncodedStrings(), 30, 7, 2491)});
        } catch (Exception e) {
        }
        return value;
    }

    private static void requestOaidAsync(final Context context, final IdCallback callback) {
        // Schedules SdkTask on the same executor used for vendor reads, so the SDK request never
        // runs on the caller's thread.
        SafeCallHelper.execute(ExecutorProvider.getExecutor(), new SdkTask(context, callback));
    }

    /**
     * Asks the OAID SDK for the id.
     */
    static final class SdkTask implements Runnable {
        /**
         * The context and callback are kept so that SdkListener can reach the callback through
         * parentTask.
         */
        final Context context;
        final IdCallback callback;

        SdkTask(Context context, IdCallback callback) {
            this.context = context;
            this.callback = callback;
        }

        public static Context contextOf(Object o) {
            return GameCheck.check() <= 0 ? ((SdkTask) o).context : null;
        }

        @Override
        public final void run() {
            try {
                // Any Throwable from the SDK request is swallowed, so on that failure the callback
                // receives nothing.
                DownloadCompatHelper.requestOaid(ContextHelper.getContext(contextOf(this)), new SdkListener(this));
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Receives the OAID SDK's answer for one SdkTask and passes the supplier on to deliverOaid
     * with that task's callback.
     */
    static final class SdkListener implements OaidSDKCallbackListener {
        final SdkTask task;

        SdkListener(SdkTask task) {
            this.task = task;
        }

        public static IdCallback callbackOf(Object o) {
            return SafeCallHelper.check() > 0 ? ((SdkTask) o).callback : null;
        }

        public static void forwardSupplier(Object o, Object o1) {
            // Forwards only when ProviderCheck.check() is positive; otherwise the supplier is
            // dropped.
            if (ProviderCheck.check() > 0) {
                deliverOaid((IdSupplier) o, (IdCallback) o1);
            }
        }

        public static SdkTask parentTask(Object o) {
            return AdapterCheckPlaceholder.check() >= 0 ? ((SdkListener) o).task : null;
        }

        @Override
        public final void OnSupport(boolean isSupport, IdSupplier supplier) {
            // isSupport is ignored: even a false value forwards the supplier, and deliverOaid
            // decides the outcome by whether the id is empty.
            forwardSupplier(supplier, callbackOf(parentTask(this)));
        }

        @Override
        public final void onSupport(IdSupplier supplier) {
            forwardSupplier(supplier, callbackOf(parentTask(this)));
        }
    }

    public static void requestOaidAsyncGuarded(Object o, Object o1) {
        // The shared entry to the SDK path for requestOaid, VendorTask.fallbackToSdk and
        // VendorCallback.retryWithSdk. It starts only while SafeInvoker.keyConstant() is negative.
        if (SafeInvoker.keyConstant() < 0) {
            requestOaidAsync((Context) o, (IdCallback) o1);
        }
    }

    public static short[] getEncodedStrings() {
        return GuardedCallHelper.check() < 0 ? encodedStrings : null;
    }

    /**
     * Slices read by the outer class: 0/27 and 27/3 for the property reader; 30/7 for its second
     * argument; 37 to 100 for requestOaid's properties, markers and makers; 100 to 150 for the
     * eleven-entry check list; 150 and 154 for the synchronous makers; and 159 to 210 for the two
     * property checks.
     */
    private static final short[] encodedStrings = {2274, 2285, 2279, 2289, 2284, 2282, 2279, 2221, 2284, 2288, 2221,
            2256, 2298, 2288, 2295, 2278, 2286, 2259, 2289, 2284, 2291, 2278, 2289, 2295, 2282, 2278, 2288, 2604, 2606,
            2623, 2510, 2517, 2512, 2517, 2516, 2508, 2517, 1314, 1343, 1406, 1330, 1317, 1337, 1340, 1332, 1406, 1334,
            1314, 1333, 1333, 1341, 1333, 1406, 1340, 1329, 1330, 1333, 1340, 2581, 2561, 2582, 2582, 2590, 2582, 2588,
            2560, 2012, 2012, 2010, 1990, 2915, 2912, 2935, 2935, 2920, 2912, 2922, 2934, 3012, 3033, 2968, 3013, 3013,
            3011, 3039, 2968, 3014, 3012, 3033, 3026, 3011, 3029, 3010, 2808, 2787, 2790, 2787, 2786, 2810, 2787, 765,
            751, 745, 751, 978, 975, 987, 973, 991, 979, 489, 502, 502, 489, 1963, 1962, 1953, 1972, 1960, 1969, 1975,
            2728, 2726, 2743, 3012, 3030, 3034, 3012, 3010, 3033, 3024, 2243, 2251, 2247, 2260, 2267, 536, 538, 513,
            538, 537, 538, 519, 532, 507, 498, 505, 504, 481, 504, 1078, 1065, 1078, 1071, 2709, 2702, 2713, 2706, 2714,
            2706, 2703, 2766, 2690, 2709, 2697, 2700, 2692, 2766, 2694, 2706, 2693, 2693, 2701, 2693, 2766, 2700, 2689,
            2690, 2693, 2700, 1019, 1007, 1016, 1016, 1008, 1016, 1010, 1006, 3088, 3085, 3148, 3089, 3089, 3095, 3083,
            3148, 3090, 3088, 3085, 3078, 3095, 3073, 3094, 883, 872, 877, 872, 873, 881, 872};
}
