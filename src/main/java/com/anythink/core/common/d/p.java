/*
 * Holds a record of string fields and a few numbers, and builds from them a list of strings chosen
 * by a companion setting of type r. Setters store values directly, while each public getter reads
 * its field through a static accessor that returns it only when an outside gate value passes a
 * comparison, and otherwise null or zero. a(j) derives values from the setting's p() and n(),
 * compares them with several constants and, for each case that matches, appends fields in a fixed
 * order. It returns the list, or null when a field that case requires is lacking. K(String) fills
 * a template from the JSON text kept in Y, and b(r) compares the gap since S with the setting's
 * limit.
 */
package com.anythink.core.common.d;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class p extends h {
    public static final int E = 1;
    public static final int F = 2;
    /**
     * Read only through _۟ۥۣۨۥ(); c(r) and K(String) pass slices of it, given as offset, length
     * and an integer argument, to helper calls that build their comparison and token strings.
     */
    private static final short[] short_ = {555, 2488, 1315, 1318, 1324, 1388, 1325, 1316, 1023, 1022, 1020, 948, 1013,
            1020, 2481, 2480, 2482, 2554, 2487, 2482, 2134, 2133, 2133, 2077, 2135, 2128, 2133, 2632, 1233, 3039, 1487,
            1512, 991, 1022};
    /**
     * Written in this class by f(int). Because G is public, other code can also set it directly.
     */
    public int G;
    /**
     * Written in this class by b(long), and public like G.
     */
    public long H;
    private String I;
    private String J;
    private String K;
    private String L;
    private String M;
    private String N;
    private String O;
    private String P;
    private String Q;
    private String R;
    /**
     * Base value set by a(long), read by T() and subtracted in b(r).
     */
    private long S;
    /**
     * Set by e(int) and read by F().
     */
    private int T;
    /**
     * U, V, W and X are the first-choice values of the branches in a(j), set by b(String), x, y
     * and z and read by b(), C(), D() and E().
     */
    private String U;
    private String V;
    private String W;
    private String X;
    /**
     * JSON text set by a(String); K(String) parses it, Q() reads it through a gate, and h() reads
     * it directly.
     */
    private String Y;
    /**
     * Setting stored by a(r) and returned by a(); a(j) does not read it and uses its argument
     * instead.
     */
    private r Z;

    @Override
    public final List a(j info) {
        // The cast is unchecked, so a j that is not an r throws ClassCastException.
        r setting = (r) info;
        ArrayList list = new ArrayList<>();
        _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_ۧۧۥ۠(setting)), _u6dfu6e3u6e0u6e4u6e0._۟ۤۤۡۢ());
        // firstMatch enables the per-name branch. The compared value comes from the setting's p()
        // through _ۧۧۥ۠, which yields 0 when its gate fails.
        boolean firstMatch = _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_ۧۧۥ۠(setting)),
                u6e5u6e1u6e6u6e2._ۨۡۧۡ());
        // result stays 0, and the method returns null, unless the last block copies complete into
        // it.
        int result = 0;
        int complete;
        if (firstMatch) {
            // The switch tests the hash of n() and then confirms with an equality check, so a hash
            // hit whose text differs still gets index -1, like any unlisted name.
            String name = _ۨۡۢۦ(setting);
            int index;
            switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(name)) {
                case -559799608:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, _u6e0u6e5u6e8u6e8._۠ۧ۟ۧ())) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                case 1507809730:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, u6e6u6e0u6e0u6e4._۟ۥ۠ۡۥ())) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                case 1507809854:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, _u6e1u6e3u6e4u6e5._ۣ۟۟ۨۦ())) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                case 1622564786:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, _u6e4u6e7u6e2u6e1.ۥۤۧۨ())) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            int primaryAdded;
            // Indexes 0, 1 and 2 pick V, W or X as the first choice. When the test ۦۥۦۦ holds for
            // that value, j is added in its place and primaryAdded stays 0. If the test also holds
            // for j, complete drops to 0. Index 3 and -1 share the last branch with U, where
            // complete is 1 whether U is added or not.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟۟ۦۣۦ(this))) {
                            primaryAdded = 0;
                        } else {
                            NativeAdHelper.addToList(list, _۟۟ۦۣۦ(this));
                            primaryAdded = 1;
                        }
                        complete = 1;
                    } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۧۥۣ(this))) {
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                            primaryAdded = 0;
                            complete = 0;
                        } else {
                            NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
                            primaryAdded = 0;
                            complete = 1;
                        }
                    } else {
                        NativeAdHelper.addToList(list, _ۣ۟ۧۥۣ(this));
                        primaryAdded = 1;
                        complete = 1;
                    }
                } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢ۠ۢ۟(this))) {
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                        primaryAdded = 0;
                        complete = 0;
                    } else {
                        NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
                        primaryAdded = 0;
                        complete = 1;
                    }
                } else {
                    NativeAdHelper.addToList(list, _ۢ۠ۢ۟(this));
                    primaryAdded = 1;
                    complete = 1;
                }
            } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥۡۥ(this))) {
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                    primaryAdded = 0;
                    complete = 0;
                } else {
                    NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
                    primaryAdded = 0;
                    complete = 1;
                }
            } else {
                NativeAdHelper.addToList(list, _ۢۥۡۥ(this));
                primaryAdded = 1;
                complete = 1;
            }
            // With no first choice added, h becomes required: it is added, or complete turns 0.
            // For example, index 0 with V skipped and j added leaves complete at 1, and if the
            // test then holds for h it becomes 0.
            if (primaryAdded == 0) {
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤ۠ۧ(this))) {
                    NativeAdHelper.addToList(list, _ۣ۟ۤ۠ۧ(this));
                } else {
                    complete = 0;
                }
            }
            // k is optional here and in every later block: it is added when the test does not
            // hold, but its absence never clears complete.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥ۟ۢ(this))) {
                NativeAdHelper.addToList(list, _ۢۥ۟ۢ(this));
            }
        } else {
            // Without the first match nothing has been added yet and complete starts at 1, so only
            // the later blocks can make the call fail.
            complete = 1;
        }
        // The second case requires h, j and m and adds k when present. It runs independently of
        // the first block, so both may append to the same list.
        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_ۧۧۥ۠(setting)), u6e5u6e2u6e1u6e0._۟۟ۥۤۦ())) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤ۠ۧ(this))) {
                NativeAdHelper.addToList(list, _ۣ۟ۤ۠ۧ(this));
            } else {
                complete = 0;
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥ۟ۢ(this))) {
                NativeAdHelper.addToList(list, _ۢۥ۟ۢ(this));
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
            } else {
                complete = 0;
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۡۥ۠ۨ(this))) {
                NativeAdHelper.addToList(list, _ۡۥ۠ۨ(this));
            } else {
                complete = 0;
            }
        }
        // The third case compares the text built from p() with another constant. It requires h and
        // j, adds k when present, and requires m only when the inherited field r equals 1.
        StringBuilder builder = new StringBuilder();
        SdkCallBridge.appendInt(builder, _ۧۧۥ۠(setting));
        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(ReflectiveCallBridge.build(builder), _u6dfu6e3u6e5u6e5u6e6._ۨۨ۟۠())) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤ۠ۧ(this))) {
                NativeAdHelper.addToList(list, _ۣ۟ۤ۠ۧ(this));
            } else {
                complete = 0;
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥ۟ۢ(this))) {
                NativeAdHelper.addToList(list, _ۢۥ۟ۢ(this));
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
            } else {
                complete = 0;
            }
            if (_ۣ۟ۤۨۢ(this) == 1) {
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۡۥ۠ۨ(this))) {
                    NativeAdHelper.addToList(list, _ۡۥ۠ۨ(this));
                } else {
                    complete = 0;
                }
            }
        }
        // In the last case k is added when present, then j. Only adding j copies complete into
        // result, so a missing j returns null even when every earlier requirement held. A setting
        // that does not match copies complete directly.
        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_ۧۧۥ۠(setting)), _u6e7u6e0u6e6u6e0._۠۟ۥۢ())) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥ۟ۢ(this))) {
                NativeAdHelper.addToList(list, _ۢۥ۟ۢ(this));
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
                result = complete;
            }
        } else {
            result = complete;
        }
        // A partial list is never returned: any required entry that was lacking gives null.
        if (result != 0) {
            return list;
        }
        return null;
    }

    /**
     * Reads Y through the gated accessor, so it can be null even when Y is set, unlike h().
     */
    private String Q() {
        return _ۣۡۢ۟(this);
    }

    private int R() {
        return ReflectiveCallUtil.getRetryCountValue(this);
    }

    private long S() {
        return u6e6u6e3._۟ۡ۠ۤۡ(this);
    }

    /**
     * Reads S through its gated accessor, which gives 0L when the gate fails.
     */
    private long T() {
        return _۟ۦۤۢۢ(this);
    }

    /**
     * H is public, so this is not its only writer.
     */
    private void b(long l) {
        H = l;
    }

    /**
     * Follows the same selection rules as a(j) step for step, except that each comparison string
     * is built from a slice of short_ by a helper call instead of coming from a constant accessor.
     * A change to the branch rules in one method has to be mirrored in the other for them to stay
     * alike.
     */
    private List<String> c(r setting) {
        ArrayList<String> list = new ArrayList<>();
        _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_ۧۧۥ۠(setting)),
                ApiInvoker.decodeChars(_۟ۥۣۨۥ(), 0, 1, 539));
        boolean firstMatch = _u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_ۧۧۥ۠(setting)),
                _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(_۟ۥۣۨۥ(), 1, 1, 2442));
        int result = 0;
        int complete;
        // From here the branches, the required and optional entries and the rules for complete and
        // result match a(j) exactly.
        if (firstMatch) {
            String name = _ۨۡۢۦ(setting);
            int index;
            switch (_u6dfu6e0u6e2u6e5u6e5.ۥۣۣۥ(name)) {
                case -559799608:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, u6e5u6e6u6e5u6e8._ۡۤۧۢ(_۟ۥۣۨۥ(), 20, 7, 2149))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                case 1507809730:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(_۟ۥۣۨۥ(), 14, 6, 2434))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                case 1507809854:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, ApiInvoker.decodeChars(_۟ۥۣۨۥ(), 8, 6, 972))) {
                        index = 0;
                        break;
                    }
                    index = -1;
                    break;
                case 1622564786:
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(name, InterstitialBridge.decodeShorts(_۟ۥۣۨۥ(), 2, 6, 1300))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            int primaryAdded;
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟۟ۦۣۦ(this))) {
                            primaryAdded = 0;
                        } else {
                            NativeAdHelper.addToList(list, _۟۟ۦۣۦ(this));
                            primaryAdded = 1;
                        }
                        complete = 1;
                    } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۧۥۣ(this))) {
                        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                            primaryAdded = 0;
                            complete = 0;
                        } else {
                            NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
                            primaryAdded = 0;
                            complete = 1;
                        }
                    } else {
                        NativeAdHelper.addToList(list, _ۣ۟ۧۥۣ(this));
                        primaryAdded = 1;
                        complete = 1;
                    }
                } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢ۠ۢ۟(this))) {
                    if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                        primaryAdded = 0;
                        complete = 0;
                    } else {
                        NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
                        primaryAdded = 0;
                        complete = 1;
                    }
                } else {
                    NativeAdHelper.addToList(list, _ۢ۠ۢ۟(this));
                    primaryAdded = 1;
                    complete = 1;
                }
            } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥۡۥ(this))) {
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                    primaryAdded = 0;
                    complete = 0;
                } else {
                    NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
                    primaryAdded = 0;
                    complete = 1;
                }
            } else {
                NativeAdHelper.addToList(list, _ۢۥۡۥ(this));
                primaryAdded = 1;
                complete = 1;
            }
            if (primaryAdded == 0) {
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤ۠ۧ(this))) {
                    NativeAdHelper.addToList(list, _ۣ۟ۤ۠ۧ(this));
                } else {
                    complete = 0;
                }
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥ۟ۢ(this))) {
                NativeAdHelper.addToList(list, _ۢۥ۟ۢ(this));
            }
        } else {
            complete = 1;
        }
        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_ۧۧۥ۠(setting)),
                _u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(_۟ۥۣۨۥ(), 27, 1, 2681))) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤ۠ۧ(this))) {
                NativeAdHelper.addToList(list, _ۣ۟ۤ۠ۧ(this));
            } else {
                complete = 0;
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥ۟ۢ(this))) {
                NativeAdHelper.addToList(list, _ۢۥ۟ۢ(this));
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
            } else {
                complete = 0;
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۡۥ۠ۨ(this))) {
                NativeAdHelper.addToList(list, _ۡۥ۠ۨ(this));
            } else {
                complete = 0;
            }
        }
        StringBuilder builder = new StringBuilder();
        SdkCallBridge.appendInt(builder, _ۧۧۥ۠(setting));
        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(ReflectiveCallBridge.build(builder),
                _u6dfu6dfu6e6u6e5._ۡۧۥۥ(_۟ۥۣۨۥ(), 28, 1, 1250))) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۣ۟ۤ۠ۧ(this))) {
                NativeAdHelper.addToList(list, _ۣ۟ۤ۠ۧ(this));
            } else {
                complete = 0;
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥ۟ۢ(this))) {
                NativeAdHelper.addToList(list, _ۢۥ۟ۢ(this));
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
            } else {
                complete = 0;
            }
            if (_ۣ۟ۤۨۢ(this) == 1) {
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۡۥ۠ۨ(this))) {
                    NativeAdHelper.addToList(list, _ۡۥ۠ۨ(this));
                } else {
                    complete = 0;
                }
            }
        }
        // As in a(j), only adding j in this last case copies complete into result; without j the
        // method returns null.
        if (_u6dfu6e4u6e2u6e0u6e5._ۧ۠ۡۦ(u6e5u6e1u6e6u6e2._۟ۦ۟۠(_ۧۧۥ۠(setting)),
                _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(_۟ۥۣۨۥ(), 29, 1, 3051))) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_ۢۥ۟ۢ(this))) {
                NativeAdHelper.addToList(list, _ۢۥ۟ۢ(this));
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۥ۟ۧۦ(this))) {
                NativeAdHelper.addToList(list, _۟ۥ۟ۧۦ(this));
                result = complete;
            }
        } else {
            result = complete;
        }
        if (result != 0) {
            return list;
        }
        return null;
    }

    private void f(int i) {
        G = i;
    }

    /**
     * Each static accessor below casts its Object argument to p or r and returns one field or call
     * result only when an outside gate value passes its comparison. Otherwise it yields null, 0 or
     * 0L, so any getter built on one can return an empty value while the field is set. A wrong
     * argument type throws ClassCastException.
     */
    public static r _۟۟ۦۣۤ(Object o) {
        return StringSource.lookupConstant() < 0 ? ((p) o).Z : null;
    }

    public static String _۟۟ۦۣۦ(Object o) {
        return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() >= 0 ? ((p) o).U : null;
    }

    public static String _۟۠۟۟۟(Object o) {
        return _u6dfu6e2u6e6u6dfu6e4._۟ۢۡۢۤ() >= 0 ? ((p) o).O : null;
    }

    /**
     * Casts to r, not p, because b(r) passes the setting here to get its limit from v().
     */
    public static long _۟ۡ۠ۢ۠(Object o) {
        return ApiInvoker.getShortcutGate() <= 0 ? ((r) o).v() : 0L;
    }

    public static String _ۣ۟ۧۥۣ(Object o) {
        return ReflectionBridge.getXorKey() <= 0 ? ((p) o).X : null;
    }

    public static int _ۣۣ۟ۨۢ(Object o) {
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? ((p) o).T : 0;
    }

    /**
     * Reads the inherited field h; j, k, m and r below also come from the parent class.
     */
    public static String _ۣ۟ۤ۠ۧ(Object o) {
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() >= 0 ? ((p) o).h : null;
    }

    public static String _۟ۤۥۨۥ(Object o) {
        return StringSource.lookupConstant() <= 0 ? ((p) o).R : null;
    }

    public static String _۟ۤۦۤۡ(Object o) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? ((p) o).N : null;
    }

    /**
     * Gives the inherited int r, which a(j) and c(r) compare with 1 to decide whether m is
     * required in the third case.
     */
    public static int _ۣ۟ۤۨۢ(Object o) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((p) o).r : 0;
    }

    public static String _۟ۥ۟ۢۥ(Object o) {
        return _u6dfu6dfu6e7u6e3u6e2._۟ۤ۠ۧ۟() <= 0 ? ((p) o).J : null;
    }

    public static String _۟ۥ۟ۧۦ(Object o) {
        return _u6dfu6e5u6e0u6e5u6e0.keyHash() > 0 ? ((p) o).j : null;
    }

    public static String _۟ۥۦ۠ۧ(Object o) {
        return _u6e7u6e7u6e7u6e4._۟ۥۥۦۡ() > 0 ? ((p) o).Q : null;
    }

    public static String _۟ۥۧ۠ۤ(Object o) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((p) o).M : null;
    }

    /**
     * Returns the shared table, or null when its gate fails.
     */
    public static short[] _۟ۥۣۨۥ() {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? short_ : null;
    }

    public static long _۟ۦۤۢۢ(Object o) {
        return PluginBridge.defaultKey() <= 0 ? ((p) o).S : 0L;
    }

    public static String _۠ۢۡ(Object o) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((p) o).P : null;
    }

    public static String _ۣۡۢ۟(Object o) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? ((p) o).Y : null;
    }

    public static String _ۡۤۢۤ(Object o) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? ((p) o).L : null;
    }

    public static String _ۡۥ۠ۨ(Object o) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0 ? ((p) o).m : null;
    }

    public static String _ۢ۟ۢۧ(Object o) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((p) o).I : null;
    }

    public static String _ۢ۠ۢ۟(Object o) {
        return u6e6u6e4u6e7u6df._۟۟ۦۥ۟() > 0 ? ((p) o).W : null;
    }

    public static String _ۣۢ۟ۦ(Object o) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((p) o).K : null;
    }

    public static String _ۢۥ۟ۢ(Object o) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((p) o).k : null;
    }

    public static String _ۢۥۡۥ(Object o) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? ((p) o).V : null;
    }

    /**
     * Casts to r; a(j) and c(r) use p() through this accessor for every case comparison.
     */
    public static int _ۧۧۥ۠(Object o) {
        return ApiCallBridge.threshold() <= 0 ? ((r) o).p() : 0;
    }

    /**
     * Supplies the name that a(j) and c(r) switch on to pick the first-choice field.
     */
    public static String _ۨۡۢۦ(Object o) {
        return u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() <= 0 ? ((r) o).n() : null;
    }

    public final void A(String value) {
        I = value;
    }

    public final void B(String value) {
        J = value;
    }

    /**
     * Reads V, which x(String) writes; it is the first choice for index 0 in a(j).
     */
    public final String C() {
        return _ۢۥۡۥ(this);
    }

    public final void C(String value) {
        K = value;
    }

    /**
     * Reads W, which y(String) writes; it is the first choice for index 1 in a(j).
     */
    public final String D() {
        return _ۢ۠ۢ۟(this);
    }

    public final void D(String value) {
        L = value;
    }

    /**
     * Reads X, which z(String) writes; it is the first choice for index 2 in a(j).
     */
    public final String E() {
        return _ۣ۟ۧۥۣ(this);
    }

    public final void E(String value) {
        M = value;
    }

    /**
     * Reads T, which e(int) writes, and gives 0 when the gate fails.
     */
    public final int F() {
        return _ۣۣ۟ۨۢ(this);
    }

    public final void F(String value) {
        N = value;
    }

    public final String G() {
        return _ۢ۟ۢۧ(this);
    }

    public final void G(String value) {
        O = value;
    }

    public final String H() {
        return _۟ۥ۟ۢۥ(this);
    }

    public final void H(String value) {
        P = value;
    }

    public final String I() {
        return _ۣۢ۟ۦ(this);
    }

    public final void I(String value) {
        Q = value;
    }

    public final String J() {
        return _ۡۤۢۤ(this);
    }

    public final void J(String value) {
        R = value;
    }

    public final String K() {
        return _۟ۥۧ۠ۤ(this);
    }

    // Applies every key/value pair of the JSON object held in Y to the given text.
    public final String K(String template) {
        // Starts from the template, so if anything fails the caller gets the template with only
        // the substitutions made before the failure.
        String result = template;
        // Any Throwable, including a Y that cannot be parsed as a JSON object, is caught and
        // discarded.
        try {
            JSONObject object = new JSONObject(_ۣۡۢ۟(this));
            Iterator iterator = _u6dfu6e6u6e3u6e7u6df._ۣۢۥۢ(object);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                String key = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                // The token is the key wrapped between two fragments taken from short_ at offsets
                // 30 and 32, so the key alone is not what gets passed on.
                StringBuilder builder = new StringBuilder(_u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(_۟ۥۣۨۥ(), 30, 2, 1427));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, key);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ApiInvoker.decodeChars(_۟ۥۣۨۥ(), 32, 2, 899));
                // Each step feeds the previous result back in, so the substitutions build up in
                // the order the iterator yields the keys.
                result = _u6dfu6dfu6e1u6e8u6e1.ۥۤۤ۠(result, ReflectiveCallBridge.build(builder),
                        _u6e4u6e8u6e2u6e2.optString(object, key));
            }
        } catch (Throwable e) {}
        return result;
    }

    public final String L() {
        return _۟ۤۦۤۡ(this);
    }

    public final String M() {
        return _۟۠۟۟۟(this);
    }

    public final String N() {
        return _۠ۢۡ(this);
    }

    public final String O() {
        return _۟ۥۦ۠ۧ(this);
    }

    public final String P() {
        return _۟ۤۥۨۥ(this);
    }

    /**
     * Returns Z through the gated accessor, so it can be null even after a(r).
     */
    public final r a() {
        return _۟۟ۦۣۤ(this);
    }

    /**
     * Sets the base that b(r) subtracts from its reading.
     */
    public final void a(long l) {
        S = l;
    }

    public final void a(r setting) {
        Z = setting;
    }

    public final void a(String value) {
        Y = value;
    }

    public final String b() {
        return _۟۟ۦۣۦ(this);
    }

    public final void b(String value) {
        // U is the first choice in a(j) when the name matches index 3 or no listed name.
        U = value;
    }

    // True when no setting is given or the time since S exceeds the setting's limit.
    public final boolean b(r setting) {
        if (setting == null) {
            return true;
        }
        // For example, with a reading of 10000, S at 4000 and v() at 5000, 6000 > 5000 gives true,
        // while a gap of exactly 5000 gives false. Gated accessors that fail read as 0.
        return _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - _۟ۦۤۢۢ(this) > _۟ۡ۠ۢ۠(setting);
    }

    @Override
    public final int c() {
        // The same value for every instance, whatever the fields hold.
        return 1;
    }

    public final void e(int i) {
        T = i;
    }

    public final void x(String value) {
        V = value;
    }

    public final void y(String value) {
        W = value;
    }

    public final void z(String value) {
        X = value;
    }

    // The token a(String) keeps (read into a tracking info's extra json).
    public final String h() {
        // Returns Y without the gate check that Q() and K(String) go through.
        return Y;
    }
}
