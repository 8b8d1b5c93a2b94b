// Stand-in for the ad SDK's rounded image view (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.common.ui.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for the ad SDK's rounded image view: an ImageView clipped to rounded corners that
 * can load its picture from a URL.
 */
public class RoundImageView extends ImageView {
    private boolean needRadius = true;
    private float radiusPx;
    private final Path clip = new Path();

    public RoundImageView(Context context) {
        super(context);
        setRadiusInDip(6);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRadiusInDip(6);
    }

    public void setNeedRadiu(boolean needRadius) {
        this.needRadius = needRadius;
        invalidate();
    }

    public void setRadiusInDip(int radiusDip) {
        radiusPx = radiusDip * getResources().getDisplayMetrics().density;
        invalidate();
    }

    /** Loads the picture at url off the main thread and shows it, scaled down to about width x height. */
    public void setImage(final String url, final int width, final int height) {
        if (url == null || url.isEmpty()) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                try (InputStream in = new URL(url).openStream()) {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    final Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                    if (bitmap == null) {
                        return;
                    }
                    final Bitmap shown = width > 0 && height > 0
                            ? Bitmap.createScaledBitmap(bitmap, width, height, true) : bitmap;
                    post(new Runnable() {
                        @Override
                        public void run() {
                            setImageBitmap(shown);
                        }
                    });
                } catch (Exception ignored) {
                    // no picture: the view stays empty
                }
            }
        }).start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (needRadius && radiusPx > 0) {
            clip.reset();
            clip.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radiusPx, radiusPx, Path.Direction.CW);
            canvas.clipPath(clip);
        }
        super.onDraw(canvas);
    }
}
