/*
 * Builds and keeps one process-wide NetworkState describing the active connection, read through
 * the ConnectivityManager obtained from a Context. getInstance creates the singleton, the shared
 * manager and a fresh NetworkState on its first call, then classifies the connection.
 * refreshNetworkState repeats that classification on the existing state, and updateNetworkState
 * applies the extra-info rules to a NetworkInfo passed in. Classification compares the network
 * type name, then tests the extra info against three groups of strings, and otherwise falls back
 * to SplashCompat.getFallbackValue(). Each constant string is produced from a slice of
 * encodedStrings, and each static field is read through a getter that returns null when its own
 * check fails.
 */
package com.anythink.expressad.foundation.campaign.lookup;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.bridge.SafeInvoker;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.net.connectivity.model.NetworkState;
import com.anythink.expressad.reward.cache.CacheHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.config.VideoConfig;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.gdt.AdapterGuardedCalls;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.splashad.compat.SplashCompat;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.GameApiCallBridge;
import com.selbevik.rpg.idlegames.moye.GameReflectionBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.config.store.PluginGuardedCalls;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.sns.SnsGate;

/**
 * Holds only static state; the one object getInstance creates has no fields of its own, and its
 * presence, seen through peekInstance, is what stops later calls from rebuilding the state.
 */
public class NetworkStateManager {
    /**
     * Single NetworkState written by all three classification paths. getInstance replaces it only
     * when it builds the instance, the other two methods mutate it in place, and the code reads it
     * only through peekState.
     */
    private static NetworkState state;
    /**
     * Assigned under the class lock in getInstance; a non-null result from peekInstance makes
     * later getInstance calls return at once.
     */
    private static NetworkStateManager instance;

    /**
     * Pool of shorts read by offset and length by every string-producing call here. The slices lie
     * end to end without overlap: TAG uses entry 0 alone, the service lookup entries 1 to 12, and
     * the next comparison starts at 13. Each call also passes its own final argument, so moving or
     * resizing a slice means changing the matching call.
     */
    private static final short[] encodedStrings = {1109, 2188, 2176, 2177, 2177, 2186, 2188, 2203, 2182, 2201, 2182, 2203, 2198,
            1952, 1982, 1969, 1982, 562, 556, 547, 556, 423, 425, 435, 421, 436, 2767, 2772, 2771, 2765, 2779, 2762,
            3208, 3292, 3276, 3290, 3275, 443, 428, 431, 441, 424, 3317, 3316, 3306, 3316, 3306, 3316, 3306, 3318, 3316,
            3316, 3102, 3094, 1693, 1683, 1680, 1691, 1674, 1541, 1566, 1561, 1566, 1557, 1540, 2529, 2550, 2540, 2535,
            2550, 2573, 2649, 2640, 2651, 2634, 2280, 2281, 2295, 2281, 2295, 2281, 2295, 2280, 2286, 2283, 1578, 1570,
            471, 470, 456, 470, 456, 470, 456, 471, 465, 468, 2283, 2275, 1309, 1308, 1282, 1308, 1282, 1308, 1282,
            1310, 1308, 1308, 2057, 2049, 1610, 1620, 1627, 1620, 796, 797, 771, 797, 771, 797, 771, 799, 797, 797,
            1789, 1788, 1762, 1788, 1762, 1788, 1762, 1789, 1787, 1790, 3117, 3109, 677, 683, 689, 679, 694, 694, 685,
            682, 692, 674, 691, 2648, 2572, 2588, 2570, 2587, 2417, 2406, 2405, 2419, 2402, 3308, 3298, 3297, 3306,
            3323, 3015, 3036, 3035, 3036, 3031, 3014, 754, 741, 767, 756, 741, 3025, 2949, 2956, 2951, 2966, 2922, 2923,
            2933, 2923, 2933, 2923, 2933, 2921, 2923, 2923, 2684, 2685, 2659, 2685, 2659, 2685, 2659, 2684, 2682, 2687,
            1498, 1490, 3276, 3266, 3288, 3278, 3295, 2497, 2522, 2525, 2499, 2517, 2500, 1523, 1447, 1463, 1441, 1456,
            1006, 1017, 1018, 1004, 1021, 535, 537, 538, 529, 512, 1023, 996, 995, 996, 1007, 1022, 1073, 1062, 1084,
            1079, 1062, 3320, 3244, 3237, 3246, 3263};
    /**
     * Set during class loading from entry 0. It relies on encodedStrings being declared above it:
     * static fields initialize in source order, so otherwise getEncodedStrings would hand over a
     * null array.
     */
    private static final String TAG = GuardedCalls.decodeString(getEncodedStrings(), 0, 1, 1079);
    /**
     * Taken from the Context given to getInstance when it builds the instance. If that call passes
     * null, the field stays null, and since later calls skip initialization, refreshNetworkState
     * then returns at once.
     */
    private static ConnectivityManager connectivityManager;

