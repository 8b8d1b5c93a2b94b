package com.anythink.expressad.video.module.tracking;

import static org.junit.Assert.assertEquals;

import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.model.TrackingUrls;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** The play's progress points: each is tracked once, when the play reaches it. */
@RunWith(RobolectricTestRunner.class)
public class TrackingHelperTest {

    @Test
    public void aLaterPointOfTheSameMapIsTrackedWhenThePlayReachesIt() throws Exception {
        List<String> hits = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            hits.add(ex.getRequestURI().getPath());
            ex.sendResponseHeaders(204, -1);
            ex.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            Map<Integer, String> points = new HashMap<>();
            points.put(25, base + "/p25");
            points.put(50, base + "/p50");
            List<Map<Integer, String>> maps = new ArrayList<>();
            maps.add(points);
            TrackingUrls urls = new TrackingUrls();
            urls.setHeaderMaps(maps);
            CampaignInfo campaign = new com.anythink.expressad.foundation.d.b();
            campaign.template = urls;
            campaign.setUnitId("unit1");
            for (int progress : new int[]{29, 59}) {
                int before = hits.size();
                TrackingHelper.reportProgressList(RuntimeEnvironment.getApplication(), campaign, progress, 100, 0);
                for (int i = 0; i < 100 && hits.size() == before; i++) Thread.sleep(50);
                Thread.sleep(200);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(2, hits.size());
            assertEquals(1, hits.stream().filter(p -> p.startsWith("/p25")).count());
            assertEquals(1, hits.stream().filter(p -> p.startsWith("/p50")).count());
        } finally {
            server.stop(0);
        }
    }
}
