package com.ss.android.socialbase.appdownloader.apkparse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.pm.PackageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * The app downloader's APK manifest reader. small.apk is a package built by aapt from a manifest
 * of package com.example.small, versionCode 42, versionName 4.2.0.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageParserTest {
    private static final File APK = new File("src/test/resources/com/ss/android/socialbase/appdownloader/apkparse/small.apk");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void readsPackageNameAndVersionFromTheBuiltApk() {
        PackageInfo info = PackageParser.parseManifest(APK);

        assertNotNull(info);
        assertEquals("com.example.small", info.packageName);
        assertEquals(42, info.versionCode);
        assertEquals("4.2.0", info.versionName);
    }

    @Test
    public void anArchiveWithoutAManifestIsRejected() throws Exception {
        File zip = tmp.newFile("no-manifest.apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("classes.dex"));
            out.write(new byte[] {1, 2, 3});
            out.closeEntry();
        }
        try {
            PackageParser.parseManifest(zip);
            fail("a manifest-less archive must not parse");
        } catch (ManifestException expected) {
        }
    }
}
