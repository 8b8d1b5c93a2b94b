package com.bytedance.pangle.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.bytedance.pangle.GlobalParam;
import com.bytedance.pangle.SignedPlugin;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.ZeusParam;
import com.bytedance.pangle.plugin.PluginManager;
import com.bytedance.pangle.plugin.PluginProvider;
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
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Pangle's plug-in downloader: what it does with a finished download, an update the provider lists,
 * the install (only a plug-in signed as the host) and its "installed?" answer.
 */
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

    private static HttpServer serve(byte[] apk) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/small.apk", ex -> {
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream os = ex.getResponseBody()) { os.write(apk); }
        });
        server.start();
        return server;
    }

    /** Runs the app's download engine and service until the package is installed (bounded). */
    private static void awaitInstalled(String packageName) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (int i = 0; i < 250 && Zeus.getPlugin(packageName) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(app).getNextStartedService();
            if (started != null && started.getComponent() != null
                    && DownloadService.class.getName().equals(started.getComponent().getClassName())) {
                Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
            }
            Thread.sleep(20);
        }
    }

    @Test
    public void pluginDownloadedFromItsUrlIsCheckedAndInstalled() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        // Another test may have installed the package already.
        new PluginManager().deletePackage("com.example.small");
        byte[] apk = Files.readAllBytes(SignedPlugin.signedAsHost().toPath());
        HttpServer server = serve(apk);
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
            awaitInstalled("com.example.small");
            for (int i = 0; i < 100 && !codes.contains(PluginManager.INSTALL_SUCCESS); i++) Thread.sleep(20);
            assertTrue(codes.toString(), codes.contains(10));
            // 12: the file's md5 matched; 20: it is handed on to be installed; then installed.
            assertTrue(codes.toString(), codes.containsAll(List.of(12, 20, PluginManager.INSTALL_SUCCESS)));
            assertFalse(codes.toString(), codes.contains(13));
            assertNotNull("installed", Zeus.getPlugin("com.example.small"));
            assertEquals(42, PluginDownloader.getPluginVersion("com.example.small"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void installTakesOnlyAPluginSignedAsTheHostAndTellsItsListener() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        PluginManager manager = new PluginManager();
        manager.deletePackage("com.example.small");
        File signed = SignedPlugin.signedAsHost();
        BlockingQueue<Integer> heard = new LinkedBlockingQueue<>();
        ZeusPluginListener listener = new ZeusPluginListener() {
            @Override
            public void onEvent(int code, String message) {
                heard.add(code);
            }
        };
        // Unsigned: the same package, refused.
        manager.asyncInstall(SignedPlugin.SMALL_APK, listener);
        assertEquals(Integer.valueOf(PluginManager.INSTALL_FAILED), heard.poll(10, TimeUnit.SECONDS));
        assertNull(Zeus.getPlugin("com.example.small"));

        manager.asyncInstall(signed, listener);
        assertEquals(Integer.valueOf(PluginManager.INSTALL_SUCCESS), heard.poll(10, TimeUnit.SECONDS));
        assertNotNull(Zeus.getPlugin("com.example.small"));
    }

    @Test
    public void updateListedByTheProviderIsDownloadedFromItsBackupUrlAndInstalled() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        new PluginManager().deletePackage("com.example.small");
        byte[] apk = Files.readAllBytes(SignedPlugin.signedAsHost().toPath());
        HttpServer server = serve(apk);
        PluginDownloadBean bean = new PluginDownloadBean();
        bean.mPackageName = "com.example.small";
        bean.mVersionCode = 42;
        // Its main url answers 404 (no retry count for backup urls is set): it comes from its backup url.
        bean.mUrl = "http://localhost:" + server.getAddress().getPort() + "/gone.apk";
        bean.mMd5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(apk)));
        bean.mBackupUrlList = new ArrayList<>(List.of("http://localhost:" + server.getAddress().getPort() + "/small.apk"));
        // Without auto-fetch, the update check takes the plug-in list from the host's provider.
        GlobalParam.getInstance().setParam(new ZeusParam.Builder().pluginProvider(new PluginProvider() {
            @Override
            public List providePluginConfig() {
                return new ArrayList<>(List.of(bean));
            }
        }).build());
        try {
            com.ss.android.socialbase.downloader.downloader.Downloader.getInstance(RuntimeEnvironment.getApplication());
            // No check within the last five minutes.
            PluginDownloadManager2.getInstance().lastCheckTime = 0;
            PluginDownloadManager2.getInstance().requestUpdate();
            awaitInstalled("com.example.small");
            assertEquals(42, PluginDownloader.getPluginVersion("com.example.small"));
        } finally {
            GlobalParam.getInstance().setParam(new ZeusParam());
            server.stop(0);
        }
    }

    @Test
    public void pluginNotInstalledWhenNothingShips() {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        assertEquals(0, PluginDownloader.getPluginVersion("com.example.plugin"));
        assertFalse(PluginDownloader.checkPluginInstalledIfEnabled("com.example.plugin", 1));
    }

    @Test
    public void pluginOnDiskIsFoundByItsPackageAndVersion() throws Exception {
        Zeus.setAppContext(RuntimeEnvironment.getApplication());
        File dir = new File(com.bytedance.pangle.helper.PluginDirHelper.getDownloadDir());
        dir.mkdirs();
        Files.copy(SignedPlugin.SMALL_APK.toPath(), new File(dir, "com.example.small.apk").toPath());
        assertTrue(PluginDownloader.checkPluginInstalledIfEnabled("com.example.small", 42));
        assertFalse(PluginDownloader.checkPluginInstalledIfEnabled("com.example.small", 43));
    }
}
