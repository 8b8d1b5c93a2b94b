/*
 * Runs one page load on the thread that executes it, normally the main thread through the
 * controller's Handler, passing the stored URLs and context to the controller's load step.
 */
package com.anythink.expressad.ads;

import android.content.Context;

final class LoadTask implements Runnable {
    final String fallbackUrl;
    final String sourceUrl;
    final Context context;

    final WebPageController owner;

    LoadTask(WebPageController controller, String adUrl, String pageUrl, Context context) {
        this.owner = controller;
        fallbackUrl = adUrl;
        sourceUrl = pageUrl;
        this.context = context;
    }

    @Override
    public final void run() {
        WebPageController controller = owner;
        // The start URL is read from the controller when the task runs, not stored with the task.
        String startUrl = controller.url;
        controller.handleLoadResult(fallbackUrl, sourceUrl, context, startUrl);
    }
}
