package com.bytedance.pangle.f;

import java.security.DigestException;

/** Stand-in for the Pangle plug-in framework's data source (not served): hands byte ranges to a digest consumer. */
public interface k {
    void a(j digest, long index, int amount) throws DigestException;

    long a();
}
