package com.anythink.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.anythink.core.c.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The settings store: settings the SDK saves are read back from its database on the next start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** What the SDK reads on a fresh start (nothing kept in memory yet). */
    private a readOnNextStart(String appKey) {
        CacheManager.cachedEntry = null;
        return CacheManager.getInstance(context).getEntry(appKey);
    }

    @Test
    public void savedSettingsAreReadBackOnTheNextStart() {
        long before = System.currentTimeMillis();
        CacheManager.save(context, "app-key-1", "{\"v\":1}");
        a stored = readOnNextStart("app-key-1");
        assertEquals("{\"v\":1}", stored.json);
        // The stamp comes from the stored row.
        assertTrue(stored.updateTime >= before);
    }

    @Test
    public void newerSettingsReplaceOlderOnesAndUnknownKeysGetDefaults() {
        CacheManager.save(context, "app-key-2", "{\"v\":1}");
        CacheManager.save(context, "app-key-2", "{\"v\":2}");
        assertEquals("{\"v\":2}", readOnNextStart("app-key-2").json);
        a defaults = readOnNextStart("no-such-key");
        assertNull(defaults.json);
        assertTrue(defaults.b);
        assertEquals(0L, defaults.updateTime);
    }
}
