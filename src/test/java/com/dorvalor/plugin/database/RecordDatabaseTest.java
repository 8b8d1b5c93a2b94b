package com.dorvalor.plugin.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvalor.plugin.event.TimedEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The plug-in's record database (both its stores): entries stored by key, read back, replaced and deleted. */
@RunWith(RobolectricTestRunner.class)
public class RecordDatabaseTest {

    private static TimedEntry entry(String key, String value, long timestamp) {
        TimedEntry entry = new TimedEntry();
        entry.key = key;
        entry.value = value;
        entry.timestamp = timestamp;
        return entry;
    }

    @Test
    public void recordsAreKeptByKeyUpdatedAndReadBack() {
        RecordStore store = RecordStore.getOrCreate(RecordDbHelper.getInstance(RuntimeEnvironment.getApplication()));
        store.count();

        assertTrue(store.upsert(entry("101", "gold=500", 1700000000000L)) > 0);
        assertTrue(store.upsert(entry("102", "gems=7", 1700000000001L)) > 0);
        assertEquals(1L, store.upsert(entry("101", "gold=900", 1700000000002L)));

        Map<String, TimedEntry> byKey = new HashMap<>();
        for (TimedEntry read : store.queryAll()) {
            byKey.put(read.key, read);
        }
        assertEquals(2, byKey.size());
        assertEquals("gold=900", byKey.get("101").value);
        assertEquals(1700000000002L, byKey.get("101").timestamp);
        assertEquals("gems=7", byKey.get("102").value);
    }

    @Test
    public void sameKeyReplacesTheRecordAndDeleteRemovesIt() {
        SqliteStore store = SqliteStore.getInstance(RecordDbHelper.getInstance(RuntimeEnvironment.getApplication()));

        store.upsert(entry("7", "a", 1L));
        assertEquals(1L, store.upsert(entry("7", "b", 2L)));
        Map<String, TimedEntry> all = store.loadAll();
        assertEquals(1, all.size());
        assertEquals("b", all.get("7").value);
        assertEquals(2L, all.get("7").timestamp);
        assertEquals(-1L, store.upsert(null));

        assertEquals(1L, store.delete(entry("7", null, 0L)));
        assertNull(store.loadAll());
    }
}
