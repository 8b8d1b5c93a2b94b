package com.qq.e.ads.hybrid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.util.AdError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/** A GDT ad object built after the SDK's init: its load runs through the plug-in manager to the listener. */
@RunWith(RobolectricTestRunner.class)
public class HybridADTest {

    @Test
    public void adBuiltAfterInitReachesItsListener() throws Exception {
        GDTADManager.getInstance().initWith(RuntimeEnvironment.getApplication(), "1101152570");
        AtomicReference<AdError> error = new AtomicReference<>();
        HybridAD ad = new HybridAD(RuntimeEnvironment.getApplication(), new HybridADSetting(), new HybridADListener() {
            @Override
            public void onError(AdError e) {
                error.set(e);
            }
        });
        for (int i = 0; i < 100 && error.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // No plug-in ships (and none would verify), so the factory cannot be had: the listener
        // hears it as the SDK's normalised code.
        assertNotNull("listener reached", error.get());
        assertEquals(2001, error.get().getErrorCode());
        assertEquals("1101152570", GDTADManager.getInstance().getAppStatus().getAPPID());
    }
}
