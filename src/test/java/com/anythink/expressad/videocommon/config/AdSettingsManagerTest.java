package com.anythink.expressad.videocommon.config;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Unit settings: a unit with no stored setting reads the defaults where its caller asks for them. */
@RunWith(RobolectricTestRunner.class)
public class AdSettingsManagerTest {

    @Test
    public void aUnitWithoutASettingGetsTheDefaultsEvenAfterAPlainReadCachedTheMiss() {
        AdSettingsManager manager = AdSettingsManager.getInstance();
        assertNull(manager.getSettings("app9", "unit9"));
        assertNotNull(manager.getSettings("app9", "unit9", true));
    }
}
