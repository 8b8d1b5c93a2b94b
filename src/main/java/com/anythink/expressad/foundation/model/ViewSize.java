/*
 * Stores a width and a height through private setters that write directly and private getters that
 * read through static readers. Each reader returns the value only when a separate check passes (a
 * negative result for height, zero or below for width), and otherwise returns 0.
 */
package com.anythink.expressad.foundation.model;

import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

public final class ViewSize {

    private int width, height;

    private int getHeight() {
        return readHeight(this);
    }

    private void setHeight(int height) {
        this.height = height;
    }

    // Each read returns the field only while its guard check holds, otherwise 0.
    public static int readHeight(Object target) {
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0 ? ((ViewSize) target).height : 0;
    }

    public static int readWidth(Object target) {
        return _u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() <= 0 ? ((ViewSize) target).width : 0;
    }

    private int getWidth() {
        return readWidth(this);
    }

    private void setWidth(int width) {
        this.width = width;
    }

}
