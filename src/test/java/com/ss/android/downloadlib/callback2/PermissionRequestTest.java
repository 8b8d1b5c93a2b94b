package com.ss.android.downloadlib.callback2;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.ss.android.downloadlib.AdDownloadManager;
import com.ss.android.downloadlib.activity.TTDelegateActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The download library's permission requests: through the delegate activity to the system prompt and back. */
@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final String perm = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private int completed;
    private String denied;

    private TTDelegateActivity request() {
        ListenerRegistry.requestWithListener(new String[]{perm}, new ListenerRegistry.Listener() {
            @Override public void onComplete() { completed++; }
            @Override public void onResult(String message) { denied = message; }
        });
        Intent started = shadowOf(context).getNextStartedActivity();
        assertNotNull("the delegate activity is started", started);
        TTDelegateActivity activity = Robolectric.buildActivity(TTDelegateActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("the system prompt is asked", asked);
        assertArrayEquals(new String[]{perm}, asked.requestedPermissions);
        return activity;
    }

    @Test
    public void aRequestReachesThePromptAndItsAnswerReachesTheRequester() {
        AdDownloadManager manager = AdDownloadManager.getInstance(context);
        for (int i = 0; i < 50 && manager == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            manager = AdDownloadManager.getInstance(context);
        }
        assertNotNull(manager);
        // The host hands the library its context (a manager made by an earlier test keeps its own).
        com.ss.android.downloadlib.addownload.DownloadGlobals.setContext(context);
        assertFalse(ListenerRegistry.isRegistered(perm));

        TTDelegateActivity activity = request();
        activity.onRequestPermissionsResult(1, new String[]{perm}, new int[]{0});
        assertEquals(1, completed);
        assertNull(denied);
        assertTrue(activity.isFinishing());

        activity = request();
        activity.onRequestPermissionsResult(1, new String[]{perm}, new int[]{-1});
        assertEquals(perm, denied);
        assertEquals(1, completed);

        shadowOf(context).grantPermissions(perm);
        assertTrue("a granted permission is seen as held", ListenerRegistry.isRegistered(perm));
    }
}
