/*
 * Holds a context, an int and a boolean from construction and, when a() runs, passes them to
 * ApkInstallHelper.tryInstall and stores the result in c_2.a. Each static accessor returns its
 * field only when a separate guard call returns a value of the expected sign, and otherwise
 * returns null, 0 or false. So what tryInstall receives depends on those guards as well as on the
 * captured values.
 */
package com.ss.android.socialbase.appdownloader;

import com.anythink.core.common.report3.ReflectionBridge;
import android.content.Context;

import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;

final class ApkInstallHelper$1 implements com.ss.android.socialbase.appdownloader.c.i {
    final Context context;
    final boolean flag;
    final int type;

    ApkInstallHelper$1(Context context, int type, boolean flag) {
        this.context = context;
        this.type = type;
        this.flag = flag;
    }

    public static int setInstalling(int result) {
        // Stores into c_2.a only when the check is at most zero; otherwise
        // returns 0 and stores nothing.
        return ReflectionBridge.computeHash() <= 0 ? (c_2.a = result) : 0;
    }

    /**
     * Returns the context only when the guard is zero or above; otherwise returns null.
     */
    public static Context getContext(Object holder) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((ApkInstallHelper$1) holder).context : null;
    }

    /**
     * Forwards to ApkInstallHelper.tryInstall only when the guard is zero or above; otherwise it
     * returns 0 without attempting anything.
     */
    public static int tryInstall(Object context, int type, boolean flag) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ApkInstallHelper.tryInstall((Context) context, type, flag) : 0;
    }

    /**
     * The guard here must be negative, the opposite sign to getContext, or the type falls back to
     * 0.
     */
    public static int getType(Object holder) {
        return ApiCallBridge.guardValue() < 0 ? ((ApkInstallHelper$1) holder).type : 0;
    }

    public static boolean getFlag(Object holder) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0 ? ((ApkInstallHelper$1) holder).flag : false;
    }

    @Override
    public void a() {
        // Arguments are evaluated left to right (context, type, then flag) before tryInstall runs,
        // and its int result is handed straight to setInstalling.
        setInstalling(tryInstall(getContext(this), getType(this), getFlag(this)));
    }
}
