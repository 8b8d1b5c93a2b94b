package com.bytedance.pangle.f;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

// Stand-in for the plug-in framework's v2 signature-scheme reader: finds the APK Signing Block
// before the central directory and reads each signer's certificate chain from the v2 block.
// The signatures themselves are not verified here.
public class b {
    static final int V2_ID = 0x7109871a;
    static final int V3_ID = 0xf05368c0;

    /** The signers' certificate chains. */
    public static class a {
        public X509Certificate[][] a;

        public a(X509Certificate[][] chains) {
            this.a = chains;
        }
    }

    public static a a(String path) throws n, IOException {
        return new a(readSigners(path, V2_ID).toArray(new X509Certificate[0][]));
    }

    /** Each signer's certificates from the block with the given id; n when the APK has none. */
    static List<X509Certificate[]> readSigners(String path, int blockId) throws n, IOException {
        try (RandomAccessFile f = new RandomAccessFile(path, "r")) {
            long len = f.length();
            int tail = (int) Math.min(len, 65557);
            byte[] end = new byte[tail];
            f.seek(len - tail);
            f.readFully(end);
            ByteBuffer eocd = ByteBuffer.wrap(end).order(ByteOrder.LITTLE_ENDIAN);
            int at = -1;
            for (int i = tail - 22; i >= 0; i--) {
                if (eocd.getInt(i) == 0x06054b50) { at = i; break; }
            }
            if (at < 0) throw new n("not a zip file: " + path);
            long cdOffset = eocd.getInt(at + 16) & 0xffffffffL;
            if (cdOffset < 32) throw new n("no APK Signing Block");
            byte[] footer = new byte[24];
            f.seek(cdOffset - 24);
            f.readFully(footer);
            ByteBuffer ft = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
            if (ft.getLong(8) != 0x20676953204b5041L || ft.getLong(16) != 0x3234206b636f6c42L) {
                throw new n("no APK Signing Block");
            }
            long size = ft.getLong(0);
            byte[] block = new byte[(int) size - 24];
            f.seek(cdOffset - size);
            f.readFully(block);
            ByteBuffer pairs = ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN);
            while (pairs.remaining() >= 12) {
                long pairLen = pairs.getLong();
                int id = pairs.getInt();
                int valueLen = (int) pairLen - 4;
                if (id == blockId) {
                    ByteBuffer value = slice(pairs, valueLen);
                    return certificates(value);
                }
                pairs.position(pairs.position() + valueLen);
            }
            throw new n("no signature block " + Integer.toHexString(blockId));
        }
    }

    private static List<X509Certificate[]> certificates(ByteBuffer value) throws n {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            List<X509Certificate[]> chains = new ArrayList<>();
            ByteBuffer signers = prefixed(value);
            while (signers.hasRemaining()) {
                ByteBuffer signedData = prefixed(prefixed(signers));
                prefixed(signedData);
                ByteBuffer certs = prefixed(signedData);
                List<X509Certificate> chain = new ArrayList<>();
                while (certs.hasRemaining()) {
                    ByteBuffer der = prefixed(certs);
                    byte[] bytes = new byte[der.remaining()];
                    der.get(bytes);
                    chain.add((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(bytes)));
                }
                chains.add(chain.toArray(new X509Certificate[0]));
            }
            return chains;
        } catch (Exception e) {
            throw new n("malformed signature block", e);
        }
    }

    static ByteBuffer prefixed(ByteBuffer source) {
        return slice(source, source.getInt());
    }

    private static ByteBuffer slice(ByteBuffer source, int length) {
        ByteBuffer out = source.slice().order(ByteOrder.LITTLE_ENDIAN);
        out.limit(length);
        source.position(source.position() + length);
        return out;
    }
}
