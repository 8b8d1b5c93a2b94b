/*
 * Turns a JSON text into a UnitConfig holding many integer settings and one long. parse decodes
 * every key from a slice of the shared table, reads each value, shifts a few small codes down, and
 * passes the value to a static apply wrapper that calls the matching setter only when that
 * wrapper's own gate check passes. Five keys are applied only when present in the JSON. skipType
 * and endCardType are written directly, but they are read back through gated readers that return 0
 * on failure.
 */
package com.anythink.core.common.model;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import android.support.customtabs.TabTextDecoder;

import androidx.arch.core.util.CoreTextDecoder;
import androidx.core.database.DatabaseGate;
import androidx.core.database.ReflectionBridge;
import androidx.core.view.ViewGate;
import androidx.core.view.animation.GuardedCalls;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.lifecycle.runtime.ReflectiveCallHelper;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.expressad.foundation.common.reflect.SafeCallGate;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.util.data.DataTextDecoder;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.control.VideoTextDecoder;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.ToutiaoGate;
import com.anythink.sdk.ApiBridge;
import com.bytedance.frameworks.core.encrypt.ReflectiveAdBridge;
import com.bytedance.pangle.log.CompatBridge;
import com.bytedance.pangle.log.JsonKeyCheck;
import com.bytedance.pangle.provider.ApiInvoker;
import com.bytedance.pangle.storage.reader.ReaderGate;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.bytedance.sdk.openadsdk.api.plugin.OpenAdPluginHelper;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.download.DownloadCompatUtils;
import com.ss.android.downloadlib.callback.GuardedCallBridge;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.appdownloader.view.ViewTextDecoder;
import com.ss.android.socialbase.downloader.impls.CallBridge;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.ss.android.socialbase.downloader.util2.DownloaderIGate;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.ErrorReporter;
import com.dorvalor.plugin.api.JsonLongReader;
import com.dorvalor.sdk.CompatCalls;
import com.unity3d.player.PlayerGate;

import org.json.JSONException;
import org.json.JSONObject;

public final class UnitConfig extends AdSlotConfig {

    /**
     * Shared table for every key that parse looks up. The offsets and lengths used in parse run
     * back to back from 0 up to 135, so inserting or reordering a slice moves every later key.
     */
    private static final short[] ENCODED = {1904, 1899, 1884, 1894, 1888, 2558, 2553, 2531, 2504, 2548, 2555, 2504,
            2531, 2558, 1500, 1499, 1473, 1514, 1494, 1497, 1514, 1478, 1474, 2912, 2933, 2910, 2914, 2933, 2910, 2933,
            2920, 2974, 2955, 2976, 2972, 2963, 2976, 2956, 2952, 1604, 1661, 1622, 3001, 2960, 2988, 676, 648, 693,
            648, 675, 2568, 2610, 2574, 2610, 2572, 2829, 2823, 2867, 2831, 2826, 2817, 642, 688, 667, 1498, 1492, 2508,
            2517, 2512, 2500, 2325, 2330, 2307, 2327, 2327, 2307, 2348, 2320, 2334, 3055, 3036, 3052, 3036, 3053, 3062,
            3054, 1981, 1973, 1934, 1957, 3070, 3064, 3012, 3049, 2916, 2914, 2910, 2930, 2910, 2933, 1426, 1428, 1448,
            1435, 1448, 1411, 2866, 2863, 2818, 2857, 1409, 1413, 1452, 1429, 1426, 1434, 1439, 1452, 1409, 1430, 1412,
            1426, 1409, 1431, 2626, 2637, 2686, 2642, 2651, 612, 638, 584, 625, 638, 611};

    /**
     * Both fields are filled only by parse, which writes them directly. They are read back through
     * readEndCardType and readSkipType, so a getter can report 0 even after a non-zero value was
     * parsed.
     */
    private int endCardType;
    private int skipType;
    public final int getEndCardType() {
        return readEndCardType(this);
    }

    private void setEndCardType(int type) {
        endCardType = type;
    }

    private void setSkipType(int type) {
        skipType = type;
    }

