package com.bytedance.pangle.f;

import java.nio.ByteBuffer;
import java.security.DigestException;

/** Stand-in for the Pangle plug-in framework's digest consumer (not served): takes the bytes of one chunk. */
public interface j {
    void a(ByteBuffer data) throws DigestException;
}
