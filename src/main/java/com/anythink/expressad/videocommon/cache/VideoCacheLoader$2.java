package com.anythink.expressad.videocommon.cache;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

// The video loader's main-thread handler: message 3 (failed) and 4 (finished) hand the outcome to
// the listeners, 5 starts the download again (the retry), 10010 carries the loader's info text.
final class VideoCacheLoader$2 extends Handler {
    final VideoCacheLoader loader;

    VideoCacheLoader$2(VideoCacheLoader loader, Looper looper) {
        super(looper);
        this.loader = loader;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 3:
                VideoCacheLoader.access$4200(loader, loader.downloadedBytes, 4);
                break;
            case 4:
                VideoCacheLoader.access$4200(loader, loader.downloadedBytes, 5);
                break;
            case 5:
                loader.start();
                break;
            case 10010:
                if (msg.obj instanceof String && !((String) msg.obj).isEmpty()) {
                    android.util.Log.d("VideoCacheLoader", (String) msg.obj);
                }
                break;
            default:
                break;
        }
    }
}
