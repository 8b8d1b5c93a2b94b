package com.anythink.core.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.core.common.model.CachedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Show capping: a show reported to the ad cache starts the unit's show interval and counts once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShowCapTest {
    @Test
    public void unitIsCappedAfterARecordedShow() throws Exception {
        // The placement's format loader, which the show bookkeeping updates.
        com.anythink.rewardvideo.loader.RewardVideoLoader.getInstance(RuntimeEnvironment.getApplication(), "cap-placement");
        ab offer = new ab();
        offer.setUnitId("cap-unit");
        offer.setShowIntervalMillis(60_000);
        ATBaseAdAdapter adapter = new ATBaseAdAdapter() { };
        adapter.setUnitGroupInfo(offer);
        d trackingInfo = new d();
        trackingInfo.set("getIconUrl", "cap-placement"); // the tracking info's placement id
        trackingInfo.set("getAdType", "1");
        trackingInfo.set("unitGroupId", "cap-unit");
        adapter.setTrackingInfo(trackingInfo);
        CachedAd cachedAd = new CachedAd();
        cachedAd.setAdapter(adapter);
        // The shown ad stands in its unit's cache entry, which the show's last step empties.
        com.anythink.core.common.model.AdCache entry = new com.anythink.core.common.model.AdCache();
        entry.setCachedAds(new java.util.ArrayList<>(java.util.Collections.singletonList(cachedAd)));
        java.util.concurrent.ConcurrentHashMap<String, Object> units = new java.util.concurrent.ConcurrentHashMap<>();
        units.put("cap-unit", entry);
        AdCacheManager.getAdCacheOf(AdCacheManager.getInstance()).put("cap-placement", units);
        assertFalse(AdShowRecorder.getInstance().isShowCapped(offer));

        AdCacheManager.getInstance().reportAdShow(RuntimeEnvironment.getApplication(), cachedAd);
        for (int i = 0; i < 100 && units.containsKey("cap-unit"); i++) Thread.sleep(50);
        assertFalse(units.containsKey("cap-unit"));
        assertTrue(AdShowRecorder.getInstance().isShowCapped(offer));
        // The show is counted once for the unit (day and hour).
        assertEquals(1, com.anythink.core.bridge.FrequencyManager.getInstance(RuntimeEnvironment.getApplication())
                .queryCountByKey("cap-placement", "cap-unit").dayCount);
    }
}
