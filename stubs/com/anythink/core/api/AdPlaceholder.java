// Stand-in for the ad SDK's ad display (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's ad display: a plain placeholder view in place of a served ad. It
 * closes on a click or after a few seconds, whichever comes first, and then runs onClose once.
 */
public final class AdPlaceholder {
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final long SHOW_MILLIS = 3000;

    private AdPlaceholder() {
    }

    /** Runs task on the main thread, after the caller has returned (as a network load would). */
    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Builds the placeholder: a grey box with the placement id in its middle. */
    public static FrameLayout view(android.content.Context context, String placementId) {
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(Color.DKGRAY);
        TextView label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setText("Ad " + placementId);
        box.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return box;
    }

    /** Shows a full-screen placeholder over the activity; onClose runs when it goes away. */
    public static void showFullScreen(Activity activity, String placementId, final Runnable onClose) {
        final FrameLayout box = view(activity, placementId);
        box.setClickable(true);
        activity.addContentView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        final Runnable close = new Runnable() {
            private boolean closed;

            @Override
            public void run() {
                if (closed) {
                    return;
                }
                closed = true;
                MAIN.removeCallbacks(this);
                if (box.getParent() instanceof ViewGroup) {
                    ((ViewGroup) box.getParent()).removeView(box);
                }
                onClose.run();
            }
        };
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close.run();
            }
        });
        MAIN.postDelayed(close, SHOW_MILLIS);
    }
}
