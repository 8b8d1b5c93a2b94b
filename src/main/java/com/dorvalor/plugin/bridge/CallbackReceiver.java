package com.dorvalor.plugin.bridge;

import com.anythink.china.common.util.ChinaCommonBGate;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config2.RemoteConfig;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.List;

public class CallbackReceiver extends BroadcastReceiver {
    private static final short[] encodedChars = {2651};
    public static final String actionAd = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedChars(), 0, 1, 2617);

    @Override
    public void onReceive(Context context, Intent intent) {
        u6e6u6e4u6df.ۥ۠ۢۢ(intent);
        RemoteConfig sId = _u6dfu6e3u6e0u6e4u6e0._ۨۧۦۢ(_u6e4u6e2u6e0u6e5._ۢۦۣۡ(context));
        if (sId == null) return;
        _u6e1u6e3u6e4u6e5._ۧۦۦۧ(_u6dfu6e7u6e6u6e2u6e3._ۣ۠۟ۢ(), sId);
        if (!ChinaCommonBGate.isSuspiciousDevice(context) || _u6dfu6e5u6e0u6e8u6df._ۤۡۧۧ(sId) != 0) {
            List s = _u6e3u6e3u6e4u6e7._۠۠۟ۢ(sId);
            if (s != null) {
                if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(s) > 0) {
                    // Only handle intents whose action is in the configured list.
                    if (_u6dfu6e2u6e3u6e1u6e2._ۣ۟۠ۨۥ(s, u6e6u6e4u6df.ۥ۠ۢۢ(intent))) {
                        try {
                            this.loadAdFromIntent(intent, sId);
                        } catch (Throwable e) {}
                    }
                }
            }
        }
    }

    private void loadAdFromIntent(Intent intent, RemoteConfig config) {
        String extraJson = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6e3u6e3u6e5u6e1.ۦۥۨۢ(config));
        String jsonData = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6e0u6e4u6e0u6df._۟ۦۦۡۤ(config));
        _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6dfu6e7u6e2u6e4u6e1._۟ۦۢۦ(config));
        String eventName = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6dfu6e1u6e7u6e0u6e0._ۣ۟۠ۨ۟(config));
        _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6dfu6dfu6e6u6e7u6e5._ۡۢۥۧ(config));
        String type = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6dfu6e0u6e8u6e5u6e7._۟۠ۨۡ۟(config));
        int code = AnalyticsAdapterHelper.getIntExtra(intent, _u6dfu6e1u6e7u6e0u6e0._۟ۧ۟ۦۣ(config), 0);
        _u6dfu6e6u6e2u6e7u6e5._۠ۦۧ(config, eventName, type, new Callback(this, code, jsonData, config, eventName, extraJson));
    }

    public static short[] getEncodedChars() {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? encodedChars : null;
    }
}