    /**
     * Returns the pool only while the guard call reports zero or less; otherwise every caller
     * receives null in place of the array.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Plain delegate to peekState, so it returns null under the same condition.
     */
    private static NetworkState getState() {
        return peekState();
    }

    /**
     * Initializes only when peekInstance reports no instance, so a repeat call does no new lookup.
     * On that call it stores the manager, installs a new empty NetworkState and classifies the
     * active network into it. Any exception during classification is logged under getTag and
     * swallowed; fields already written stay, and the instance is still returned.
     */
    private static synchronized NetworkStateManager getInstance(Context context) {
        if (peekInstance() == null) {
            instance = new NetworkStateManager();
            // A null Context still creates the instance and the state, but leaves the manager
            // unset, so the classification below is skipped.
            if (context != null) {
                // The service name comes from entries 1 through 12 of the pool.
                connectivityManager = (ConnectivityManager) CallDispatcher.getSystemService(context,
                        com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 1, 12, 2287));
            }
            state = new NetworkState();
            try {
                if (getConnectivityManager() != null) {
                    // When the helper gives no NetworkInfo, the new state keeps all its default
                    // fields and status is never resolved.
                    NetworkInfo activeNetworkInfo = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(getConnectivityManager());
                    if (activeNetworkInfo != null) {
                        // Compares the string from entries 13 to 16 with the type name after
                        // ApiDispatcher.toLowerCase. On a match the state is marked not connected
                        // and given the status from entries 17 to 20, and resolveStatus below is
                        // skipped.
                        if (ReflectiveCallHelper.isEqual(_u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncodedStrings(), 13, 4, 2007), ApiDispatcher.toLowerCase(CompatCallHelper.getTypeName(activeNetworkInfo), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟()))) {
                            peekState().status = u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncodedStrings(), 17, 4, 581);
                            peekState().connected = false;
                        } else {
                            // The label lets each matching branch jump to the shared status
                            // resolution at the end of the block without running the fallback
                            // code.
                            resolved:
                            {
                                // A null extra info skips all three groups and goes straight to
                                // the fallback code.
                                if (_u6dfu6e4u6e0u6e8u6e2._۟ۧۢۥۣ(activeNetworkInfo) != null) {
                                    String extraInfo = ApiDispatcher.toLowerCase(_u6dfu6e4u6e0u6e8u6e2._۟ۧۢۥۣ(activeNetworkInfo), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
                                    if (extraInfo != null) {
                                        // First group, three strings from entries 21 to 36. A
                                        // match marks the state connected, stores the extra info
                                        // as type, takes extra from entries 75 to 84 and detail
                                        // from entries 85 and 86.
                                        if (ReflectiveCallUtil.startsWithSafe(extraInfo, ObjectCallHelper.xorDecode(getEncodedStrings(), 21, 5, 452))
                                                || ReflectiveCallUtil.startsWithSafe(extraInfo, ApiBridgeHelper.decodeString(getEncodedStrings(), 26, 6, 2746))
                                                || ReflectiveCallUtil.startsWithSafe(extraInfo, _u6e2u6e5u6e7u6df._۠ۥۧۢ(getEncodedStrings(), 32, 5, 3259))) {
                                            peekState().connected = true;
                                            peekState().type = extraInfo;
                                            peekState().extra = _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getEncodedStrings(), 75, 10, 2265);
                                            peekState().detail = WebReflectionBridge.decodeString(getEncodedStrings(), 85, 2, 1554);
                                            break resolved;
                                        } else if (ReflectiveCallUtil.startsWithSafe(extraInfo, _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getEncodedStrings(), 37, 5, 472))) {
                                            peekState().connected = true;
                                            peekState().type = extraInfo;
                                            peekState().extra = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getEncodedStrings(), 42, 10, 3268);
                                            peekState().detail = u6e6u6e8u6e6u6e0.xorDecode(getEncodedStrings(), 52, 2, 3110);
                                            break resolved;
                                        } else if (ReflectiveCallUtil.startsWithSafe(extraInfo, SafeInvoker.decodeString(getEncodedStrings(), 54, 5, 1790))
                                                || ReflectiveCallUtil.startsWithSafe(extraInfo, _u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(getEncodedStrings(), 59, 6, 1648))
                                                || ReflectiveCallUtil.startsWithSafe(extraInfo, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 65, 5, 2434))
                                                || ReflectiveCallUtil.startsWithSafe(extraInfo, GameApiCallBridge.decodeString(getEncodedStrings(), 70, 5, 2622))) {
                                            peekState().connected = false;
                                            peekState().type = extraInfo;
                                            break resolved;
                                        }
                                    }
                                }
                                // No extra-info match: derive the state from the fallback value.
                                String fallbackValue = SplashCompat.getFallbackValue();
                                // Read before the branch, but used only for the detail of the
                                // not-connected case.
                                int code = _u6dfu6e6u6e7u6e8u6e2._۟ۤۨ۠ۤ();
                                // The fallback applies only when it is non-null and the helper
                                // applied to it returns a positive number; otherwise only
                                // connected is cleared.
                                if (fallbackValue != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(fallbackValue) > 0) {
                                    peekState().extra = fallbackValue;
                                    // The fallback is written to extra before these comparisons,
                                    // so the value derived from the state through the two helpers
                                    // is computed after that write. A match with entries 87 to 96,
                                    // or with entries 99 to 108, marks the state connected with
                                    // its own two-entry detail; with no match, connected is
                                    // cleared and detail comes from code.
                                    if (ReflectiveCallHelper.isEqual(PluginGuardedCalls.decodeString(getEncodedStrings(), 87, 10, 486), u6e6u6e7u6e8u6df._ۢۦۧ۠(u6e5u6e2u6e1u6e0.ۦۡۤۥ(peekState())))) {
                                        peekState().connected = true;
                                        peekState().detail = GuardedSdkInvoker.decodeString(getEncodedStrings(), 97, 2, 2259);
                                    } else if (ReflectiveCallHelper.isEqual(_u6e2u6e2u6dfu6e5.xorShortsToString(getEncodedStrings(), 99, 10, 1324), u6e6u6e7u6e8u6df._ۢۦۧ۠(u6e5u6e2u6e1u6e0.ۦۡۤۥ(peekState())))) {
                                        peekState().connected = true;
                                        peekState().detail = _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 109, 2, 2097);
                                    } else {
                                        peekState().connected = false;
                                        peekState().detail = u6e6u6e0u6e0u6e4._۟۟ۢۨۦ(code);
                                    }
                                } else {
                                    peekState().connected = false;
                                }
                            }
                            // Every path that leaves the labeled block reaches this, including the
                            // fallback ones, so status is recomputed from the fields just written.
                            NetworkState networkState = peekState();
                            networkState.status = CommunicationFlags.resolveStatus(networkState);
                        }
                    }
                }
            } catch (Exception e) {
                // Logging only; execution continues to return the instance.
                _u6e2u6e3u6e6u6e3.logVerbose(getTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            }
        }
        // Returns through the guarded getter, so even a freshly built instance can come back as
        // null when that check fails.
        return peekInstance();
    }

    /**
     * Reclassifies the existing state in place by the same rules as getInstance, using its own
     * slices, entries 111 to 178. It returns with no change when there is no manager or no active
     * NetworkInfo, and unlike getInstance it takes no lock.
     */
    private static void refreshNetworkState() {
        // This one string is both compared with the type name and, on a match, stored as status,
        // so a matching network gets exactly that value as status.
        String statusValue = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 111, 4, 1597);
        NetworkInfo activeNetworkInfo;
        String extraInfo;
        // This try covers only the lookups and the type-name test; an exception here is logged and
        // ends the method before the extra-info rules run.
        try {
            if (getConnectivityManager() == null) {
                return;
            }
            activeNetworkInfo = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(getConnectivityManager());
            if (activeNetworkInfo == null) {
                return;
            }
            if (ReflectiveCallHelper.isEqual(statusValue, ApiDispatcher.toLowerCase(CompatCallHelper.getTypeName(activeNetworkInfo), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟()))) {
                peekState().status = statusValue;
                peekState().connected = false;
                return;
            }
            extraInfo = _u6dfu6e4u6e0u6e8u6e2._۟ۧۢۥۣ(activeNetworkInfo);
        } catch (Exception e) {
            _u6e2u6e3u6e6u6e3.logVerbose(getTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
            return;
        }
        // These three strings are produced once and reused by the group branches and the fallback
        // comparisons. firstExtra is therefore both the extra set by the first group and the first
        // value the fallback result is compared with.
        String secondExtra = _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(getEncodedStrings(), 115, 10, 813);
        String firstExtra = _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedStrings(), 125, 10, 1740);
        String sharedDetail = _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(getEncodedStrings(), 135, 2, 3093);
        try {
            resolved:
            {
                // The null check uses the value fetched in the first try, while the value actually
                // tested is fetched again from the same NetworkInfo.
                if (extraInfo != null) {
                    String decryptedExtraInfo = ApiDispatcher.toLowerCase(_u6dfu6e4u6e0u6e8u6e2._۟ۧۢۥۣ(activeNetworkInfo), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
                    if (decryptedExtraInfo != null) {
                        // Three strings from entries 137 to 152; entries 153 to 157 form the
                        // second group and entries 158 to 178 the third. Each group has the same
                        // effect on connected, type, extra and detail as in getInstance.
                        if (ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, VideoConfig.decodeString(getEncodedStrings(), 137, 5, 710)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncodedStrings(), 142, 6, 707)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedStrings(), 148, 5, 2667))) {
                            peekState().connected = true;
                            peekState().type = decryptedExtraInfo;
                            peekState().extra = firstExtra;
                            peekState().detail = sharedDetail;
                            break resolved;
                        } else if (ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(getEncodedStrings(), 153, 5, 2322))) {
                            peekState().connected = true;
                            peekState().type = decryptedExtraInfo;
                            peekState().extra = secondExtra;
                            peekState().detail = sharedDetail;
                            break resolved;
                        } else if (ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, ReflectionBridge.decodeString(getEncodedStrings(), 158, 5, 3215)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 163, 6, 2994)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncodedStrings(), 169, 5, 657)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, ObjectCallBridge.decodeString(getEncodedStrings(), 174, 5, 3042))) {
                            peekState().connected = false;
                            peekState().type = decryptedExtraInfo;
                            break resolved;
                        }
                    }
                }
                // No extra-info match: derive the state from the fallback value.
                String fallbackValue = SplashCompat.getFallbackValue();
                int code = _u6dfu6e6u6e7u6e8u6e2._۟ۤۨ۠ۤ();
                // Same fallback rules as getInstance, except that the comparison values are
                // firstExtra and secondExtra and both connected cases share one detail.
                if (fallbackValue != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(fallbackValue) > 0) {
                    peekState().extra = fallbackValue;
                    if (ReflectiveCallHelper.isEqual(firstExtra, u6e6u6e7u6e8u6df._ۢۦۧ۠(u6e5u6e2u6e1u6e0.ۦۡۤۥ(peekState())))) {
                        peekState().connected = true;
                        peekState().detail = sharedDetail;
                    } else if (ReflectiveCallHelper.isEqual(secondExtra, u6e6u6e7u6e8u6df._ۢۦۧ۠(u6e5u6e2u6e1u6e0.ۦۡۤۥ(peekState())))) {
                        peekState().connected = true;
                        peekState().detail = sharedDetail;
                    } else {
                        peekState().connected = false;
                        peekState().detail = u6e6u6e0u6e0u6e4._۟۟ۢۨۦ(code);
                    }
                } else {
                    peekState().connected = false;
                }
            }
            // Status is resolved only after the labeled block, so the early return for a matching
            // type name keeps the status assigned there.
            NetworkState networkState = peekState();
            networkState.status = CommunicationFlags.resolveStatus(networkState);
        } catch (Exception e) {
            // A failure in the rules leaves the fields written so far in place and status
            // unresolved.
            _u6e2u6e3u6e6u6e3.logVerbose(getTag(), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
        }
    }

    /**
     * Applies the extra-info and fallback rules to a NetworkInfo supplied by the caller, using
     * entries 179 to 242. It neither tests the type name nor resolves status, and it returns from
     * inside each group branch. It has no catch, so any exception reaches the caller.
     */
    private static void updateNetworkState(NetworkInfo networkInfo) {
        String key = _u6dfu6e4u6e0u6e8u6e2._۟ۧۢۥۣ(networkInfo);
        // As an example of slice use, entries 179 to 188 give secondExtra and entries 189 to 198
        // give firstExtra, each ten entries long like the matching values in the other two
        // methods.
        String secondExtra = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedStrings(), 179, 10, 2907);
        String firstExtra = _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(getEncodedStrings(), 189, 10, 2637);
        String sharedDetail = ApiInvoker.decodeString(getEncodedStrings(), 199, 2, 1506);
        // When key is null the group tests are skipped and the fallback alone decides connected.
        if (key != null) {
            String decryptedExtraInfo = ApiDispatcher.toLowerCase(_u6dfu6e4u6e0u6e8u6e2._۟ۧۢۥۣ(networkInfo), _u6dfu6e1u6e0u6e2u6e6._ۨ۟ۧ۟());
            if (decryptedExtraInfo != null) {
                if (ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, SnsGate.decodeString(getEncodedStrings(), 201, 5, 3247)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, CacheHelper.decodeString(getEncodedStrings(), 206, 6, 2484)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, GameReflectionBridge.decodeString(getEncodedStrings(), 212, 5, 1472))) {
                    // Each branch fetches the state again through peekState before writing, so it
                    // depends on that getter returning a non-null object.
                    NetworkState networkState = peekState();
                    networkState.connected = true;
                    networkState.type = decryptedExtraInfo;
                    networkState.extra = firstExtra;
                    networkState.detail = sharedDetail;
                    return;
                } else if (ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getEncodedStrings(), 217, 5, 909))) {
                    NetworkState networkState = peekState();
                    networkState.connected = true;
                    networkState.type = decryptedExtraInfo;
                    networkState.extra = secondExtra;
                    networkState.detail = sharedDetail;
                    return;
                } else if (ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getEncodedStrings(), 222, 5, 628)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, _u6dfu6e5u6e0u6e5u6e0.shortsToString(getEncodedStrings(), 227, 6, 906)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncodedStrings(), 233, 5, 1106)) || ReflectiveCallUtil.startsWithSafe(decryptedExtraInfo, SdkBridge.decodeShorts(getEncodedStrings(), 238, 5, 3275))) {
                    // The third group writes only connected and type, so extra and detail from an
                    // earlier classification remain.
                    NetworkState networkState = peekState();
                    networkState.connected = false;
                    networkState.type = decryptedExtraInfo;
                    return;
                }
            }
        }
        String fallbackValue = SplashCompat.getFallbackValue();
        int code = _u6dfu6e6u6e7u6e8u6e2._۟ۤۨ۠ۤ();
        // With a null fallback or a non-positive helper result, only connected is cleared; type,
        // extra and detail keep their earlier values.
        if (fallbackValue != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(fallbackValue) > 0) {
            NetworkState networkState = peekState();
            networkState.extra = fallbackValue;
            // firstExtra is compared with a value derived from the same state object that has just
            // received the fallback as extra.
            if (ReflectiveCallHelper.isEqual(firstExtra, u6e6u6e7u6e8u6df._ۢۦۧ۠(u6e5u6e2u6e1u6e0.ۦۡۤۥ(networkState)))) {
                NetworkState updatedState = peekState();
                updatedState.connected = true;
                updatedState.detail = sharedDetail;
            } else if (ReflectiveCallHelper.isEqual(secondExtra, u6e6u6e7u6e8u6df._ۢۦۧ۠(u6e5u6e2u6e1u6e0.ۦۡۤۥ(peekState())))) {
                NetworkState updatedState = peekState();
                updatedState.connected = true;
                updatedState.detail = sharedDetail;
            } else {
                NetworkState updatedState = peekState();
                updatedState.connected = false;
                updatedState.detail = u6e6u6e0u6e0u6e4._۟۟ۢۨۦ(code);
            }
        } else {
            peekState().connected = false;
        }
    }

    /**
     * Returns the shared state only while its guard reports zero or less, otherwise null. Each
     * writer in this class uses the result without a null check.
     */
    public static NetworkState peekState() {
        if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
            return state;
        }
        return null;
    }

    /**
     * Uses the opposite sense from peekState: the manager is returned only when the guard value is
     * positive.
     */
    public static ConnectivityManager getConnectivityManager() {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() > 0) {
            return connectivityManager;
        }
        return null;
    }

    /**
     * Also needs a positive guard value; otherwise the log calls in the catch blocks receive a
     * null tag.
     */
    public static String getTag() {
        if (CompatCallHelper.getKeyMask() > 0) {
            return TAG;
        }
        return null;
    }

    /**
     * A guard of zero or less returns the instance. getInstance takes a null result here as the
     * signal to build, so while this check fails each call replaces the state and, given a
     * Context, the manager.
     */
    public static NetworkStateManager peekInstance() {
        if (_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0) {
            return instance;
        }
        return null;
    }
}
