package com.anythink.nativead.banner.a;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.anythink.core.common.ui.component.RoundImageView;

/**
 * Layout listener that renderer a binds for the 320x50 size: once the view is laid out, a view no
 * taller than the 50dp height gets the compact icon and text sizes computed by the renderer.
 * It removes itself after the first layout.
 */
final class a$1 implements ViewTreeObserver.OnGlobalLayoutListener {
    final a renderer;
    final View view;
    final int height;
    final int iconSize;
    final RoundImageView icon;
    final int titleSize;
    final int descSize;
    final int ctaSize;
    final TextView title;
    final TextView desc;
    final TextView cta;

    a$1(a renderer, View view, int height, int iconSize, RoundImageView icon, int titleSize, int descSize, int ctaSize,
            TextView title, TextView desc, TextView cta) {
        this.renderer = renderer;
        this.view = view;
        this.height = height;
        this.iconSize = iconSize;
        this.icon = icon;
        this.titleSize = titleSize;
        this.descSize = descSize;
        this.ctaSize = ctaSize;
        this.title = title;
        this.desc = desc;
        this.cta = cta;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (view.getHeight() > height) {
            return;
        }
        ViewGroup.LayoutParams params = icon.getLayoutParams();
        if (params != null) {
            params.width = iconSize;
            params.height = iconSize;
            icon.setLayoutParams(params);
        }
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        desc.setTextSize(TypedValue.COMPLEX_UNIT_PX, descSize);
        cta.setTextSize(TypedValue.COMPLEX_UNIT_PX, ctaSize);
    }
}
