package com.anythink.expressad.reward.player;

// Helper of this package (read off its call sites): two texts joined.
public final class PlayerTextUtil {

    private PlayerTextUtil() {
    }

    public static String join(String prefix, String text) {
        return prefix + text;
    }
}
