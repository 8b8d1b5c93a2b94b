/*
 * Passes a context-derived value and a no-argument helper's value into one static call; Java
 * evaluates the no-argument call first, left to right.
 */
package com.dorvalor.plugin.bridge;

import android.content.Context;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;

public final class PluginInitializer {

    private static void initPlugin(Context context) {
        u6e5u6e5u6e3u6e7._۟۠(
                u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ(),
                _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context)
        );
    }
}
