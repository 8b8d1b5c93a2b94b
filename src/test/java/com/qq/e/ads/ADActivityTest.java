package com.qq.e.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;

import com.qq.e.comm.DownloadService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** GDT's two manifest components when no plug-in delegate can be had. */
@RunWith(RobolectricTestRunner.class)
public class ADActivityTest {

    @Test
    public void activityStartsAndFinishesItselfWithoutDelegate() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ADActivity.class);
        ADActivity activity = Robolectric.buildActivity(ADActivity.class, intent).setup().get();
        assertTrue(activity.isFinishing());
        // The lifecycle callbacks run with no delegate too.
        activity.onBackPressed();
    }

    @Test
    public void downloadServiceStartsAndStopsWithoutDelegate() {
        ServiceController<DownloadService> controller = Robolectric.buildService(DownloadService.class).create();
        DownloadService service = controller.get();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class);
        assertNull(service.onBind(intent));
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(intent, 0, 1));
        // A restart with no pending command stops the service.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(null, 0, 2));
        assertTrue(shadowOf(service).isStoppedBySelf());
        controller.destroy();
    }
}
