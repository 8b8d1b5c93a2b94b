package com.bytedance.pangle.f;

import android.content.pm.Signature;

import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Stand-in for the Pangle plug-in framework's signing details (not served): the APK's signatures,
 * the scheme version they came from, and the optional past signers with their flags.
 */
public class o {
    public final Signature[] b;
    public final int c;
    public final Signature[] d;
    public final int[] e;

    public o(Signature[] signatures, int schemeVersion, Signature[] pastSignatures, int[] pastFlags) {
        this.b = signatures;
        this.c = schemeVersion;
        this.d = pastSignatures;
        this.e = pastFlags;
    }

    public o(Signature[] signatures) {
        this(signatures, 1, null, null);
    }

    /** True when both sets hold the same signatures (order does not matter). */
    public static boolean b(Signature[] first, Signature[] second) throws CertificateException {
        if (first == null || second == null) {
            return false;
        }
        return new HashSet<>(Arrays.asList(first)).equals(new HashSet<>(Arrays.asList(second)));
    }
}
