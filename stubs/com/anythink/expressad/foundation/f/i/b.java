package com.anythink.expressad.foundation.f.i;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }
    public android.media.MediaPlayer.OnPreparedListener preparedListener;
    // Keeps the listener told when the player is prepared.
    public void a(android.media.MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }
}
