package com.anythink.expressad.foundation.f.i;

// Stand-in for the ad SDK's b: the holder of a cached video's player, with only the members the
// project's code calls.
public class b {

    public b() {
    }
    public android.media.MediaPlayer.OnPreparedListener preparedListener;
    // Keeps the listener told when the player is prepared.
    public void a(android.media.MediaPlayer.OnPreparedListener listener) {
        preparedListener = listener;
    }
    // Whether the player is prepared (set by the code that prepares it).
    public boolean prepared;

    public boolean a() {
        return prepared;
    }

    public android.media.MediaPlayer player;
    public String path;

    // Keeps a player whose data source is the path, and prepares it; prepared turns true (and
    // the kept listener is told) once it is ready.
    public void a(android.media.MediaPlayer player, String path) {
        this.player = player;
        this.path = path;
        player.setOnPreparedListener(mp -> {
            prepared = true;
            if (preparedListener != null) preparedListener.onPrepared(mp);
        });
        try {
            player.prepareAsync();
        } catch (IllegalStateException e) {
            prepared = false;
        }
    }
}
