/*
 * Permission-result callback for TTDelegateActivity. It keeps the string given at construction and
 * a weak reference to the outer activity. Each of its two callbacks hands that string to a helper
 * and then finishes the activity. The static accessors return a field only when their guard check
 * passes, and null otherwise.
 */
package com.ss.android.downloadlib.activity;

import android.app.Activity;

import androidx.arch.core.ObjectCallBridge;

import com.anythink.basead.bridge.ReflectiveCallHelper;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.cache.ActivityFinisher;
import com.bytedance.pangle.bridge.ObjectInvoker;
import com.ss.android.download.api.config.s;
import com.ss.android.downloadlib.guard.ReflectionGuard;

import java.lang.ref.WeakReference;

class TTDelegateActivity$1 implements s {
    private WeakReference<Activity> activityRef;
    final /* synthetic */ String val$a;
    final /* synthetic */ TTDelegateActivity this$0;

    TTDelegateActivity$1(TTDelegateActivity ttDelegateActivity, String str) {
        this.this$0 = ttDelegateActivity;
        this.val$a = str;
        // Wraps whatever getOuter returns, so it wraps null when CompatBridge.check() is not
        // negative; the weak hold keeps a pending callback from retaining the activity.
        this.activityRef = new WeakReference<>(getOuter(this));
    }

    public static String getCapturedString(Object object) {
        return ObjectInvoker.check() <= 0 ? ((TTDelegateActivity$1) object).val$a : null;
    }

    public static WeakReference getActivityRef(Object object) {
        return ReflectiveCallHelper.check() > 0 ? ((TTDelegateActivity$1) object).activityRef : null;
    }

    public static TTDelegateActivity getOuter(Object object) {
        return CompatBridge.check() < 0 ? ((TTDelegateActivity$1) object).this$0 : null;
    }

    @Override
    public void a(String str) {
        // Forwards the captured string with the callback argument, then finishes through the weak
        // reference, which may already be cleared.
        ObjectCallBridge.open(getCapturedString(this), str);
        ActivityFinisher.finish((Activity) ReflectionGuard.get(getActivityRef(this)));
    }

    @Override
    public void a() {
        // The no-argument callback passes only the captured string to ActivityFinisher.clear
        // before finishing.
        ActivityFinisher.clear(getCapturedString(this));
        ActivityFinisher.finish((Activity) ReflectionGuard.get(getActivityRef(this)));
    }
}
