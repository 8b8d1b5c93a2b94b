package com.anythink.china.bridge;

import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.TelephonyManager;

import androidx.activity.NotificationGate;
import androidx.annotation.experimental.ObjectInvokers;
import androidx.core.database.StringKeyDecoder;
import androidx.core.location.SdkBridge;
import androidx.core.view.inputmethod.AdapterCallDispatch;
import androidx.cursoradapter.SdkCallHelper;

import com.anythink.banner.StringDecoder;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.frameworks.encryptor.EncryptorHelper;
import com.bytedance.pangle.compat.util.PluginGate;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.ss.android.ads.util.AdSdkHelper;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.addownload.compliance.DownloadComplianceUtils;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.downloadlib.guide.install.TextSplitter;
import com.tendcloud.tenddata.game.GameTrackingHelper;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player.ProxyTypeGate;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class DeviceIdentity {
    private static final short[] encodedStrings = {3273, 3277, 3269, 3273, 1439, 1435, 1427, 1439, 1479, 629, 621, 618, 619, 608, 882, 874, 877, 876, 871, 593, 606, 596, 578, 607, 601, 596, 542, 607, 579, 542, 611, 585, 579, 580, 597, 605, 608, 578, 607, 576, 597, 578, 580, 601, 597, 579, 3279, 3277, 3292, 1074, 1065, 1068, 1134, 1063, 1075, 1069, 1134, 1065, 1069, 1061, 1065, 3050, 3057, 3060, 2998, 3067, 3068, 3061, 3065, 2998, 3061, 3069, 3057, 3068, 2043, 2035, 2047, 2034, 2326, 2322, 2330, 2326, 2382, 1566, 1562, 1554, 1566, 1605, 3130, 776, 784, 791, 790, 797, 465, 469, 477, 465, 393, 3016, 3020, 3012, 3016, 2963};

    public static String getDeviceId(Context context) {
        boolean disabled = NotificationGate.isEnabled(ObjectInvokers.defaultFlag(), ObjectCallHelper.xorDecode(encodedStrings(), 0, 4, 3232));
        String deviceId = StringSource.emptyString();
        if (disabled) {
            return deviceId;
        }
        try {
            if (ApiBridge.sdkInt() < 23) {
                deviceId = imeiOf(context);
            } else if (ApiBridge.sdkInt() < 26) {
                deviceId = valueFromMapOf(dualSimIdsOf(context));
            } else {
                deviceId = valueFromMapOf(simSlotIdsOf(context));
            }
        } catch (Throwable unused) {
            // any failure leaves the empty id
        }
        return deviceId;
    }

    private static String getValueFromMap(Map map) {
        return map != null ? (String) EncryptorHelper.getFromMap(map, DownloadCompatUtils.decodeString(encodedStrings(), 4, 5, 1526)) : StringSource.emptyString();
    }

    private static String getImei(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) CallDispatcher.getSystemService(context, ObjectCallHelper.xorDecode(encodedStrings(), 9, 5, 517));
        if (telephonyManager != null) {
            try {
                return GuardedCallHelper.getDeviceIdSafe(telephonyManager);
            } catch (Throwable unused) {
            }
        }
        return null;
    }

    @TargetApi(23)
    private static Map getDualSimIds(Context context) {
        String emptyString = StringSource.emptyString();
        HashMap hashMap = new HashMap();
        TelephonyManager telephonyManager = (TelephonyManager) CallDispatcher.getSystemService(context, GameTrackingHelper.decodeString(encodedStrings(), 14, 5, 770));
        String str;
        boolean isCharSequenceEmpty;
        try {
            Method method = SdkBridge.getMethod(AdApiBridge.loadClass(PlayerCommonUtils.decodeString(encodedStrings(), 19, 27, 560)), ObjectCallHelper.xorDecode(encodedStrings(), 46, 3, 3240), new Class[]{String.class, String.class});
            str = (String) SdkCallHelper.invokeMethod(method, null, new Object[]{ObjectCallHelper.xorDecode(encodedStrings(), 49, 12, 1088), emptyString});
            String str2 = (String) SdkCallHelper.invokeMethod(method, null, new Object[]{ReflectionCastUtils.decodeShorts(encodedStrings(), 61, 13, 2968), emptyString});
            NotificationGate.putValue(hashMap, ObjectCallHelper.xorDecode(encodedStrings(), 74, 4, 1942), str2);
            isCharSequenceEmpty = ReflectiveCallHelper.isCharSequenceEmpty(str);
        } catch (Throwable unused) {
            return hashMap;
        }
        String decodeString = StringKeyDecoder.decodeString(encodedStrings(), 78, 5, 2431);
        String decodeString2 = DownloadComplianceUtils.decodeString(encodedStrings(), 83, 5, 1655);
        try {
            if (isCharSequenceEmpty) {
                NotificationGate.putValue(hashMap, decodeString, DownloadCallbackGate.getDeviceIdForSlot(telephonyManager, 0));
                NotificationGate.putValue(hashMap, decodeString2, DownloadCallbackGate.getDeviceIdForSlot(telephonyManager, 1));
            } else {
                // the property value may hold both slot ids separated by one character
                String[] split = TextSplitter.split(str, AdapterCallDispatch.decodeString(encodedStrings(), 88, 1, 3094));
                if (split == null || split.length <= 0) {
                    NotificationGate.putValue(hashMap, decodeString, DownloadCallbackGate.getDeviceIdForSlot(telephonyManager, 0));
                    NotificationGate.putValue(hashMap, decodeString2, DownloadCallbackGate.getDeviceIdForSlot(telephonyManager, 1));
                } else {
                    NotificationGate.putValue(hashMap, decodeString, split[0]);
                    if (split.length > 1) {
                        NotificationGate.putValue(hashMap, decodeString2, split[1]);
                    } else {
                        NotificationGate.putValue(hashMap, decodeString2, DownloadCallbackGate.getDeviceIdForSlot(telephonyManager, 1));
                    }
                }
            }
        } catch (Throwable unused) {
        }
        return hashMap;
    }

    @TargetApi(26)
    private static Map getSimSlotIds(Context context) {
        HashMap hashMap = new HashMap();
        TelephonyManager telephonyManager;
        String deviceIdForSlot;
        String deviceIdForSlot2;
        boolean isCharSequenceEmpty;
        try {
            telephonyManager = (TelephonyManager) CallDispatcher.getSystemService(context, ApiCallBridge.decodeString(encodedStrings(), 89, 5, 888));
            deviceIdForSlot = OpenAdPluginHelper.getDeviceIdForSlot(telephonyManager, 0);
            deviceIdForSlot2 = OpenAdPluginHelper.getDeviceIdForSlot(telephonyManager, 1);
            isCharSequenceEmpty = ReflectiveCallHelper.isCharSequenceEmpty(deviceIdForSlot);
        } catch (Throwable unused) {
            return hashMap;
        }
        String decodeString = ProxyTypeGate.decodeString(encodedStrings(), 94, 5, 440);
        try {
            if (isCharSequenceEmpty && ReflectiveCallHelper.isCharSequenceEmpty(deviceIdForSlot2)) {
                NotificationGate.putValue(hashMap, decodeString, ReflectiveCallHelper.getImeiFrom(telephonyManager));
            } else {
                NotificationGate.putValue(hashMap, decodeString, deviceIdForSlot);
                NotificationGate.putValue(hashMap, ApiDispatcher.decodeShorts(encodedStrings(), 99, 5, 2977), deviceIdForSlot2);
            }
        } catch (Throwable unused) {
        }
        return hashMap;
    }

    public static short[] encodedStrings() {
        return ApiBridgeHelper.gateValue() >= 0 ? encodedStrings : null;
    }

    public static String valueFromMapOf(Object obj) {
        return CompatBridge.gateValue() < 0 ? getValueFromMap((Map) obj) : null;
    }

    public static String imeiOf(Object obj) {
        return AdSdkHelper.gateValue() > 0 ? getImei((Context) obj) : null;
    }

    public static Map dualSimIdsOf(Object obj) {
        return StringDecoder.check() >= 0 ? getDualSimIds((Context) obj) : null;
    }

    public static Map simSlotIdsOf(Object obj) {
        return PluginGate.gateValue() > 0 ? getSimSlotIds((Context) obj) : null;
    }
}
