package org.fmod;

import java.nio.ByteBuffer;

/** Stand-in for the FMOD audio engine's device (an engine, plain): takes the recorded microphone data. */
public class FMODAudioDevice {
    /** Takes length bytes of recorded data from the buffer; returns 0, the engine's "ok". */
    public int fmodProcessMicData(ByteBuffer buffer, int length) {
        buffer.position(Math.min(buffer.limit(), buffer.position() + Math.max(0, length)));
        return 0;
    }
}
