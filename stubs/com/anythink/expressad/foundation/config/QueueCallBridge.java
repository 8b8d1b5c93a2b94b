package com.anythink.expressad.foundation.config;

// Stand-in for the ad SDK's QueueCallBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class QueueCallBridge {

    public QueueCallBridge() {
    }


    public static Object take(Object queue) throws InterruptedException {
        return ((java.util.concurrent.BlockingQueue<?>) queue).take();
    }
}
