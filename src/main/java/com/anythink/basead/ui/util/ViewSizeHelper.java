/*
 * Shrinks a view by setting its layout width to 0, and its height too when horizontal is true,
 * then passes the changed params back with the view.
 */
package com.anythink.basead.ui.util;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;

public final class ViewSizeHelper {

    public static void collapse(View view, boolean horizontal) {
        ViewGroup.LayoutParams layoutParams = _u6e3u6e3u6e5u6e1._۟ۢ۟ۤۡ(view);
        layoutParams.width = 0;
        // When horizontal is false only the width is zeroed and the height keeps its previous
        // value.
        if (horizontal) layoutParams.height = 0;
        _u6dfu6e7u6e0u6e0u6e0._۟ۤۦ(view, layoutParams);
    }
}
