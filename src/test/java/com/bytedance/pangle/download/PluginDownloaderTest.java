package com.bytedance.pangle.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bytedance.pangle.Zeus;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/** Pangle's plug-in downloader: what it does with a finished download, and its "installed?" answer. */
@RunWith(RobolectricTestRunner.class)
public class PluginDownloaderTest {

    private static File downloaded(String name) throws Exception {
        File dir = RuntimeEnvironment.getApplication().getDir("plugin_dl", 0);
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("plug-in bytes".getBytes("UTF-8"));
        }
        return file;
    }

    private static String md5(File file) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(Files.readAllBytes(file.toPath()));
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static List<Integer> finish(File file, String sign) {
        DownloadInfo info = new DownloadInfo.a().name(file.getName()).savePath(file.getParent()).a();
        List<Integer> codes = new ArrayList<>();
        PluginDownloader.downloadPlugin(0, info, sign, "com.example.plugin", 3, false,
                new ZeusPluginListener() {
                    @Override
                    public void onEvent(int code, String message) {
                        codes.add(code);
                    }
                });
        return codes;
    }

    @Test
    public void finishedDownloadIsKeptOnlyWhenItsSignMatches() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        File good = downloaded("good.apk");
        assertEquals(List.of(12), finish(good, md5(good)));
        assertTrue(good.isFile());

        File bad = downloaded("bad.apk");
        assertEquals(List.of(13), finish(bad, "0123456789abcdef0123456789abcdef"));
        assertFalse("a file with the wrong sign is deleted", bad.exists());

        // A download whose file is gone is refused as well.
        assertEquals(List.of(13), finish(new File(bad.getParent(), "missing.apk"), md5(good)));
    }

    @Test
    public void pluginNotInstalledWhenNothingShips() {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        assertEquals(0, PluginDownloader.getPluginVersion("com.example.plugin"));
        assertFalse(PluginDownloader.checkPluginInstalledIfEnabled("com.example.plugin", 1));
    }
}
