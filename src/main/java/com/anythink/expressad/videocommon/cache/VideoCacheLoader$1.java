package com.anythink.expressad.videocommon.cache;

// The video loader's own state listener: the shared ad cache tells it how a download of the same
// video is getting on, and the loader takes that as its own progress.
final class VideoCacheLoader$1 implements d {
    final VideoCacheLoader loader;

    VideoCacheLoader$1(VideoCacheLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onStateChanged(long cacheLen, int state) {
        if (state == 4 || state == 5) {
            loader.status = state;
        }
        VideoCacheLoader.access$4200(loader, cacheLen, state);
    }
}
