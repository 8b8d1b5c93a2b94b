package com.anythink.basead.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK's PlayerView (not served by a registry): a plain FrameLayout with the members
 * the project's code calls.
 */
public class PlayerView extends FrameLayout {
    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean mute;
    private boolean playing;
    private int position;
    private int videoLength;

    public boolean isMute() {
        return mute;
    }

    /** The placeholder plays no video: its length and position stay 0. */
    public int getVideoLength() {
        return videoLength;
    }

    public int getCurrentPosition() {
        return position;
    }

    public void pause() {
        playing = false;
    }

    /** Told of the player's state: b(state), c(progress) and d() when playback ends. */
    public interface a {
        void b(int state);

        void c(int progress);

        void d();

        // The player is released; a listener that keeps nothing ignores it.
        default void e() {
        }

        // The player starts and pauses; a listener that keeps nothing ignores them.
        default void b() {
        }

        default void c() {
        }

        // The player stops; a listener that keeps nothing ignores it.
        default void a() {
        }
    }

    public static final String TAG = "PlayerView";
}
