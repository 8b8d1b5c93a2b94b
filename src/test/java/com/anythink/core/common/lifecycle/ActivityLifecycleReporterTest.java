package com.anythink.core.common.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The lifecycle reporter: a resumed activity opens a session with a new id. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivityLifecycleReporterTest {
    @Test
    public void resumedActivityOpensASession() {
        ActivityLifecycleReporter reporter = new ActivityLifecycleReporter(RuntimeEnvironment.getApplication(), 0, "s0");
        reporter.startTime = 0; // as the pause timeout leaves it
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        reporter.onActivityResumed(activity);
        assertEquals(ActivityLifecycleReporter.STATUS_ACTIVE, reporter.state);
        assertNotNull(reporter.sessionId);
        assertNotEquals("s0", reporter.sessionId);
    }
}
