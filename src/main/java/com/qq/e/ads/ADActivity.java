/*
 * Runs an Activity whose lifecycle callbacks are passed on to an ACTD kept in field a, which
 * onCreate tries to build from the launch intent's extras. Every callback reads that ACTD through
 * the static accessor, which can yield null, so each call that passes it on sits behind a null
 * check. onCreate works in three guarded stages: a setup block with a catch-all, a call before
 * super.onCreate (or a fallback when there is no ACTD), and a call after it. All text comes from
 * the short table, read in slices of an offset and a length, with a third number per slice.
 */
package com.qq.e.ads;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.pi.ACTD;
import com.qq.e.comm.pi.POFactory;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.sns.SnsGate;

public class ADActivity extends Activity {

    // Encoded string table
    private static final short[] short_ = {613, 614, 630, 605, 611, 609, 630, 619, 628, 619, 630, 635, 605, 614, 615, 622, 615, 613, 611, 630, 615, 605, 620, 611, 623, 615, 901, 916, 916, 909, 896, 22130, 23187, 1097, 1064, 1069, 1064, 1034, 1053, 1024, 1055, 1024, 1053, 1040, 1097, 1069, 1036, 1029, 1036, 1038, 1032, 1053, 1036, 1097, 2485, 20644, -31568, 20757, 24052, 847, 842, 847, 877, 890, 871, 888, 871, 890, 887, 814, 842, 875, 866, 875, 873, 879, 890, 875, 22827, 32741, 22008, 21698, 953, 956, 953, 923, 908, 913, 910, 913, 908, 897, 984, 919, 918, 955, 906, 925, 921, 908, 925, 984, 20521, 30439, 23802, 24000};
    /**
     * Assigned only in onCreate, and only when every test before the assignment in that condition
     * chain passes; otherwise it keeps its default null.
     */
    protected ACTD a;

