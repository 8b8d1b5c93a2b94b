package com.qq.ads.comm.managers.setting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GDT's setting store: settings arrive signed, and no shipped key verifies them. */
@RunWith(RobolectricTestRunner.class)
public class SettingFileStoreTest {

    @Test
    public void unverifiedSettingsAreNeitherStoredNorLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        String body = Base64.encodeToString("{\"c\":{\"k\":1}}".getBytes(), Base64.NO_WRAP);
        assertFalse(SettingFileStore.checkAndSaveApp(context, "c2lnbmF0dXJl", body));
        assertFalse(SettingFileStore.checkAndSaveDevice(context, "c2lnbmF0dXJl", body));
        assertFalse(SettingFileStore.checkAndSaveNetwork(context, "c2lnbmF0dXJl", body));
        // Empty parts are refused before any check.
        assertFalse(SettingFileStore.checkAndSaveApp(context, "", body));
        assertNull(SettingFileStore.loadAppSetting(context));
        assertNull(SettingFileStore.loadDeviceSetting(context));
        assertNull(SettingFileStore.loadNetworkSetting(context));
    }
}
