package com.bytedance.pangle.monitor;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The plug-in framework's monitor hub: each listener hears each event, a failing one stops none. */
@RunWith(RobolectricTestRunner.class)
public class ListenerHubTest {

    @Test
    public void everyListenerHearsTheEventEvenAfterOneThrows() throws Exception {
        ListenerHub hub = ListenerHub.getInstance();
        List<String> heard = new ArrayList<>();
        hub.listeners.add((name, category, metric, extra) -> {
            throw new IllegalStateException("listener fails");
        });
        hub.listeners.add((name, category, metric, extra) -> heard.add(name + " " + category.optString("k") + " " + metric.optInt("ms")));

        hub.notifyListeners("plugin_load", new JSONObject().put("k", "v"), new JSONObject().put("ms", 12), new JSONObject());

        assertEquals(List.of("plugin_load v 12"), heard);
    }
}
