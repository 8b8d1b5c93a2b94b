package com.dorvalor.plugin.attribution.report;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The identifiers the plug-in puts in its reports: the app's package name and version code. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdsTest {

    @Test
    public void idsAreTheAppsPackageAndVersionCode() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);

        assertEquals(context.getPackageName(), DeviceIds.loadTertiaryId(context));
        assertEquals(String.valueOf(info.versionCode), DeviceIds.loadPrimaryId(context));
    }
}
