package com.anythink.basead.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.anythink.basead.listener.BannerListener;
import com.anythink.basead.ui.OwnNativeAdView;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.PlacementInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** The own native ad bound to the app's view: its showing is reported once, its clicks each time. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdBinderTest {
    private final List<String> events = new ArrayList<>();
    private final BannerListener listener = new BannerListener() {
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdClosed() { events.add("closed"); }
        public void onDeeplinkCallback(boolean success) { events.add("deeplink " + success); }
    };

    private OwnNativeAdView boundView(Activity activity) {
        OwnNativeAdView adView = new OwnNativeAdView(activity);
        TextView title = new TextView(activity);
        title.setText("offer");
        adView.addView(title);
        activity.setContentView(adView);
        i placement = new i();
        placement.a = "placement-1";
        NativeAdBinder binder = new NativeAdBinder(activity, new PlacementInfo(), placement);
        binder.a(listener);
        binder.a(adView, null);
        return adView;
    }

    @Test
    public void shownViewReportsItsImpressionOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric does not mark a shown activity's window visible, as the device does.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        boundView(activity);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(List.of("show"), events);
    }

    @Test
    public void clickIsReportedAndHandled() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OwnNativeAdView adView = boundView(activity);
        adView.performClick();
        adView.performClick();
        // The click handler tells whether a deep link opened (none here).
        assertEquals(List.of("click", "deeplink false", "click", "deeplink false"), events);
    }
}
