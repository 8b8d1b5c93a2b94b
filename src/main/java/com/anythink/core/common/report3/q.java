package com.anythink.core.common.report3;

import android.graphics.Canvas;
import android.view.View;

/**
 * The callers' name for the SDK's view mask helper, which stands in the tree as
 * {@link ViewMaskUtils}; each letter is the member of the same signature.
 */
public final class q {
    private q() {
    }

    public static void a(View view, float scale) {
        ViewMaskUtils.expandTouchAreaByScale(view, scale);
    }

    public static void a(Canvas canvas, int width, int height, int radius) {
        ViewMaskUtils.drawCutCornerMask(canvas, width, height, radius);
    }
}
