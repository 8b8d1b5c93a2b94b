package com.bytedance.pangle.util;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the Pangle plug-in framework's asset helper (not served). */
public class AssetUtils {

    /** Tells whether the asset manager can open the given asset path. */
    public static boolean checkAssetPath(AssetManager assets, String path) {
        try (InputStream in = assets.open(path)) {
            return in != null;
        } catch (IOException e) {
            return false;
        }
    }
}
