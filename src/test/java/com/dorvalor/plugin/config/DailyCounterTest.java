package com.dorvalor.plugin.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The plug-in's daily counter, as its host starts it: initialize schedules the check, which keeps
 * today's stored count and starts a new day at 1. The entry's file, key and text are the
 * counter's own (hidden); the test finds the one text entry the check wrote.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyCounterTest {

    /** The host's context (its own application context); notes the preference files opened. */
    static final class HostContext extends ContextWrapper {
        final Set<String> names = Collections.synchronizedSet(new LinkedHashSet<>());

        HostContext(Context base) { super(base); }

        @Override public Context getApplicationContext() { return this; }

        @Override public SharedPreferences getSharedPreferences(String name, int mode) {
            names.add(name);
            return super.getSharedPreferences(name, mode);
        }
    }

    private static int runCheck(RemoteConfigManager manager, Context context) throws InterruptedException {
        manager.setCount(-1);
        manager.initialize(context);
        for (long end = System.currentTimeMillis() + 10000; manager.getCount() == -1 && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
        }
        return manager.getCount();
    }

    @Test
    public void countIsKeptWithinTheDayAndStartsAgainOnTheNext() throws Exception {
        HostContext context = new HostContext(RuntimeEnvironment.getApplication());
        RemoteConfigManager manager = RemoteConfigManager.getInstance();
        assertEquals(1, runCheck(manager, context));

        SharedPreferences prefs = null;
        String key = null;
        for (String name : context.names.toArray(new String[0])) {
            for (Map.Entry<String, ?> entry : context.getSharedPreferences(name, 0).getAll().entrySet()) {
                if (entry.getValue() instanceof String) {
                    prefs = context.getSharedPreferences(name, 0);
                    key = entry.getKey();
                }
            }
        }
        String today = prefs.getString(key, null);
        assertTrue(today.endsWith("1"));

        // Later the same day the entry holds 5: the check reads 5 back.
        String todayFive = today.substring(0, today.length() - 1) + "5";
        prefs.edit().putString(key, todayFive).commit();
        assertEquals(5, runCheck(manager, context));
        assertEquals(todayFive, prefs.getString(key, null));

        // An entry of another day: the count starts at 1 and today's entry replaces it.
        prefs.edit().putString(key, "0" + todayFive).commit();
        assertEquals(1, runCheck(manager, context));
        assertEquals(today, prefs.getString(key, null));
    }
}
