package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's o: the record of one video download (request id, start time, the
// bytes it has, its state); b(bytes) and a(state) set them, c() reads the state.
public class o {
    public String id;
    public long startTime;
    public long bytes;
    public int state;

    public o() {
    }

    public void b(long a0) {
        bytes = a0;
    }

    // Clears the record's progress.
    public void a() {
        bytes = 0L;
        state = 0;
    }

    public void a(int a0) {
        state = a0;
    }

    public int c() {
        return state;
    }

    // The path of the downloaded file.
    public String path;

    public void b(String path) {
        this.path = path;
    }
    // The record's title (kept for the callers that read it).
    public String title;

    public void a(String title) {
        this.title = title;
    }
}
