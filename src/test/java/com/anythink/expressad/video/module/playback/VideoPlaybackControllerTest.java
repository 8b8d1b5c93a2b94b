package com.anythink.expressad.video.module.playback;

import static org.junit.Assert.assertEquals;

import com.anythink.expressad.video.module.AnythinkContainerView;
import com.anythink.expressad.video.module.AnythinkVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The player's playback controller: the events it hands to the player's container. */
@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackControllerTest {

    @Test
    public void theEndAndCloseEventsShowTheContainersEndCardOfTheTemplateType() {
        List<Integer> endCards = new ArrayList<>();
        AnythinkContainerView container = new AnythinkContainerView(RuntimeEnvironment.getApplication()) {
            @Override
            public void showEndcard(int templateType) { endCards.add(templateType); }
        };
        com.anythink.expressad.foundation.d.b campaign = new com.anythink.expressad.foundation.d.b();
        campaign.templateType = 5;
        List<Integer> passedOn = new ArrayList<>();
        VideoPlaybackController controller = new VideoPlaybackController(new AnythinkVideoView(RuntimeEnvironment.getApplication()),
                container, campaign, null, null, "unit1", "bid1", 2, 0, (code, data) -> passedOn.add(code), 1.0d, 0, true);
        controller.onEvent(11, null);
        controller.onEvent(2, null);
        assertEquals(Arrays.asList(5, 5), endCards);
        assertEquals(Arrays.asList(11, 2), passedOn);
    }

    @Test
    public void theJsPlayersEndAndCloseEventsShowItsContainersEndCard() {
        List<Integer> endCards = new ArrayList<>();
        com.anythink.expressad.video.signal.factory.IJSFactory factory = new com.anythink.expressad.video.signal.factory.IJSFactory();
        factory.jSContainerModule = new com.anythink.expressad.video.signal.e() {
            @Override
            public void showEndcard(int templateType) { endCards.add(templateType); }
        };
        factory.jSVideoModule = new com.anythink.expressad.video.signal.events.g();
        factory.jSNotifyProxy = new com.anythink.expressad.video.signal.events.e();
        factory.jSCommon = new com.anythink.expressad.video.signal.a.c();
        com.anythink.expressad.foundation.d.b campaign = new com.anythink.expressad.foundation.d.b();
        campaign.templateType = 5;
        VideoSignalHandler handler = new VideoSignalHandler(factory, campaign, null, null, "unit1", "bid1", 2, 0,
                (code, data) -> { }, 1.0d, 0, true);
        handler.onEvent(11, null);
        handler.onEvent(2, null);
        assertEquals(Arrays.asList(5, 5), endCards);
    }
}
