package com.qq.e.comm.managers.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.qq.e.comm.pi.POFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/** GDT's plug-in manager when no plug-in (and no key) ships with the app. */
@RunWith(RobolectricTestRunner.class)
public class PMTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void write(File file, byte[] data) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
    }

    @Test
    public void withoutPluginNothingLoadsAndFactoryFailsCleanly() {
        PM pm = new PM(context, null);
        assertEquals(0, pm.getPluginVersion());
        assertNull(pm.getLocalSig());
        // The init task took the update lock before it looked for a plug-in.
        assertTrue(PluginFiles.getLockFile(context).isFile());
        try {
            POFactory factory = pm.getPOFactory();
            fail("no plug-in ships, yet a factory was made: " + factory);
        } catch (PluginException expected) {
            // the failure reaches the caller as the SDK's own exception
        }
    }

    @Test
    public void installedPluginWithUnverifiedSignatureIsRejected() throws Exception {
        // A plug-in file and an info file that no shipped key verifies.
        write(PluginFiles.getPluginFile(context), new byte[] {0x50, 0x4b, 3, 4});
        write(PluginFiles.getSigFile(context), "1295 c2lnbmF0dXJl".getBytes("UTF-8"));
        assertEquals(false, new g(PluginFiles.getPluginFile(context), PluginFiles.getSigFile(context)).a());
        PM pm = new PM(context, null);
        assertEquals(0, pm.getPluginVersion());
        assertNull(pm.getLocalSig());
    }
}
