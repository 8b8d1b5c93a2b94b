/*
 * Facade over the download SDK: a lazily created singleton that runs SDK setup on construction,
 * then exposes its task cache, settings, ad callback and a lazily built AdDownloadHandler. The
 * @MainThread methods that change download state wrap their arguments in one of the
 * AdDownloadManager$N Runnables and post it through a single scheduling call. The actual work
 * therefore runs later against the shared DownloadTaskCache. Field reads go through static
 * accessors that return the field only when an external check passes, otherwise null or 0. Callers
 * outside this package obtain the object through getInstance, since the constructor is
 * package-private.
 */
package com.ss.android.downloadlib;

import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.sdk.MethodBridge;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.MainThread;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.banner.unitgroup.api.u6e5u6e7u6e4u6df;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.download.api.config.IDownloadButtonClickListener;
import com.ss.android.download.api.config.DownloadClickConfig;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.download.event.DownloadEventListener;
import com.ss.android.downloadad.api.AdDownloadHandler;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.downloadlib.callback.DownloadEventReporter;
import com.ss.android.downloadlib.callback.DownloadEventHandler;
import com.ss.android.downloadlib.callback.AppDownloadCallback;
import com.ss.android.downloadlib.callback.DownloadDialogFactory;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

/**
 * 下载SDK外观类
 */
public class AdDownloadManager {

    /**
     * All eleven values are passed, from index 0 with a count of 11, to the conversion call in
     * initSdk. Changing the array length means changing that count too.
     */
    private static final short[] encodedStrings = {1994, 1998, 2004, 1988, 2040, 1988, 1992, 1993, 1985, 1998, 1984};
    /**
     * Field initializers run before the constructor body, so this cache already exists when
     * initSdk runs and when posted tasks read it.
     */
    private final DownloadTaskCache downloadInfoManager = u6e5u6e5u6e6._۟ۡۡۢ();
    private final com.ss.android.downloadad.api.AdCallback adCallback;
    private final com.ss.android.download.api.DownloadSettings downloadSettings = new DownloadApiImpl();
    /**
     * Starts null and is filled on the first call to getAdDownloadManagerInstance.
     */
    private AdDownloadHandler adDownloadManager;
    /**
     * Set at construction and refreshed by updateLastTimestamp from the same call.
     * getLastTimestamp reads it through a gated accessor.
     */
    private long lastTimestamp = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();

    /**
     * SDK setup runs before adCallback is assigned, so code reached from initSdk would find the
     * callback still null. The setup is skipped entirely when the gate in initSdkGuarded fails.
     */
    AdDownloadManager(final Context context) {
        initSdkGuarded(this, context);

        adCallback = _u6dfu6e0u6e4u6e2u6e0._ۣ۟ۨ۟۟();
    }

    /*单例对象*/
    static volatile AdDownloadManager instance = null;

    /**
     * Double-checked locking: the unlocked read skips the lock once an instance exists. The second
     * read inside the lock stops two threads that both saw null from each building one. The
     * volatile write makes the fully constructed object visible to later readers.
     */
    public static AdDownloadManager getInstance(final Context context) {
        if (cachedInstance() == null) {
            synchronized (AdDownloadManager.class) {
                if (cachedInstance() == null) {

                    // Construction is done inline, so the instance exists by the final read.
                    instance = new AdDownloadManager(context);

                }
            }
        }
        return cachedInstance();
    }

