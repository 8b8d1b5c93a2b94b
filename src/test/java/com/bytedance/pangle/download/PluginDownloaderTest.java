package com.bytedance.pangle.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.bytedance.pangle.Zeus;
import com.ss.android.socialbase.downloader.downloader.DownloadService;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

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
    public void pluginDownloadedFromItsUrlIsCheckedAndInstalled() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        // Another test may have installed the package already.
        new com.bytedance.pangle.plugin.PluginManager().deletePackage("com.example.small");
        // small.apk: a package built by aapt, com.example.small at version 42.
        byte[] apk = Files.readAllBytes(new File("src/test/resources/com/ss/android/socialbase/appdownloader/apkparse/small.apk").toPath());
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/small.apk", ex -> {
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(apk); }
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/small.apk";
            String sign = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(apk)));
            List<Integer> codes = new CopyOnWriteArrayList<>();
            // The download engine, started as the app starts it.
            com.ss.android.socialbase.downloader.downloader.Downloader.getInstance(RuntimeEnvironment.getApplication());
            PluginDownloader.getInstance().download(url, "com.example.small", 42, sign, false, new ArrayList<>(), 0,
                    new ZeusPluginListener() {
                        @Override
                        public void onEvent(int code, String message) {
                            codes.add(code);
                        }
                    });
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            if (started != null) Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
            for (int i = 0; i < 200 && (!codes.contains(20) || Zeus.getPlugin("com.example.small") == null); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(codes.toString(), codes.contains(10));
            // 12: the file's md5 matched; 20: it is handed on to be installed.
            assertTrue(codes.toString(), codes.containsAll(List.of(12, 20)));
            assertFalse(codes.toString(), codes.contains(13));
            assertNotNull("installed", Zeus.getPlugin("com.example.small"));
            assertEquals(42, PluginDownloader.getPluginVersion("com.example.small"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void pluginNotInstalledWhenNothingShips() {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        assertEquals(0, PluginDownloader.getPluginVersion("com.example.plugin"));
        assertFalse(PluginDownloader.checkPluginInstalledIfEnabled("com.example.plugin", 1));
    }
}
