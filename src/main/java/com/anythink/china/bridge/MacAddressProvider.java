package com.anythink.china.bridge;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.activity.NotificationGate;
import androidx.annotation.experimental.ObjectInvokers;
import androidx.browser.trusted.splashscreens.ObjectDispatcher;
import androidx.core.text.TextHelper;
import androidx.core.text.util.StringBuilderCalls;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.customview.MacAddressReader;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.guard.CollectionCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.helper.VideoCommonStrings;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.bridge.ContextCalls;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.ss.android.download.api.config.ApiCallHelper;
import com.ss.android.downloadlib.addownload.text.TextNormalizer;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.bridge.NameDecoder;
import com.unity3d.player.UnityPlayerStrings;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.net.NetworkInterface;
import java.util.Iterator;

public final class MacAddressProvider {
    private static final short[] encodedStrings = {1619, 1608, 1605, 1610, 1556, 645, 656, 658, 760, 666, 1607, 1625, 1622, 1625, 2622, 2610, 2608};

    public static String getMacAddress() {
        String emptyString = StringSource.emptyString();
        try {
            Iterator it = CollectionCalls.iteratorOf(ObjectActions.toList(GuardedCalls.networkInterfaces()));
            while (ApiBridgeHelper.hasNext(it)) {
                NetworkInterface networkInterface = (NetworkInterface) ApiCallHelper.next(it);
                if (SdkCallBridge.isEqual(ObjectDispatcher.getInterfaceNameOrNull(networkInterface), NameDecoder.decodeString(encodedStrings(), 0, 5, 1572))) {
                    byte[] hardwareAddress = ObjectCallHelper.getHardwareAddress(networkInterface);
                    if (hardwareAddress == null) {
                        return emptyString;
                    }
                    StringBuilder sb = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        Byte valueOf = CompatHelper.boxByte(b);
                        StringBuilderCalls.append(sb, AdapterCallDispatch.format(VideoCommonStrings.decodeString(encodedStrings(), 5, 5, 672), new Object[]{valueOf}));
                    }
                    // drop the trailing separator
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(sb)) {
                        OpenAdPluginHelper.setLength(sb, SafeCallDispatcher.lengthOf(sb) - 1);
                    }
                    return ReflectiveCallBridge.build(sb);
                }
            }
            return emptyString;
        } catch (Exception e) {
            CallDispatcher.logError(e);
            return emptyString;
        }
    }

    public static String getWifiMacAddress(Context context) {
        WifiInfo wifiInfo;
        if (context == null) {
            return StringSource.emptyString();
        }
        WifiManager wifiManager = (WifiManager) CallDispatcher.getSystemService(ContextCalls.applicationContextOf(context), ReflectionDispatcher.decodeString(encodedStrings(), 10, 4, 1584));
        try {
            wifiInfo = AdDbUtil.getConnectionInfo(wifiManager);
        } catch (Exception e) {
            CallDispatcher.logError(e);
            wifiInfo = null;
        }
        if (wifiInfo == null) {
            return null;
        }
        String macAddress = MacAddressReader.getMacAddress(wifiInfo);
        return !ReflectiveCallHelper.isCharSequenceEmpty(macAddress) ? TextNormalizer.normalize(macAddress, AnalyticsAdapterHelper.defaultSeparator()) : macAddress;
    }

    private static String getSerialNumber(Context context) {
        if (NotificationGate.isEnabled(ObjectInvokers.defaultFlag(), CompatDispatch.decodeString(encodedStrings(), 14, 3, 2643))) {
            return StringSource.emptyString();
        }
        return ApiBridge.sdkInt() < 23 ? UnityPlayerStrings.getSerialLegacy(context) : TextHelper.defaultSerial();
    }

    public static short[] encodedStrings() {
        return ReflectionBridge.check() <= 0 ? encodedStrings : null;
    }
}
