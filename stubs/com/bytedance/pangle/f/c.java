package com.bytedance.pangle.f;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the plug-in framework's v3 signature-scheme reader: the first signer's certificate
// chain from the v3 block of the APK Signing Block (see b); the proof-of-rotation lineage is not read.
public class c {

    /** The signing lineage (past signers); empty when the block holds none. */
    public static class b {
        public List a = new ArrayList();
        // Each past signer's capability flags, at the same index as a.
        public List b = new ArrayList();
    }

    /** The signer's certificates and its lineage. */
    public static class c_2 {
        public X509Certificate[] a;
        public b b;

        public c_2(X509Certificate[] certificates, b lineage) {
            this.a = certificates;
            this.b = lineage;
        }
    }

    public static c_2 a(String path) throws n, IOException {
        List<X509Certificate[]> signers = com.bytedance.pangle.f.b.readSigners(path, com.bytedance.pangle.f.b.V3_ID);
        if (signers.isEmpty()) throw new n("no v3 signer");
        return new c_2(signers.get(0), null);
    }
}
