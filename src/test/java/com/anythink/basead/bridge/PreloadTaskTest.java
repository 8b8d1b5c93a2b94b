package com.anythink.basead.bridge;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.anythink.basead.helper.StringPair;
import com.anythink.core.api.ATSDK;
import com.anythink.core.common.d.j;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.model.UnitGroupInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An offer's resource preload: its outcome is that of its own resources. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreloadTaskTest {
    @Test
    public void anotherOffersFailedResourceLeavesThisLoadRunning() {
        ATSDK.init(RuntimeEnvironment.getApplication(), "app", "key");
        String image = "http://localhost/offer-1.png";
        // Its image is being fetched already (by an earlier load): this load waits for it.
        CacheStatusUtil.setStatus(image, 1);
        UnitGroupInfo offer = new UnitGroupInfo() {
            public int getViewType() { return 0; }
            public List<String> buildUrls(AdSlotConfig slot) { return List.of(image); }
        };
        List<String> events = new ArrayList<>();
        new PreloadTask("unit-1", false, 60000).preload(offer, new j(), new PreloadTask.LoadCallback() {
            public void onSuccess() { events.add("loaded"); }
            public void onFail(StringPair error) { events.add("failed"); }
        });

        AdListenerManager.getInstance().dispatchMessage("http://localhost/offer-2.png", new StringPair("1", "404"));
        AdListenerManager.getInstance().dispatchMessage(image);
        assertEquals(List.of("loaded"), events);
    }
}
