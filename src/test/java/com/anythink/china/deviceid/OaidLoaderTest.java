package com.anythink.china.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** The device's advertising id (OAID): a plain device without an id provider answers "unavailable". */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OaidLoaderTest {

    @Test
    public void plainDeviceAnswersUnavailableOnce() throws Exception {
        CountDownLatch answered = new CountDownLatch(1);
        AtomicInteger failures = new AtomicInteger();
        AtomicReference<String> id = new AtomicReference<>();
        OaidLoader.requestOaid(RuntimeEnvironment.getApplication(), new IdCallback() {
            @Override
            public void onResult(String oaid, boolean limitAdTracking) {
                id.set(oaid);
                answered.countDown();
            }

            @Override
            public void onFailed() {
                failures.incrementAndGet();
                answered.countDown();
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (answered.getCount() > 0 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            answered.await(50, TimeUnit.MILLISECONDS);
        }
        assertTrue("no answer", answered.getCount() == 0);
        ShadowLooper.idleMainLooper();
        assertEquals(null, id.get());
        assertEquals(1, failures.get());
    }
    @Test
    public void vendorServiceThatNeverConnectsAnswersFailed() throws Exception {
        CountDownLatch failed = new CountDownLatch(1);
        // The vendor reader runs on the loader's executor: here a thread of its own.
        Thread reader = new Thread(() -> new com.anythink.china.aidl.RemoteServiceConnector(RuntimeEnvironment.getApplication())
                .bindRemoteService(new IdCallback() {
                    @Override
                    public void onResult(String oaid, boolean limitAdTracking) { }

                    @Override
                    public void onFailed() { failed.countDown(); }
                }));
        reader.setDaemon(true);
        reader.start();
        // The service is bound but hands over no binder.
        for (long end = System.currentTimeMillis() + 10000; failed.getCount() > 0 && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            failed.await(50, TimeUnit.MILLISECONDS);
        }
        assertEquals(0, failed.getCount());
    }
}
