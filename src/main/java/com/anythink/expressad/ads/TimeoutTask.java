/*
 * Callback for the progress timer armed at 100 percent: marks the load timed out at stage 1, then
 * ends through finishWithClear.
 */
package com.anythink.expressad.ads;

final class TimeoutTask implements Runnable {
    final WebPageController owner;

    TimeoutTask(WebPageController controller) {
        owner = controller;
    }

    @Override
    public final void run() {
        owner.timedOut = true;
        owner.pageStage = 1;
        owner.finishWithClear();
    }
}
