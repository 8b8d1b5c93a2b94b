/*
 * Builds a full-screen FrameLayout with a centered ImageView and sets that view as content. The
 * image resource is looked up from two decoded strings and a name read from this Activity. Then
 * two click listeners are registered in one call: the second only makes the call with this
 * Activity that the first makes after starting AppActivity. Each listener works out the Activity
 * it uses from its own check on the spot.
 */
package com.selbevik.rpg.idlegames.moye;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;

import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

/**
 * A splash activity showing a centered image; its first listener opens AppActivity.
 */
public class SplashActivity extends Activity {

    // Encoded string table
    private static final short[] encodedStrings = {1870, 1877, 1874, 1871, 1858, 1892, 1864, 1871, 1882, 1871, 1874, 1880, 1892, 1864, 1867, 1879, 1882, 1864, 1875, 386, 404, 391, 401, 391, 388, 394, 387};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Root layout - full screen, image centered
        FrameLayout root = new FrameLayout(this);
        // As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
        _u6dfu6e5u6e0u6e5u6e0.applyBackgroundColor(root, -1);
        ImageView image = new ImageView(this);
        Resources resources = _u6dfu6e4u6e8u6dfu6e2._ۧۡۦۣ(this);
        String name = _u6dfu6e1u6e5u6e5u6e5._۟۟۠۠ۧ(this);
        // The lookup takes table slice 0 to 19, slice 19 to 27 and the name from the line above.
        _u6e7u6e0u6e6u6e0.setImageResource(image, _u6e8u6e6u6e5u6e8._ۣۢۨ۠(resources, _u6dfu6e4u6e7u6e7._ۣۨ۠۠(getEncodedStrings(), 0, 19, 1851),
                _u6e0u6e2u6e6u6e7._۟ۤۦۢۨ(getEncodedStrings(), 19, 8, 486), name));
        _u6dfu6e2u6e8u6e4u6e1._ۡۡۥۧ(image, _u6dfu6e7u6e2u6e4u6e1._۟ۤۧۦۤ());
        // WRAP_CONTENT with CENTER gravity keeps the image at its natural size in the middle of
        // the root.
        FrameLayout.LayoutParams imgParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        imgParams.gravity = Gravity.CENTER;
        _u6dfu6e6u6e3u6e6._۟ۦۦۡ۠(root, image, imgParams);

        // MATCH_PARENT on both sides makes the root fill the window.
        FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        rootParams.gravity = Gravity.CENTER;
        _u6dfu6e2u6e8u6e4u6e8._۟ۡۥۤۡ(this, root, rootParams);

        _u6e8u6e1u6e4u6e7._۟ۢۥۨۢ(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Activity is this one only when the check is zero or below, and null
                // otherwise.
                SplashActivity activity = _u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? SplashActivity.this : null;
                Intent intent = new Intent(activity, AppActivity.class);
                _u6dfu6e2u6e8u6e4u6e1._ۣۡۡۢ(activity, intent);
                // The check is made again here, apart from the one used for the intent.
                _u6e2u6e5u6e7u6df._۟ۧۦۣۤ(_u6e2u6e2u6e6u6e4._ۣۤۧۦ() <= 0 ? SplashActivity.this : null);
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different check from the first listener, and accepts zero or above.
                _u6e2u6e5u6e7u6df._۟ۧۦۣۤ(_u6e2u6e3u6e6u6e3.getCodeValue() >= 0 ? SplashActivity.this : null);
            }
        });
    }

    /**
     * Returns the table only when the check is negative; otherwise both decoding calls in onCreate
     * get null.
     */
    public static short[] getEncodedStrings() {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? encodedStrings : null;
    }

}
