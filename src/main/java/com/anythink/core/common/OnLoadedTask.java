package com.anythink.core.common;

/**
 * Runs once a load's placement settings arrived: the format loader requests the ad for the load.
 */
final class OnLoadedTask implements Runnable {
    final LoadListener listener;
    final com.anythink.core.c.d config;

    OnLoadedTask(LoadListener listener, com.anythink.core.c.d config) {
        this.listener = listener;
        this.config = config;
    }

    @Override
    public final void run() {
        BaseAdLoader.AdLoadTask task = LoadListener.getTask(listener);
        BaseAdLoader loader = LoadListener.getLoader(task);
        if (loader != null) {
            loader.requestAd(listener.context, listener.unitKey, LoadListener.getTaskPlacement(task), LoadListener.getTaskListener(task));
        }
    }
}