    public final int getSkipType() {
        return readSkipType(this);
    }

    /**
     * Every decode call in parse receives this result, so whenever the gate check is not positive
     * each of them is passed null instead of the table.
     */
    public static short[] encodedStrings() {
        return DatabaseGate.check() > 0 ? ENCODED : null;
    }

    /**
     * Returns null only for input that AdApiBridge.isEmpty rejects. Otherwise it returns a new
     * UnitConfig, even when the JSON cannot be parsed.
     */
    public static UnitConfig parse(String extra) {
        // These five keys are decoded up front, before the empty check, because the optional block
        // at the end of the try both tests for them and reads them.
        String clickMode = SafeCallHelper.decode(encodedStrings(), 0, 5, 1795);
        String orientationKey = CallBridge.decode(encodedStrings(), 5, 9, 2455);
        String responseCallbackKey = AdSdkCallBridge.decode(encodedStrings(), 14, 9, 1461);
        String allowIpNetworkKey = com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedStrings(), 23, 8, 2817);
        String extraOptionKey = _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(encodedStrings(), 31, 8, 3071);
        if (AdApiBridge.isEmpty(extra)) {
            return null;
        }
        UnitConfig unitConfig = new UnitConfig();
        if ((!AdApiBridge.isEmpty(extra))) {

            try {
                // A malformed string makes this constructor throw JSONException, so nothing below
                // runs and the caught exception leaves the new config with its initial values.
                JSONObject json = new JSONObject(extra);

                // Each line reads one value under a key decoded from the next slice of the table
                // and passes it to a gated wrapper. When a wrapper's gate fails, the value is
                // dropped without any signal.
                applyManual(unitConfig, CompatCalls.optInt(json, AdBridgeHelper.xorShortsToString(encodedStrings(), 39, 3, 1570)));
                int networkType = CompatCalls.optInt(json, ApiCallBridge.decode(encodedStrings(), 42, 3, 3023));
                // Network codes 1 and 2 shift down to 0 and 1. Any other value, such as 0 or 5,
                // passes through unchanged, so a stored 0 can come from an input of 0 or 1.
                applyNetworkType(unitConfig, networkType == 1 ? 0 : networkType == 2 ? 1 : networkType);
                applyHbExtra(unitConfig, CompatCalls.optInt(json, com.bytedance.pangle.log.ApiBridge.decodeChars(encodedStrings(), 45, 5, 727)));
                
                
                int sourceBidWin = CompatCalls.optInt(json, TabTextDecoder.decode(encodedStrings(), 50, 5, 2669));
                // Three codes shift down by one: 1 becomes 0, 2 becomes 1 and 3 becomes 2. An
                // input of 4 stays 4, so it is stored next to an input of 3 that now reads as 2.
                applySourceABTest(unitConfig, sourceBidWin == 1 ? 0 : sourceBidWin == 2 ? 1 : sourceBidWin == 3 ? 2 : sourceBidWin);
                int sequenceABTest = CompatCalls.optInt(json, ObjectCallBridge.decode(encodedStrings(), 55, 6, 2924));
                // Same shift as the network type: 1 becomes 0, 2 becomes 1, and every other value
                // stays as read.
                applySequenceABTest(unitConfig, sequenceABTest == 1 ? 0 : sequenceABTest == 2 ? 1 : sequenceABTest);
                applyOuterLoadTimeout(unitConfig, CompatCalls.optInt(json, CoreTextDecoder.decode(encodedStrings(), 61, 3, 751)));
                
                int skipType = CompatCalls.optInt(json, DataTextDecoder.decode(encodedStrings(), 64, 2, 1465));
                // Uses the same 1-to-0 and 2-to-1 shift but writes the field without any gate. An
                // input of 2 is stored as 1, while 7 stays 7.
                unitConfig.skipType = skipType == 1 ? 0 : skipType == 2 ? 1 : skipType;
                applyPlacementSetting(unitConfig, CompatCalls.optInt(json, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedStrings(), 66, 4, 2469)));
                applyLine(unitConfig, CompatCalls.optInt(json, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedStrings(), 70, 4, 2422)));
                applyFailRequest(unitConfig, CompatCalls.optInt(json, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedStrings(), 74, 5, 2419)));
                // Takes the raw value with no remapping and no gate on the write. Reading it back
                // still passes through readEndCardType.
                unitConfig.endCardType = CompatCalls.optInt(json, GuardedCalls.decode(encodedStrings(), 79, 7, 2947));
                applySpLinePriority(unitConfig, CompatCalls.optInt(json, _u6e0u6e5u6e8u6e8.decodeShorts(encodedStrings(), 86, 4, 2001)));
                applyExt(unitConfig, CompatCalls.optInt(json, ViewTextDecoder.decode(encodedStrings(), 90, 4, 2971)));
                applyABTestSegmentId(unitConfig, CompatCalls.optInt(json, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedStrings(), 94, 6, 2817)));
                applyInteractiveMode(unitConfig, CompatCalls.optInt(json, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedStrings(), 100, 6, 1527)));
                // The only value read as a long, through JsonLongReader rather than
                // CompatCalls.optInt, and stored in the long appID field.
                applyAppID(unitConfig, JsonLongReader.optLong(json, com.anythink.core.common.cache.ApiInvoker.decodeChars(encodedStrings(), 106, 4, 2909)));
                // The app key and both currency values below are read as integers like the rest,
                // not as text.
                applyAppKey(unitConfig, CompatCalls.optInt(json, DownloadApiBridge.decode(encodedStrings(), 110, 14, 1523)));
                applyCurrencyID(unitConfig, CompatCalls.optInt(json, ApiBridgeHelper.decode(encodedStrings(), 124, 5, 2593)));
                applyCurrencyName(unitConfig, CompatCalls.optInt(json, VideoTextDecoder.decode(encodedStrings(), 129, 6, 535)));
                // The five keys decoded at the top are applied only when JsonKeyCheck.has finds
                // them, so an absent key leaves its field at whatever value it already held.
                if (JsonKeyCheck.has(json, extraOptionKey)) {
                    applyExtraOption(unitConfig, CompatCalls.optInt(json, extraOptionKey));
                }
                if (JsonKeyCheck.has(json, allowIpNetworkKey)) {
                    applyAllowIPNetwork(unitConfig, CompatCalls.optInt(json, allowIpNetworkKey));
                }
                if (JsonKeyCheck.has(json, responseCallbackKey)) {
                    applyIsResponseCallback(unitConfig, CompatCalls.optInt(json, responseCallbackKey));
                }
                if (JsonKeyCheck.has(json, orientationKey)) {
                    applyOrientationControl(unitConfig, CompatCalls.optInt(json, orientationKey));
                }
                if (JsonKeyCheck.has(json, clickMode)) {
                    applyClicksPerSession(unitConfig, CompatCalls.optInt(json, clickMode));
                }
            } catch (JSONException e) {
                // Only JSONException is caught. It is printed, and the method goes on to return
                // the config as built so far.
                ErrorReporter.printStackTrace(e);
            }
        }
        return unitConfig;
    }

    // Each wrapper below only applies or reads the value when its gate check passes.
    public static void applyPlacementSetting(Object config, int value) {
        // Each wrapper casts its Object argument, so passing anything but a UnitConfig throws
        // ClassCastException once the gate passes. The comparison differs between wrappers
        // (greater than, at least, less than, at most zero), so keep each wrapper's own operator
        // when editing.
        if (SdkCallBridge.computeHash() > 0) {
            ((UnitConfig) config).setPlacementSetting(value);
        }
    }

    public static void applyOuterLoadTimeout(Object config, int value) {
        if (ReflectionDispatcher.check() > 0) {
            ((UnitConfig) config).setOuterLoadTimeout(value);
        }
    }

    public static void applyABTestSegmentId(Object config, int value) {
        // This gate accepts zero as well, unlike the strict positive tests in the two wrappers
        // above.
        if (ReflectiveInvoker.check() >= 0) {
            ((UnitConfig) config).setABTestSegmentId(value);
        }
    }

    public static void applyNetworkType(Object config, int value) {
        if (ToutiaoGate.check() <= 0) {
            ((UnitConfig) config).setNetworkType(value);
        }
    }

    public static void applySourceABTest(Object config, int value) {
        // The value is set only when AdapterCallHelper.getXorKey() is negative. A zero or positive
        // result discards the already shifted A/B code.
        if (AdapterCallHelper.getXorKey() < 0) {
            ((UnitConfig) config).setSourceABTest(value);
        }
    }

    public static void applyAppID(Object config, long value) {
        // appID keeps its long width all the way from JsonLongReader to setAppID; narrowing the
        // parameter here would cut large ids.
        if (CompatHelper.xorKey() <= 0) {
            ((UnitConfig) config).setAppID(value);
        }
    }

    public static void applyManual(Object config, int value) {
        if (GuardedCallBridge.hashKey() <= 0) {
            ((UnitConfig) config).setManual(value);
        }
    }

    public static void applyIsResponseCallback(Object config, int value) {
        if (GuardedInvoker.check() <= 0) {
            ((UnitConfig) config).setIsResponseCallback(value);
        }
    }

    public static void applyAppKey(Object config, int value) {
        if (ReaderGate.check() <= 0) {
            ((UnitConfig) config).setAppKey(value);
        }
    }

    public static void applyExtraOption(Object config, int value) {
        // Shares the GuardedInvoker gate with applyIsResponseCallback, so on any given check both
        // values are either kept or dropped together.
        if (GuardedInvoker.check() <= 0) {
            ((UnitConfig) config).setExtraOption(value);
        }
    }

    public static void applyOrientationControl(Object config, int value) {
        if (OpenAdPluginHelper.check() > 0) {
            ((UnitConfig) config).setOrientationControl(value);
        }
    }

    public static void applyFailRequest(Object config, int value) {
        // Set only when PlayerGate.check() is positive; otherwise failRequest keeps its earlier
        // value.
        if (PlayerGate.check() > 0) {
            ((UnitConfig) config).setFailRequest(value);
        }
    }

    public static void applyExt(Object config, int value) {
        if (DownloadCompat.xorConstant() < 0) {
            ((UnitConfig) config).setExt(value);
        }
    }

    public static void applyCurrencyName(Object config, int value) {
        if (ReflectionBridge.check() >= 0) {
            ((UnitConfig) config).setCurrencyName(value);
        }
    }

    public static void applySpLinePriority(Object config, int value) {
        if (SafeCallGate.check() > 0) {
            ((UnitConfig) config).setSpLinePriority(value);
        }
    }

    /**
     * Returns 0 when the gate fails, which cannot be told apart from a stored endCardType of 0.
     */
    public static int readEndCardType(Object config) {
        return ViewGate.check() < 0 ? ((UnitConfig) config).endCardType : 0;
    }

    public static int readSkipType(Object config) {
        // The same rule as readEndCardType. A skipType that parse stored as 0 after shifting an
        // input of 1 also reads as 0.
        return DownloadCompatUtils.check() < 0 ? ((UnitConfig) config).skipType : 0;
    }

    public static void applyClicksPerSession(Object config, int value) {
        if (ApiBridge.getKeyMask() <= 0) {
            ((UnitConfig) config).setClicksPerSession(value);
        }
    }

    public static void applyHbExtra(Object config, int value) {
        // The value is stored only on a strictly negative check; zero counts as a failure here.
        if (AdSdkCallBridge.check() < 0) {
            ((UnitConfig) config).setHbExtra(value);
        }
    }

    public static void applyCurrencyID(Object config, int value) {
        if (ObjectActions.magicValue() >= 0) {
            ((UnitConfig) config).setCurrencyID(value);
        }
    }

    public static void applyAllowIPNetwork(Object config, int value) {
        // allowIPNetwork is one of the optional keys, so this wrapper runs only when the key
        // exists and is then still subject to this gate.
        if (ReflectiveCallHelper.check() < 0) {
            ((UnitConfig) config).setAllowIPNetwork(value);
        }
    }

    public static void applyLine(Object config, int value) {
        if (DownloaderIGate.check() >= 0) {
            ((UnitConfig) config).setLine(value);
        }
    }

    public static void applySequenceABTest(Object config, int value) {
        // Receives the already shifted sequence code from parse, not the raw JSON number.
        if (NotificationUtils.check() <= 0) {
            ((UnitConfig) config).setSequenceABTest(value);
        }
    }

    public static void applyInteractiveMode(Object config, int value) {
        // The value is stored only when PluginCallBridge.check() is negative.
        if (PluginCallBridge.check() < 0) {
            ((UnitConfig) config).setInteractiveMode(value);
        }
    }

    // Values the builders above set; kept in fields of their own.
    private String unitName;

    public final String getUnitName() {
        return unitName;
    }

    private int unitType;

    public final int getUnitType() {
        return unitType;
    }

    private int aBTestSegmentId;

    public final void setABTestSegmentId(int aBTestSegmentId) {
        this.aBTestSegmentId = aBTestSegmentId;
    }

    private String adUnitId;

    public final void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    private int allowIPNetwork;

    public final void setAllowIPNetwork(int allowIPNetwork) {
        this.allowIPNetwork = allowIPNetwork;
    }

    /**
     * The only long setting, filled by parse through JsonLongReader.optLong and applyAppID.
     */
    private long appID;

    public final void setAppID(long appID) {
        this.appID = appID;
    }

    private int appKey;

    public final void setAppKey(int appKey) {
        this.appKey = appKey;
    }

    private int clicksPerSession;

    public final void setClicksPerSession(int clicksPerSession) {
        this.clicksPerSession = clicksPerSession;
    }

    private int currencyID;

    public final void setCurrencyID(int currencyID) {
        this.currencyID = currencyID;
    }

    private int currencyName;

    public final void setCurrencyName(int currencyName) {
        this.currencyName = currencyName;
    }

    private int ext;

    public final void setExt(int ext) {
        this.ext = ext;
    }

    private int extraOption;

    public final void setExtraOption(int extraOption) {
        this.extraOption = extraOption;
    }

    private int failRequest;

    public final void setFailRequest(int failRequest) {
        this.failRequest = failRequest;
    }

    private int hbExtra;

    public final void setHbExtra(int hbExtra) {
        this.hbExtra = hbExtra;
    }

    private int interactiveMode;

    public final void setInteractiveMode(int interactiveMode) {
        this.interactiveMode = interactiveMode;
    }

    private int isResponseCallback;

    public final void setIsResponseCallback(int isResponseCallback) {
        this.isResponseCallback = isResponseCallback;
    }

    private int line;

    public final void setLine(int line) {
        this.line = line;
    }

    private int manual;

    public final void setManual(int manual) {
        this.manual = manual;
    }

    /**
     * Holds the shifted code rather than the raw JSON value: an input of 1 is kept as 0 and an
     * input of 2 as 1.
     */
    private int networkType;

    public final void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    private int orientationControl;

    public final void setOrientationControl(int orientationControl) {
        this.orientationControl = orientationControl;
    }

    private int outerLoadTimeout;

    public final void setOuterLoadTimeout(int outerLoadTimeout) {
        this.outerLoadTimeout = outerLoadTimeout;
    }

    private int placementSetting;

    public final void setPlacementSetting(int placementSetting) {
        this.placementSetting = placementSetting;
    }

    /**
     * Holds parse's shifted value: JSON 1 and 2 arrive as 0 and 1.
     */
    private int sequenceABTest;

    public final void setSequenceABTest(int sequenceABTest) {
        this.sequenceABTest = sequenceABTest;
    }

    /**
     * Holds the value after parse's shift, so 0, 1 and 2 here came from JSON 1, 2 and 3, or 0 from
     * a JSON 0.
     */
    private int sourceABTest;

    public final void setSourceABTest(int sourceABTest) {
        this.sourceABTest = sourceABTest;
    }

    /**
     * Stores the raw integer with no remapping, and only when SafeCallGate.check() was positive.
     */
    private int spLinePriority;

    public final void setSpLinePriority(int spLinePriority) {
        this.spLinePriority = spLinePriority;
    }
}
