/*
 * Runnable that reports a download's state to one listener, based on a status code read from the
 * captured DownloadInfo. When a listener is present, code -3 sends the listener and the info to
 * one helper. Code -1 reports a failure through notifyDownloadFailed with a BaseException whose
 * message is built from the encoded table. Any other code, or a null listener, does nothing.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class StatusChecker implements Runnable {

    /**
     * All 32 entries are passed to xorChars in run to form the failure message.
     */
    private static final short[] ENCODED = {2465, 2471, 2476, 2549, 2484, 2481, 2481, 2549, 2489, 2492, 2470, 2465, 2480,
            2491, 2480, 2471, 2549, 2483, 2490, 2471, 2549, 2483, 2484, 2492, 2489, 2480, 2481, 2549, 2465, 2484, 2470,
            2494};

    final AbstractDownloadTaskManager owner;
    final IDownloadListener listener;
    final DownloadInfo info;

    StatusChecker(final AbstractDownloadTaskManager owner, final IDownloadListener listener, final DownloadInfo info) {
        this.owner = owner;
        this.listener = listener;
        this.info = info;
    }

    // Each accessor returns its value only while its guard check passes.
    public static short[] encodedChars() {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ENCODED : null;
    }

    public static IDownloadListener listenerOf(Object o) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 ? ((StatusChecker) o).listener : null;
    }

    public static DownloadInfo infoOf(Object o) {
        // This test is inverted compared with the other accessors: the info is returned only when
        // defaultKey() is negative.
        return PluginBridge.defaultKey() < 0 ? ((StatusChecker) o).info : null;
    }

    @Override
    public void run() {
        if (listenerOf(this) != null) {
            // The status helper is called once for this test and again for the -1 test below.
            // Example: code -3 takes this branch, and code -1 falls to the else.
            if (_u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(infoOf(this)) == -3) {
                u6e6u6e4u6df._۟ۧ۠۠ۤ(listenerOf(this), infoOf(this));
            } else {
                if (_u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(infoOf(this)) == -1) {
                    // xorChars receives the table, start 0, length 32 and key 2517 to build the
                    // message. 1000 is the error code stored in the exception.
                    StringSource.notifyDownloadFailed(listenerOf(this), infoOf(this),
                            new BaseException(1000, AdApiBridge.xorChars(encodedChars(), 0, 32, 2517)));
                }
            }
        }
    }
}
