package com.bytedance.pangle.f;

import static org.junit.Assert.assertFalse;

import com.bytedance.pangle.Zeus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Pangle's plug-in signature check: a plug-in not signed like the host is refused. */
@RunWith(RobolectricTestRunner.class)
public class SignatureCheckTest {

    @Test
    public void unsignedOrMissingPluginIsRefused() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // A well-formed archive with no signature block.
        File unsigned = new File(dir, "unsigned.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(unsigned))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[] {1, 2, 3});
            zip.closeEntry();
        }
        assertFalse(e.a(unsigned.getPath()));
        // Bytes that are no archive at all.
        File garbage = new File(dir, "garbage.apk");
        try (FileOutputStream out = new FileOutputStream(garbage)) {
            out.write("not an apk".getBytes("UTF-8"));
        }
        assertFalse(e.a(garbage.getPath()));
        assertFalse(e.a(new File(dir, "missing.apk").getPath()));
        assertFalse(e.a(""));
    }
}
