package com.ss.android.downloadlib.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The delegate activity's install dialog: the invisible screen never stays over the app. */
@RunWith(RobolectricTestRunner.class)
public class TTDelegateActivityTest {
    @Test
    public void anInstallDialogWithNoDownloadWaitingClosesTheScreen() {
        Application context = RuntimeEnvironment.getApplication();
        com.ss.android.downloadlib.addownload.DownloadGlobals.setContext(context);
        TTDelegateActivity.a(new com.ss.android.downloadad.api.a.b(), "Install the game?", "Install", "Later");
        Intent started = shadowOf(context).getNextStartedActivity();
        assertNotNull("the delegate activity is started", started);
        TTDelegateActivity activity = Robolectric.buildActivity(TTDelegateActivity.class, started).setup().get();
        assertTrue("no download waits for an answer: the invisible activity finishes", activity.isFinishing());
    }
}
