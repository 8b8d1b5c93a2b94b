/*
 * Holds seven ad layout and identity values that are filled through the nested builder. Each
 * builder setter stores one argument and returns the builder, so calls can be chained. The
 * builder's a() creates an empty c_2 and copies every builder field into it through paired static
 * reader and writer methods. Each of those static methods, like the readers behind c_2's own
 * getters, first checks a value from another class and returns 0 or null without touching the
 * field when its condition holds. A field whose copy is skipped keeps Java's default of 0 or null
 * in the built object.
 */
package com.anythink.basead.e;

import com.anythink.china.bridge.ObjectCallHelper;
import com.qq.e.ReflectiveInvoker;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.sns.SnsGate;

public final class c_2 {

    /**
     * Each field matches the builder field of the same name. They are written only by the
     * builder's static writers and read through getters a() to g().
     */
    private int a;
    private int b;
    private int c;
    private String d;

    private int e;
    private int f;

    private int g;

    /**
     * The builder does no validation, so negative sizes or a null ad unit id pass straight into
     * the built object.
     */
    public static final class a {

        private int a;
        private int b;
        private int c;
        private String d;

        private int e;
        private int f;

        private int g;

        public final a a(int style) {
            this.a = style;
            return this;
        }

        public final a b(int width) {
            this.b = width;
            return this;
        }

        public final a c(int height) {
            this.c = height;
            return this;
        }

        public final a a(String adUnitId) {
            this.d = adUnitId;
            return this;
        }

        public final a d(int marginLeft) {
            this.e = marginLeft;
            return this;
        }

        public final a e(int marginTop) {
            this.f = marginTop;
            return this;
        }

        public final a f(int flags) {
            this.g = flags;
            return this;
        }

        // Field accessors, each guarded by a check on an injected class.
        public static int _ۨۧۢ۟(Object candidate, int value) {

            // When the external value is above zero, the write is skipped and 0 is returned, so
            // the target's g stays at its default.
            if (AdHelper.guardValue() > 0) {
                return 0;
            }
            // An assignment expression yields the stored value, so a successful call returns value
            // itself.
            return ((c_2) candidate).g = value;
        }

        public static int _ۡۧ۠ۥ(Object candidate) {

            if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() > 0) {
                return 0;
            }
            return ((a) candidate).e;
        }

