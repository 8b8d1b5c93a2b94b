package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ByteWriter {
    public static void write(Object out, byte[] buffer, int offset, int count) throws java.io.IOException { ((java.io.DataOutputStream) out).write(buffer, offset, count); }
}
