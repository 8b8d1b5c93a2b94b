/*
 * Shows a dialog with one clickable view, whose handler dismisses the dialog and then passes 0 to
 * a helper. The constructor passes itself with false to a helper; onCreate sets the content by an
 * XOR-derived id and then calls callInitView to attach the click listener.
 */
package com.ixdaro.anti.dialog;

import com.anythink.banner.ObjectCasts;
import com.qq.e.ReflectiveInvoker;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;

public class ExitDialog extends Dialog {

    public ExitDialog(Context context) {
        super(context);
        u6e6u6e8u6e8u6e2.ۦ۟۟ۤ(this, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same XOR scheme as AuthDialog, but getResId here converts only when its gate is
        // above 0; a 0 term leaves the id unchanged.
        _u6dfu6e4u6e8u6e6u6e7._۟ۢۦۣۡ(this,
                0x7f110a57 ^ 0xcbe ^ 0x9c7 ^ 0x1afa ^ getResId(_u6dfu6e6u6e3u6e7u6df._۟ۢۥۥۣ())
                        ^ getResId(_u6e3u6e8u6e8u6e7._۠ۧۥ۟()));
        callInitView(this);
    }

    private void initView() {
        ObjectCasts.setOnClickListenerSafe(_u6e1u6dfu6e6u6e1._۟ۤۥۦۣ(this,
                        0x7f12adfe ^ 0xa3b ^ 0x967 ^ 0x113c ^ getResId(u6e5u6e0u6e3u6e5._ۣۣۨ۟())),
                (View.OnClickListener) view -> onExitClick(view));
    }

    /**
     * Dismisses through ReflectiveInvoker before passing 0 to the helper that
     * AuthDialog.onFirstClick also calls.
     */
    public void onExitClick(View view) {
        ReflectiveInvoker.dismissExitDialog(this);
        _u6dfu6e4u6e8u6e6u6e7._۟ۡۤۡۡ(0);
    }

    /**
     * Binding is skipped entirely when the gate returns 0 or less, leaving the view without a
     * listener.
     */
    public static void callInitView(Object o) {
        if (_u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0) {
            ((ExitDialog) o).initView();
        }
    }

    public static int getResId(Object o) {
        return _u6dfu6e3u6e5u6e5u6e6._۟ۢۧۧۨ() > 0 ? AdAdapterGate.toInt(o) : 0;
    }

    // Members that callers elsewhere use.
    public void _lambda$initView$0$ExitDialog(View view) { onExitClick(view); }
}
