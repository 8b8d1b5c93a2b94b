package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class DrawHelper {
    public static void drawBitmap(Object canvas, Object bitmap, int left, int top, Object paint) { ((android.graphics.Canvas) canvas).drawBitmap((android.graphics.Bitmap) bitmap, left, top, (android.graphics.Paint) paint); }
}
