package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class GameStringHelper {
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.dorvalor.plugin.bridge.ReflectionBridge.decodeChars(data, offset, length, key);
    }
}