        public static int _۟ۧۡۧۨ(Object candidate) {

            if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() <= 0) {
                return 0;
            }
            return ((a) candidate).g;
        }

        public static int _ۡۨۧ۠(Object candidate, int value) {

            if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() >= 0) {
                return 0;
            }
            return ((c_2) candidate).c = value;
        }

        public static int _ۧۦۦ۟(Object candidate, int value) {

            if (ObjectCallHelper.getMagicKey() <= 0) {
                return 0;
            }
            return ((c_2) candidate).f = value;
        }

        public static int _۟ۥۣ۟ۤ(Object candidate, int value) {

            if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() > 0) {
                return 0;
            }
            return ((c_2) candidate).e = value;
        }

        public static int _ۣ۟۠ۤۧ(Object candidate) {

            if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() >= 0) {
                return 0;
            }
            return ((a) candidate).a;
        }

        public static String _۟ۢ۟ۦۦ(Object candidate, Object value) {

            if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() < 0) {
                return null;
            }
            // The cast throws ClassCastException for a non-String argument; a null argument is
            // stored as null.
            return ((c_2) candidate).d = (String) value;
        }

        public static int _ۤۤ۠ۧ(Object candidate) {

            if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() >= 0) {
                return 0;
            }
            return ((a) candidate).f;
        }

        public static String ۥۢۥ۠(Object candidate) {

            if (_u6e4u6e1u6dfu6e4._ۣۤ۠ۦ() > 0) {
                return null;
            }
            return ((a) candidate).d;
        }

        public static int _۟۟ۢۤۡ(Object candidate, int value) {

            if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() >= 0) {
                return 0;
            }
            return ((c_2) candidate).b = value;
        }

        public static int _ۡۤۧۡ(Object candidate) {

            if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() >= 0) {
                return 0;
            }
            return ((a) candidate).c;
        }

        public static int _۟۠ۢ۠ۤ(Object candidate, int value) {

            if (ReflectiveInvoker.getKey() >= 0) {
                return 0;
            }
            return ((c_2) candidate).a = value;
        }

        public static int _ۧۢۥۤ(Object candidate) {

            if (u6e6u6e4u6e7u6df._۟۟ۦۥ۟() <= 0) {
                return 0;
            }
            return ((a) candidate).b;
        }

        /**
         * Each reader and writer pair touches its own field, so the copy order does not matter.
         * For example, after a(2) and b(320), options.a() gives 2 and options.b() gives 320 only
         * if both guards for each field let the copy through; otherwise that field reads 0.
         */
        public final c_2 a() {
            c_2 options = new c_2();
            _۟۠ۢ۠ۤ(options, _ۣ۟۠ۤۧ(this));
            _۟۟ۢۤۡ(options, _ۧۢۥۤ(this));
            _ۡۨۧ۠(options, _ۡۤۧۡ(this));
            _۟ۢ۟ۦۦ(options, ۥۢۥ۠(this));
            _۟ۥۣ۟ۤ(options, _ۡۧ۠ۥ(this));
            _ۧۦۦ۟(options, _ۤۤ۠ۧ(this));
            _ۨۧۢ۟(options, _۟ۧۡۧۨ(this));
            return options;
        }

    }

    /**
     * Backs a(). It returns 0 instead of the stored value when the external value is zero or more,
     * so a caller cannot tell a skipped read from a stored 0.
     */
    public static int _۟ۢ۠(Object candidate) {

        if (_u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() >= 0) {
            return 0;
        }
        return ((c_2) candidate).a;
    }

    /**
     * Getters a() to g() each delegate to their own guarded static reader, so any of them can
     * return 0 or null whatever the builder set.
     */
    public final int a() {
        return _۟ۢ۠(this);
    }

    public static int ۦۣۤۦ(Object candidate) {

        if (SnsGate.gateValue() > 0) {
            return 0;
        }
        return ((c_2) candidate).b;
    }

    public final int b() {
        return ۦۣۤۦ(this);
    }

    public static int _۟۟۠ۨ۟(Object candidate) {

        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() < 0) {
            return 0;
        }
        return ((c_2) candidate).c;
    }

    public final int c() {
        return _۟۟۠ۨ۟(this);
    }

    public static String _۟ۥۥۤۥ(Object candidate) {

        if (_u6e3u6e8u6e3u6e7._۟۠ۢۤ() <= 0) {
            return null;
        }
        return ((c_2) candidate).d;
    }

    /**
     * Returns null either when no string was copied in or when the guard value is zero or less.
     */
    public final String d() {
        return _۟ۥۥۤۥ(this);
    }

    public static int _۟ۡ۟ۧ۟(Object candidate) {

        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() < 0) {
            return 0;
        }
        return ((c_2) candidate).e;
    }

    public final int e() {
        return _۟ۡ۟ۧ۟(this);
    }

    public static int _۟۟ۥۥۥ(Object candidate) {

        if (_u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() > 0) {
            return 0;
        }
        return ((c_2) candidate).f;
    }

    public final int f() {
        return _۟۟ۥۥۥ(this);
    }

    public static int _۟ۦۨۧۥ(Object candidate) {

        if (u6e6u6e3._ۢۢۦۣ() <= 0) {
            return 0;
        }
        return ((c_2) candidate).g;
    }

    /**
     * Returns 0 when the guard value is zero or less, even if a non-zero value was copied in.
     */
    public final int g() {
        return _۟ۦۨۧۥ(this);
    }
}