    /**
     * Casts its Object argument to ADActivity only when the check is negative, so a non-ADActivity
     * argument throws ClassCastException then; otherwise it returns null without touching the
     * argument.
     */
    public static ACTD _۟ۤۥۨۨ(Object ad) {
        return _u6e2u6e2u6dfu6e5.obfuscatedMask() < 0 ? ((ADActivity) ad).a : null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so the ACTD sees the result after the Activity's own handling.
        super.onActivityResult(requestCode, resultCode, data);
        ACTD delegate = _۟ۤۥۨۨ(this);
        if (delegate != null) {
            _u6e2u6e7u6e2u6e3._۟ۤ۟ۤ(delegate, requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called here, so back handling rests entirely on the call
        // below; when the accessor yields null, back does nothing.
        ACTD delegate = _۟ۤۥۨۨ(this);
        if (delegate != null) {
            _u6e3u6e5u6e4u6e2._ۧۧ۟ۢ(delegate);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        ACTD delegate = _۟ۤۥۨۨ(this);
        if (delegate != null) {
            ReflectBridge.notifyConfigurationChanged(delegate, newConfig);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String tag = null;
        try {
            // A null result skips the whole setup block, leaving a null.
            POFactory loader = _u6dfu6e4u6e2u6e0u6e5._ۤۥ۠ۧ(ApiInvoker.getPMOrNull(_u6dfu6e6u6e2._ۣۨ۟ۥ()));
            if (loader != null) {
                Intent intent = _u6e2u6e7u6e2u6e3._۟ۦۦۣ۠(this);
                _u6dfu6e5u6e3u6e7u6e3._ۨۧۧۦ(intent, SafeInvoker.getClassLoaderOrNull(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(loader)));
                Bundle extras = u6e6u6dfu6e8u6e1._۟۟ۧۦۡ(intent);
                // Missing extras also leave a unset, which the fallback branch below then handles.
                if (extras != null) {
                    // Build the delegate from the values passed in the launch intent
                    tag = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(extras, _u6e0u6e5u6e8u6e8.decodeShorts(ۦۣۦۣ(), 0, 26, 514));
                    // Reads a second value using table slice 26 to 31; tag, read just above, comes
                    // from slice 0 to 26.
                    String posId = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(extras, ReflectiveCallBridge.decodeShorts(ۦۣۦۣ(), 26, 5, 996));
                    // Short-circuit order matters: the assignment to a runs only after both values
                    // pass the tests and the call on the shared value passes, and the message
                    // below is built only when that assignment yields null.
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(tag) && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(posId) && _u6dfu6e0u6e8u6e3u6e5._۟ۦ۟۟ۦ(_u6dfu6e6u6e2._ۣۨ۟ۥ()) && (this.a = _u6dfu6e2u6e0u6e0u6e3._۟ۦۧۡۤ(loader, tag, this)) == null) {
                        // Message is fixed text from slice 31 to 54, then tag, then slice 54 to
                        // 57.
                        StringBuilder builder = new StringBuilder();
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(ۦۣۦۣ(), 31, 23, 1129));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, tag);
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(ۦۣۦۣ(), 54, 3, 2453));
                        u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));
                    }
                }
            }
        } catch (Throwable e) {
            // tag is still null here if the failure came before it was read, so null is appended
            // in its place.
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e1u6e6u6e0._ۤ۠ۨ(ۦۣۦۣ(), 57, 21, 782));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, tag);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e1u6e0.ۥۣۤ۠(ۦۣۦۣ(), 78, 4, 2810));
            _u6dfu6e0u6e4u6e2u6e7.logError(com.anythink.dispatch.ReflectiveCallBridge.build(builder), e);
        }
        ACTD delegate = _۟ۤۥۨۨ(this);
        // One decoded tag, slice 82 to 106, serves both catch blocks below.
        String onCreateErrorTag = ChinaCommonBGate.decodeShorts(ۦۣۦۣ(), 82, 24, 1016);
        if (delegate != null) {
            GuardedCastCalls.onBeforeCreate(delegate, savedInstanceState);
        } else {
            try {
                // Runs only when there is no ACTD; its exceptions are logged and not rethrown, so
                // creation goes on.
                _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۧۨ۠(this);
            } catch (Exception e2) {
                _u6dfu6e0u6e4u6e2u6e7.logError(onCreateErrorTag, e2);
            }
        }
        try {
            // Exceptions from super.onCreate are logged and swallowed as well.
            super.onCreate(savedInstanceState);
        } catch (Exception e3) {
            _u6dfu6e0u6e4u6e2u6e7.logError(onCreateErrorTag, e3);
        }
        // The accessor is read again here instead of reusing the earlier result.
        ACTD delegate2 = _۟ۤۥۨۨ(this);
        if (delegate2 != null) {
            _u6dfu6e4u6e7u6e0u6e3._۟ۥۥۣ(delegate2, savedInstanceState);
        }
    }

    @Override
    protected void onDestroy() {
        // On destroy super runs before the call below, unlike pause and stop, where the call comes
        // first.
        super.onDestroy();
        ACTD delegate = _۟ۤۥۨۨ(this);
        if (delegate != null) {
            _u6e8u6e1u6e8u6e4._۟۠ۢ۠ۦ(delegate);
        }
    }

    @Override
    public void onPause() {
        // The call goes out before super.onPause, so the ACTD acts while the Activity is still
        // resumed.
        ACTD delegate = _۟ۤۥۨۨ(this);
        if (delegate != null) {
            SnsGate.dispatchPause(delegate);
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        // super runs first, so the call below comes after the Activity has resumed.
        super.onResume();
        ACTD delegate = _۟ۤۥۨۨ(this);
        if (delegate != null) {
            _u6e8u6e1u6e8u6e4.ۦۤۧ۠(delegate);
        }
    }

    @Override
    protected void onStop() {
        // Same order as onPause: the call first, then super.onStop.
        ACTD delegate = _۟ۤۥۨۨ(this);
        if (delegate != null) {
            _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۟ۢ(delegate);
        }
        super.onStop();
    }

    /**
     * Returns the table only when the check is negative; otherwise every decoding call receives
     * null.
     */
    public static short[] ۦۣۦۣ() {
        return _u6e7u6e0u6e0._ۨۥ۟() < 0 ? short_ : null;
    }
}
