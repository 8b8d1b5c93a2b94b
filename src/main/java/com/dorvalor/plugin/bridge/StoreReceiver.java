package com.dorvalor.plugin.bridge;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.core.common._u6e4u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.sdk._u6dfu6e2u6e1u6e1u6e2;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.dorvalor.plugin.api.PluginGuard;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.sdk.CompatCalls;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

public class StoreReceiver extends BroadcastReceiver {
    private static final short[] encodedChars = {2128, 2074, 2079, 2058, 2079, 676, 677, 686, 681, 677, 676, 1641, 1658, 1645, 1641};
    public static final String actionStore = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedChars(), 0, 1, 2099);

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String action = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, u6e6u6e4u6df.ۥ۠ۢۢ(intent));
            String name = _u6dfu6e5u6e0u6e5u6e0.stringExtra(intent, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncodedChars(), 1, 4, 2174));
            String[] values = _u6dfu6e5u6e5u6e6u6e6.getStringArrayExtra(intent, _u6e1u6e2u6dfu6e8._۟ۧۢ۟(getEncodedChars(), 5, 6, 704));
            int code = AnalyticsAdapterHelper.getIntExtra(intent, com.bytedance.pangle.log.ReflectionBridge.buildString(getEncodedChars(), 11, 4, 1544), 0);
            // Both string extras are required before anything is stored.
            if (ReflectiveCallHelper.isCharSequenceEmpty(action) || ReflectiveCallHelper.isCharSequenceEmpty(name)) {
                return;
            }

            CompatCalls.storeCode(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), code);
            u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ().setDisabledKeys(values);
            _u6e2u6e7u6e2u6e3._۟ۤۢۧ۠(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), action);
            _u6e4u6e2u6e7u6e5._۟ۦۦ۠ۨ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(), name);
        } catch (Throwable e) {
            SdkCallBridge.printStackTraceThrowable(e);
        }
    }

    public static short[] getEncodedChars() {
        return PluginGuard.guard() > 0 ? StoreReceiver.encodedChars : null;
    }
}
