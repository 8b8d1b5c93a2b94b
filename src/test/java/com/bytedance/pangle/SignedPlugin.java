package com.bytedance.pangle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.zip.ZipFile;

import jdk.security.jarsigner.JarSigner;

/** Plug-in APKs for tests: small.apk, and small.apk signed as the host is signed. */
public final class SignedPlugin {
    // small.apk: a package built by aapt, com.example.small at version 42, unsigned.
    public static final File SMALL_APK = new File("src/test/resources/com/ss/android/socialbase/appdownloader/apkparse/small.apk");
    private static KeyStore.PrivateKeyEntry key;

    /**
     * small.apk signed (JAR signature) with a key made once for the run, written to the app's cache;
     * the host's package is given that key's certificate, and the framework the app.
     */
    public static File signedAsHost() throws Exception {
        if (key == null) {
            File store = new File(Files.createTempDirectory("host_key").toFile(), "host.p12");
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "host", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=host", "-validity", "2",
                    "-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                    .redirectErrorStream(true).start();
            assertEquals(0, keytool.waitFor());
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (FileInputStream in = new FileInputStream(store)) {
                keys.load(in, "changeit".toCharArray());
            }
            key = (KeyStore.PrivateKeyEntry) keys.getEntry("host", new KeyStore.PasswordProtection("changeit".toCharArray()));
        }
        Application app = RuntimeEnvironment.getApplication();
        Zeus.setAppContext(app);
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature(key.getCertificate().getEncoded())};
        File signed = new File(app.getCacheDir(), "signed.apk");
        try (ZipFile apk = new ZipFile(SMALL_APK); FileOutputStream out = new FileOutputStream(signed)) {
            new JarSigner.Builder(key).build().sign(apk, out);
        }
        return signed;
    }
}
