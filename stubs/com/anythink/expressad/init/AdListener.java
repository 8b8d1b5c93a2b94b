package com.anythink.expressad.init;

// Stand-in for the ad SDK's AdListener: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface AdListener {

    default void markFinished() {
    }

    default void execute() {
    }

    default void cancel() {
    }

    default void onFinish() {
    }
}
