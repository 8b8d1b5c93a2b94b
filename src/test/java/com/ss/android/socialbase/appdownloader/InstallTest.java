package com.ss.android.socialbase.appdownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.ss.android.socialbase.downloader.downloader.Downloader;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** The app downloader's install of a finished APK download (c_2.a, as the download handler service calls it). */
@RunWith(RobolectricTestRunner.class)
public class InstallTest {
    private static final File APK = new File("src/test/resources/com/ss/android/socialbase/appdownloader/apkparse/small.apk");

    @Test
    public void aFinishedApkDownloadStartsTheInstaller() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getCacheDir(), "apk");
        dir.mkdirs();
        Files.copy(APK.toPath(), new File(dir, "small.apk").toPath(), StandardCopyOption.REPLACE_EXISTING);
        Downloader.getInstance(context);
        // The app downloader set up with the app's file provider (as the ad library's start does).
        d_2.h().a(context, context.getPackageName() + ".fileprovider", null, null, null);
        DownloadInfo info = Downloader.with(context).url("http://localhost/small.apk").name("small.apk")
                .savePath(dir.getPath()).getDownloadInfo();
        info.setMimeType("application/vnd.android.package-archive");
        info.setStatus(-3);
        com.ss.android.socialbase.downloader.downloader.c.getDownloadCache().a(info);

        int result = c_2.a(context, info.getId(), true);
        // The installer is started from the library's context (taken from the engine when the library set none;
        // an earlier test of this JVM may have set one).
        Application from = (Application) com.ss.android.downloadlib.addownload.DownloadGlobals.getContext();
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(from).getNextStartedActivity();
            if (started == null) Thread.sleep(30);
        }

        assertEquals(1, result);
        assertNotNull("an installer was started", started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertTrue(String.valueOf(started.getData()), started.getData().getPath().endsWith("/apk/small.apk"));
    }
}