    /**
     * 初始化下载SDK
     */
    private void initSdk(final Context context) {
        _u6e7u6e0u6e8u6e4._ۣ۟ۦۦۦ(context);
        _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(_u6dfu6e0u6e8._۠۟ۢ۟());
        _u6dfu6e0u6dfu6e4u6e7.ۦۥۡۢ(_u6e4u6dfu6e7u6e1.ۥ۟ۧۧ());

        // The third argument is produced from all 11 encodedStrings entries together with 1959.
        // The dialog factory, app callback and status handler are new objects created for this
        // registration.
        _u6dfu6e2u6e0u6e0u6e3._ۣ۟ۡۡۨ(
                _u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(),
                _u6dfu6e0u6e8._۠۟ۢ۟(),
                _u6dfu6e0u6dfu6e4u6e7.fromShorts(encodedStringsOf(), 0, 11, 1959),
                new DownloadDialogFactory(),
                new AppDownloadCallback(context),
                new DownloadStatusHandler()
        );

        // One reporter instance is shared by the two registrations below, so events from both
        // reach the same object.
        DownloadEventReporter downloadEventReporter = new DownloadEventReporter();
        _u6e1u6dfu6e3u6e5._۟ۥ۠ۧۧ(
                _u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(),
                downloadEventReporter
        );
        _u6e0u6e2u6e6u6e7._ۣۧ۠ۧ(
                _u6dfu6e4u6e3u6e5u6e3._۟ۡۨ۠۟(context),
                downloadEventReporter
        );

        // Registers a different DownloadEventReporter class, from the addownload package, than the
        // one created above.
        u6e5u6e7u6e4u6df._۠ۨۦۥ(
                _u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(),
                new com.ss.android.downloadlib.addownload.DownloadEventReporter()
        );

        _u6e0u6e3u6dfu6e4._۟ۦۨۢۥ(new DownloadEventHandler());
        // The download activity asks for permissions through this config; a host may set its own.
        com.ss.android.downloadlib.addownload.DownloadGlobals.setPermissionConfig(new com.ss.android.download.api.ui.PermissionHandler());

        GuardedInvoker.bind(
                _u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(),
                AdSdkHelper.getAdSdkInstance()
        );
    }

    /**
     * Reads through the gated accessor, so it returns null rather than the cache when that check
     * fails.
     */
    private DownloadTaskCache getInfoManager() {
        return downloadInfoManagerOf(this);
    }

    // 以下静态访问器先做一次外部条件判断，再返回对应字段
    public static com.ss.android.download.api.DownloadSettings settingsOf(Object obj) {
        return AdApiBridge.hashedGuard() < 0 ? ((AdDownloadManager) obj).downloadSettings : null;
    }

    public static AdDownloadHandler adDownloadManagerOf(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((AdDownloadManager) obj).adDownloadManager : null;
    }

    public static void initSdkGuarded(Object obj, Object obj2) {
        // Runs initSdk only when the check is negative, and the constructor relies on this for all
        // SDK setup.
        if (_u6e3u6e3u6e5u6e1._ۣ۟ۤ۟ۤ() < 0) ((AdDownloadManager) obj).initSdk((Context) obj2);
    }

    public static long lastTimestampOf(Object obj) {
        return com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper.check() <= 0 ? ((AdDownloadManager) obj).lastTimestamp : 0L;
    }

    public com.ss.android.download.api.DownloadSettings getDownloadSettings() {
        return settingsOf(this);
    }


    public static com.ss.android.downloadad.api.AdCallback adCallbackOf(Object obj) {
        return _u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() <= 0 ? ((AdDownloadManager) obj).adCallback : null;
    }

