// Stand-in for the Unity engine's player view (com.unity3d.player.UnityPlayer). No engine runs
// here: the player is a plain black view, and what the Java side sends to the engine is kept.
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;
    /** Every message sent to the engine, as {gameObject, method, message}. */
    public static final List<String[]> sentMessages = new ArrayList<>();

    private boolean running;

    public UnityPlayer(Context context) {
        super(context);
        if (context instanceof Activity) {
            currentActivity = (Activity) context;
        }
        setBackgroundColor(Color.BLACK);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        synchronized (sentMessages) {
            sentMessages.add(new String[]{gameObject, method, message});
        }
    }

    public boolean isRunning() {
        return running;
    }

    public void start() {
        running = true;
    }

    public void resume() {
        running = true;
    }

    public void pause() {
        running = false;
    }

    public void destroy() {
        running = false;
        removeAllViews();
        if (currentActivity == getContext()) {
            currentActivity = null;
        }
    }

    public void windowFocusChanged(boolean hasFocus) {
        if (hasFocus) {
            requestFocus();
        }
    }

    public boolean injectEvent(InputEvent event) {
        if (event instanceof MotionEvent) {
            return dispatchTouchEvent((MotionEvent) event);
        }
        return event instanceof KeyEvent && dispatchKeyEvent((KeyEvent) event);
    }

    public void removeViewFromPlayer(View view) {
        removeView(view);
    }
}
