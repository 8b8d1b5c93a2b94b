/*
 * Runnable that registerDownloadListener posts, so a listener registration runs later with the
 * values captured at call time: context, an int type, the status listener and the download model.
 * Static accessors gate each read behind an external check and return null or 0 when it fails. run
 * resolves the manager's task cache through outerOf and then infoManagerOf. It passes that cache
 * with the captured values to AdapterCallHelper.download, in that argument order.
 */
package com.ss.android.downloadlib;

import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.ss.android.download.api.constant.DownloadApiUtils;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

// 静态访问器先做一次外部条件判断，再返回对应字段
class AdDownloadManager$3 implements Runnable {
    final AdDownloadManager outer;
    final Context context;
    /**
     * Stored unchanged and forwarded as the third argument of the download call.
     */
    final int type;
    final DownloadStatusChangeListener listener;
    final DownloadModel model;

    AdDownloadManager$3(final AdDownloadManager adDownloadManager, final Context context, final int i, final DownloadStatusChangeListener downloadStatusChangeListener, final DownloadModel downloadModel) {
        this.outer = adDownloadManager;
        this.context = context;
        this.type = i;
        this.listener = downloadStatusChangeListener;
        this.model = downloadModel;
    }

    public static AdDownloadManager outerOf(Object obj) {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? ((AdDownloadManager$3) obj).outer : null;
    }

    public static DownloadStatusChangeListener listenerOf(Object obj) {
        return CallDispatcher.check() < 0 ? ((AdDownloadManager$3) obj).listener : null;
    }

    /**
     * The argument is the AdDownloadManager returned by outerOf, not this Runnable.
     */
    public static DownloadTaskCache infoManagerOf(Object obj) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? AdDownloadManager.infoManagerOf((AdDownloadManager) obj) : null;
    }

    public static DownloadModel modelOf(Object obj) {
        return DownloadApiUtils.check() < 0 ? ((AdDownloadManager$3) obj).model : null;
    }

    public static Context contextOf(Object obj) {
        return ReflectiveCallUtil.gateValue() >= 0 ? ((AdDownloadManager$3) obj).context : null;
    }

    public static int typeOf(Object obj) {
        // A failed check yields 0 rather than the stored type, so the callee cannot tell a gated
        // read from a real type of 0.
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? ((AdDownloadManager$3) obj).type : 0;
    }

    @Override
    public void run() {
        AdapterCallHelper.download(
                infoManagerOf(outerOf(this)),
                contextOf(this),
                typeOf(this),
                listenerOf(this),
                modelOf(this)
        );
    }
}
