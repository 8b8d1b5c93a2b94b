/*
 * Holds four float values with private getters and setters. Each getter reads its field through a
 * static guarded accessor and gets 0.0f when that guard fails.
 */
package com.anythink.expressad.foundation.d;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

public final class d {
    private float a;
    private float b;
    private float c;
    private float d;

    private float a() {
        return _ۤۤۥۡ(this);
    }

    private void a(float value) {
        this.a = value;
    }

    private float b() {
        return _ۣ۟۟ۤ۠(this);
    }

    private void b(float value) {
        this.b = value;
    }

    private float c() {
        return _ۣ۟۟ۤۤ(this);
    }

    private void c(float value) {
        this.c = value;
    }

    private float d() {
        return _ۣۣۧۨ(this);
    }

    private void d(float value) {
        this.d = value;
    }

    // Field accessors; each returns the field only while its guard check holds.
    public static float _ۣ۟۟ۤ۠(Object obj) {
        if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) {
            return ((d) obj).b;
        }
        // A stored value can itself be 0.0f, so this fallback is indistinguishable from a real
        // zero.
        return 0.0f;
    }

    public static float _ۣ۟۟ۤۤ(Object obj) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0) {
            return ((d) obj).c;
        }
        return 0.0f;
    }

    public static float _ۣۣۧۨ(Object obj) {
        if (GuardedCalls.seedFlag() > 0) {
            return ((d) obj).d;
        }
        return 0.0f;
    }

    public static float _ۤۤۥۡ(Object obj) {
        if (_u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() <= 0) {
            return ((d) obj).a;
        }
        return 0.0f;
    }
}
