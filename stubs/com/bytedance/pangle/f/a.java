package com.bytedance.pangle.f;

import android.content.pm.Signature;

import java.io.InputStream;
import java.security.cert.Certificate;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

// Stand-in for the plug-in framework's v1 (JAR) signature reader: reads every entry of the APK so
// the JAR verifier checks it, and returns the certificates of AndroidManifest.xml.
public class a {

    public static o a(String path) throws q {
        try (JarFile jar = new JarFile(path, true)) {
            JarEntry manifest = jar.getJarEntry("AndroidManifest.xml");
            if (manifest == null) {
                throw new q(-101, "no AndroidManifest.xml in " + path);
            }
            byte[] buf = new byte[8192];
            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                JarEntry entry = e.nextElement();
                if (entry.isDirectory()) continue;
                try (InputStream in = jar.getInputStream(entry)) {
                    while (in.read(buf) != -1) { }
                }
            }
            Certificate[] certs = manifest.getCertificates();
            if (certs == null || certs.length == 0) {
                throw new q(-103, "no certificates in " + path);
            }
            Signature[] signatures = new Signature[certs.length];
            for (int i = 0; i < certs.length; i++) {
                signatures[i] = new Signature(certs[i].getEncoded());
            }
            return new o(signatures);
        } catch (q e) {
            throw e;
        } catch (Exception e) {
            throw new q(-103, "failed to read " + path, e);
        }
    }
}