    /**
     * 查询下载信息
     */
    public DownloadInfo getDownloadInfo(String downloadUrl) {
        // Returns null early, with no lookup, when the check on downloadUrl holds. Otherwise the
        // URL is passed with two other values to the lookup, and its result is returned as is.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(downloadUrl)) {
            return null;
        }
        return _u6dfu6e2u6e0u6e0u6e3._ۣۤۥۢ(_u6dfu6e6u6e6u6e8._۟ۥ۠ۧ(), _u6dfu6e0u6e8._۠۟ۢ۟(), downloadUrl);
    }

    public static DownloadTaskCache infoManagerOf(Object obj) {
        // Goes through getInfoManager, which applies a second gate of its own, so two checks must
        // pass before the cache is returned.
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((AdDownloadManager) obj).getInfoManager() : null;
    }

    public static AdDownloadManager cachedInstance() {
        // getInstance makes every read of instance through this method. When its check fails it
        // returns null, and getInstance takes the locked path.
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? instance : null;
    }

    /**
     * 投递任务，将下载状态监听交给任务缓存
     */
    @MainThread
    public void registerDownloadListener(final Context context, final int i, final DownloadStatusChangeListener downloadStatusChangeListener, final DownloadModel downloadModel) {

        // The Runnable captures the arguments now, and they are read back at run time through its
        // gated accessors.
        _u6dfu6e3u6e5u6e5u6e6._ۨ۟ۥۤ(new AdDownloadManager$3(this, context, i, downloadStatusChangeListener, downloadModel));
    }

    public static DownloadTaskCache downloadInfoManagerOf(Object obj) {
        return MethodBridge.getXorKey() >= 0 ? ((AdDownloadManager) obj).downloadInfoManager : null;
    }

    /**
     * 将传入的对象交给任务缓存
     */
    public void dispatchEvent(DownloadEventListener listener) {
        // Hands the listener over directly on the calling thread instead of posting a Runnable
        // like the @MainThread methods do.
        _u6e3u6e7u6e0u6e6._ۣ۟ۤ(infoManagerOf(this), listener);
    }

    public static short[] encodedStringsOf() {
        return ReflectionGuard.check() <= 0 ? encodedStrings : null;
    }

    /**
     * 投递任务，交由任务缓存处理
     */
    @MainThread
    public void updateAdStatus(final String str, final int i) {

        // Posted through the same scheduling call as the other methods. The id and int reach the
        // cache call in that order.
        _u6dfu6e3u6e5u6e5u6e6._ۨ۟ۥۤ(new AdDownloadManager$6(this, str, i));
    }

    /**
     * 投递任务，将事件交给任务缓存
     */
    @MainThread
    public void sendDownloadEvent(final String str, final long j, final int i, final DownloadEventConfig downloadEventConfig, final DownloadController downloadController) {

        // The Runnable keeps all five arguments and forwards them after the task cache.
        _u6dfu6e3u6e5u6e5u6e6._ۨ۟ۥۤ(new AdDownloadManager$5(this, str, j, i, downloadEventConfig, downloadController));
    }

    /**
     * 投递任务，将事件(带点击监听)交给任务缓存
     */
    @MainThread
    public void sendDownloadEventWithClick(
        final String str,
        final long j,
        final int i,
        final DownloadEventConfig downloadEventConfig,
        final DownloadController downloadController,
        final DownloadClickConfig clickConfig,
        final IDownloadButtonClickListener downloadButtonClickListener
    ) {
        // The click config and button listener travel with the event, so the callee receives eight
        // values in the order written here.
        _u6dfu6e3u6e5u6e5u6e6._ۨ۟ۥۤ(new AdDownloadManager$4(
                this,
                str,
                j,
                i,
                downloadEventConfig,
                downloadController,
                clickConfig,
                downloadButtonClickListener
        ));
    }

    /**
     * 投递任务，将开关值交给任务缓存
     */
    @MainThread
    public void setDownloadEnabled(final String str, final boolean z) {
        // The flag is captured as a primitive boolean, so a later change by the caller does not
        // affect the posted task.
        _u6dfu6e3u6e5u6e5u6e6._ۨ۟ۥۤ(new AdDownloadManager$2(this, str, z));
    }

    public long getLastTimestamp() {
        return lastTimestampOf(this);
    }

    public void updateLastTimestamp() {
        // Writes the field directly, while getLastTimestamp reads it through a gated accessor that
        // returns 0L when its check fails.
        lastTimestamp = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
    }

    public com.ss.android.downloadad.api.AdCallback getAdCallback() {
        return adCallbackOf(this);
    }

    public AdDownloadHandler getAdDownloadManagerInstance() {
        // Lazy creation without locking: the handler is built when the accessor returns null, then
        // read back through the same accessor.
        if (adDownloadManagerOf(this) == null) {
            adDownloadManager = DownloadApiBridge.create();
        }
        return adDownloadManagerOf(this);
    }

    public String getVersion() {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۧۢۤۥ();
    }

    public void cleanUp() {
        // Passes the result of one call straight to another; no field of this object is cleared.
        u6e5u6e1u6e3u6e3._۟ۥۥۥۨ(_u6dfu6e2u6e6u6e0u6e8._۟ۦۧۦۥ());
    }

    // Inferred: the ad download manager its callers take under e() is the library's one instance.
    public com.ss.android.downloadad.api.b e() {
        return DownloadLibManager.getInstance();
    }
}
