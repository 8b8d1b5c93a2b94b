package com.anythink.basead.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.anythink.basead.helper.AdRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The own-ad record database: a stored record is read back by its key with the values it was given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdRecordStoreTest {
    @Test
    public void storedRecordIsReadBackByKey() {
        AdRecordStore store = AdRecordStore.getInstance(RuntimeEnvironment.getApplication());
        AdRecord record = new AdRecord();
        record.key = "offer-1";
        record.flag = 3L;
        record.value = "placement-9";
        record.content = 42L;
        store.insert(record);

        AdRecord byKey = store.findOne("offer-1");
        assertNotNull(byKey);
        assertEquals("placement-9", byKey.value);
        assertEquals(3L, byKey.flag);
        assertEquals(42L, byKey.content);
    }
}
