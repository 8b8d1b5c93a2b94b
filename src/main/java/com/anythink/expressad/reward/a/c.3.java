/*
 * Turns load callbacks into Android Handler messages. Nested class h reports a resource result
 * with what set to 100 on success or 200 on failure. Nested class g reports a bitmap result with
 * 102/104 on success or 202/204 on failure, the pair picked by its status field. Each callback
 * fills a Bundle under string keys decoded from slices of an encoded short table, attaches it to a
 * message obtained from a helper, and passes the handler and message to another helper. Interfaces
 * e and k declare two-overload callbacks, and private class a is the record type held by the
 * static map d.
 */
package com.anythink.expressad.reward.a;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.FlagBridge;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class c {

    /**
     * Decoded once at class load from the first 30 entries of the table returned by _۟۠ۡۦۢ(),
     * using key 643.
     */
    private static final String a = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(_۟۠ۡۦۢ(), 0, 30, 643);

    private j b;

    private static final int f = 100;

    private static final int g = 200;

    private static final int h = 101;

    /**
     * Matches the 202 code that g posts when a bitmap load fails with status 0.
     */
    private static final int k = 202;

    private boolean e;

    /**
     * Static, so a single map keyed by string is shared across all instances of c.
     */
    private static Map<String, a> d;

    /**
     * Posts success and failure results as messages to the handler.
     */
    static final class h implements com.anythink.expressad.videocommon.d.b {

        private Handler a;

        /**
         * The constructor stores appId here and message in b, so field letters do not follow
         * argument order.
         */
        private final String c;

        private final String b;

        private final String d;

        public h(
                Handler handler,
                String appId,
                String message,
                String unitId
        ) {
            this.a = handler;
            this.c = appId;
            this.b = message;
            this.d = unitId;
        }

        /**
         * Returns the unit id unless the external check is negative, in which case it returns
         * null; the callbacks store whatever comes back straight into the bundle.
         */
        public static String _۟ۡۦ(Object obj) {
            if (_u6e8u6e8u6e2u6e3._ۣۡ۟۟() < 0) {
                return null;
            }
            return ((h) obj).d;
        }

        /**
         * Yields the shared short table only while the external check is positive; every
         * key-decoding call in this class passes its result along with an offset, a length and a
         * key.
         */
        public static short[] _۟ۤۨۦۤ() {
            if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() <= 0) {
                return null;
            }
            return short_;
        }

        public static String _۟ۦۣ۟۟(Object obj) {
            if (FlagBridge.checkFlag() > 0) {
                return null;
            }
            return ((h) obj).b;
        }

        public static Handler _ۡۡۧۡ(Object obj) {
            if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() <= 0) {
                return null;
            }
            return ((h) obj).a;
        }

        public static String _ۤۢ۟۠(Object obj) {
            if (_u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() <= 0) {
                return null;
            }
            return ((h) obj).c;
        }

        /**
         * Success path. The result string is first passed with true to an external helper. The
         * message then gets what 100 and a bundle holding the message text, the app id under a
         * helper-supplied key, the unit id and the result string. Their keys come from table
         * slices 0/7, 7/10 and 17/3. The filled message is then dispatched to the stored handler.
         */
        @Override
        public final void a(String str) {
            _u6dfu6e2u6dfu6e4u6e6._۟ۧۥ۟ۢ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), str, true);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = f;
            Bundle bundle = new Bundle();
            String messageText = _۟ۦۣ۟۟(this);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_۟ۤۨۦۤ(), 0, 7, 1733),
                    messageText
            );
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    _u6e8u6e2u6e7u6e6._ۨۥۣۡ(),
                    _ۤۢ۟۠(this)
            );
            String unitId = _۟ۡۦ(this);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_۟ۤۨۦۤ(), 7, 10, 3078),
                    unitId
            );
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    CompatBridge.decode(_۟ۤۨۦۤ(), 17, 3, 883),
                    str
            );
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_ۡۡۧۡ(this), message);
        }

        /**
         * Failure path, mirroring the success path with false and what 200. The keys come from
         * different slices (20/7, 27/10, 37/3 and 40/7), and the error code is added as a fifth
         * entry. A receiver must therefore switch on what before choosing which keys to read.
         */
        @Override
        public final void a(String errorCode, String error) {
            _u6dfu6e2u6dfu6e4u6e6._۟ۧۥ۟ۢ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), error, false);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = g;
            Bundle bundle = new Bundle();
            String messageText = _۟ۦۣ۟۟(this);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۤۨۦۤ(), 20, 7, 2577),
                    messageText
            );
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    _u6e8u6e2u6e7u6e6._ۨۥۣۡ(),
                    _ۤۢ۟۠(this)
            );
            String unitId = _۟ۡۦ(this);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(_۟ۤۨۦۤ(), 27, 10, 1798),
                    unitId
            );
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_۟ۤۨۦۤ(), 37, 3, 3011),
                    error
            );
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(
                    bundle,
                    u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(_۟ۤۨۦۤ(), 40, 7, 1546),
                    errorCode
            );
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_ۡۡۧۡ(this), message);
        }
    }

    /**
     * The two overloads differ only in arity: one carries an error message, the other three
     * strings plus the campaign list.
     */
    public interface e {
        void a(String errorMsg);

        void a(
                String s, String s1, String s2,
                List<com.anythink.expressad.foundation.d.b> campaignInfos
        );
    }

    /**
     * Declares a one-argument error overload and a three-string overload.
     */
    public interface k {
        void a(String errorCode);

        void a(
                String placementId,
                String rewardCampaignUnitId,
                String errorMsg
        );
    }

    /**
     * Reports bitmap load results as messages to the handler.
     */
    static final class g implements com.anythink.expressad.foundation.f.d.c {

        /**
         * Status 0 makes the callbacks post 102 or 202; any other status, such as b, makes them
         * post 104 or 204.
         */
        public static final int a = 0;

        public static final int b = 1;

        /**
         * Holds 34 encoded entries, read as key slices 0/7 and 7/10 by the success callback and
         * 17/7 and 24/10 by the failure callback.
         */
        private static final short[] short_ = {2406, 2429, 2426, 2407, 2380, 2426, 2423,
                1107, 1092, 1104, 1108, 1092, 1106, 1109, 1150,
                1096, 1093,
                1033, 1042, 1045, 1032, 1059, 1045, 1048,
                1949, 1930, 1950, 1946, 1930, 1948, 1947, 1968, 1926, 1931};

        private Handler c;

        /**
         * Selects which pair of message codes the callbacks use.
         */
        private int d;

        private String f;

        private String e;

        private String g;

        private com.anythink.expressad.foundation.d.b h;

        public g(
                Handler handler,
                int status,
                String url,
                String name,
                String token,
                com.anythink.expressad.foundation.d.b rewardInfo
        ) {
            this.c = handler;
            this.d = status;
            this.f = url;
            this.e = name;
            this.g = token;
            this.h = rewardInfo;
        }

        /**
         * Returns 0 when the external check is negative, so in that case both callbacks post the
         * status-0 codes (102 or 202) whatever d holds.
         */
        public static int _۟۠ۢۡۨ(Object obj) {
            if (_u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() < 0) {
                return 0;
            }
            return ((g) obj).d;
        }

        /**
         * Unlike most accessors here, this one yields the field only when its check is negative
         * and null otherwise.
         */
        public static String _ۣ۟۠ۡ۠(Object obj) {
            if (_u6e8u6dfu6e6u6e4._ۧ۠ۡۤ() < 0) {
                return ((g) obj).e;
            }
            return null;
        }

        /**
         * Returns the stored handler when the check is non-negative, else null, and that result is
         * what the dispatch helper receives.
         */
        public static Handler _۟ۢۧۦۣ(Object obj) {
            if (_u6dfu6e6u6e6u6e8._۟() >= 0) {
                return ((g) obj).c;
            }
            return null;
        }

        public static short[] _ۣۣ۟ۤ۠() {
            if (u6e5u6e7u6e6u6e1._ۢ۟ۤ۠() <= 0) {
                return null;
            }
            return short_;
        }

        public static String _۟ۦۥۢ۟(Object obj) {
            if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0) {
                return ((g) obj).f;
            }
            return null;
        }

        public static String _ۤۥ۟ۨ(Object obj) {
            if (_u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0) {
                return ((g) obj).g;
            }
            return null;
        }

        /**
         * Success path for a bitmap. The bitmap itself is not put in the bundle; the string
         * argument goes to a separate helper first. With status 0, what becomes 102, and with
         * status 1 it becomes 104. The bundle then receives the name, the url under a
         * helper-supplied key and the token before being dispatched.
         */
        @Override
        public final void a(Bitmap bitmap, String str) {
            _u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ();
            _u6dfu6e1u6e7u6e0u6e0._۟ۦۡ۟(str);
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = _۟۠ۢۡۨ(this) == 0 ? 102 : 104;
            Bundle bundle = new Bundle();
            String name = _ۣ۟۠ۡ۠(this);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(bundle, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۣۣ۟ۤ۠(), 0, 7, 2323), name);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), _۟ۦۥۢ۟(this));
            String token = _ۤۥ۟ۨ(this);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(bundle, u6e6u6e8u6e7u6e1._۟۠ۡۤ۟(_ۣۣ۟ۤ۠(), 7, 10, 1057), token);
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_۟ۢۧۦۣ(this), message);
        }

        /**
         * Failure path. The bundle is filled from the fields set in the constructor, so entries
         * are keyed by slices 17/7 and 24/10. With status 0, what becomes 202; otherwise it
         * becomes 204.
         */
        @Override
        public final void a(String url, String name) {
            Message message = _u6dfu6e5u6e3u6e7u6e3._ۣۧ۠۟();
            message.what = _۟۠ۢۡۨ(this) == 0 ? 202 : 204;
            Bundle bundle = new Bundle();
            String entryName = _ۣ۟۠ۡ۠(this);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(bundle, _u6e8u6e1u6e4u6e7._ۡۢۤۨ(_ۣۣ۟ۤ۠(), 17, 7, 1148), entryName);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(bundle, _u6e8u6e2u6e7u6e6._ۨۥۣۡ(), _۟ۦۥۢ۟(this));
            String token = _ۤۥ۟ۨ(this);
            _u6dfu6e7u6e2u6e4u6df._۟ۥۤۥ۟(bundle, _u6e0u6e5u6e8u6e8._۟ۥۧ۟ۥ(_ۣۣ۟ۤ۠(), 24, 10, 2031), token);
            _u6dfu6dfu6e7u6e7u6e5._ۣۤۤۢ(message, bundle);
            _u6e0u6e1u6e3u6df._ۨۧۦ(_۟ۢۧۦۣ(this), message);
        }
    }

    /**
     * Per-entry record stored as the values of the static map d: two flags, three ints, two
     * strings, the campaign list and a concurrent copy of that list.
     */
    private static final class a {
        boolean a;
        boolean b;
        int c;
        int d;
        String e;
        String f;
        int g;
        List<com.anythink.expressad.foundation.d.b> h;
        CopyOnWriteArrayList<com.anythink.expressad.foundation.d.b> i;

        public a(boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber, String firstText,
                 String secondText, int thirdNumber, List<com.anythink.expressad.foundation.d.b> campaigns) {
            a = firstFlag;
            b = secondFlag;
            c = firstNumber;
            d = secondNumber;
            e = firstText;
            f = secondText;
            g = thirdNumber;
            h = campaigns;
            // The CopyOnWriteArrayList constructor copies the given collection, so i is a separate
            // snapshot that can be iterated while being modified. It throws NullPointerException
            // when campaigns is null, whereas h keeps the caller's own list.
            i = new CopyOnWriteArrayList<>(campaigns);
        }
    }
}
