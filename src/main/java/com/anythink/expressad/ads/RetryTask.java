/*
 * Callback for the page-start timer: marks the load timed out at stage 2 and ends it through
 * finishWithClear.
 */
package com.anythink.expressad.ads;

final class RetryTask implements Runnable {
    final WebPageController owner;

    RetryTask(WebPageController controller) {
        owner = controller;
    }

    @Override
    public final void run() {
        owner.timedOut = true;
        owner.pageStage = 2;
        owner.finishWithClear();
    }
}
