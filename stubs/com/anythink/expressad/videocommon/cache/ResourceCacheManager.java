package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's ResourceCacheManager: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ResourceCacheManager {

    public ResourceCacheManager() {
    }

    public void onSuccess(String a0) {
    }

    public void onFailure(String a0, String a1) {
    }

    // Told when a resource has loaded or failed.
    public interface LoadListener {
        default void onSuccess(String url) {
        }

        default void onFailure(String method, String resultInfo) {
        }
    }

    // Told the outcome of a cache request for a url.
    public interface ResultListener {
        default void onSuccess(String url) {
        }

        default void onFailure(String errno, String errorUrl) {
        }

        default void onResult(String resourceKey, String reason) {
        }

        default void onError(String resourceKey) {
        }
    }

    // Receives the bytes of a fetched resource.
    public interface ResourceCallback {
        default void onLoaded(byte[] data, String resourceKey) {
        }

        default void onError(String message) {
        }

        default void onComplete() {
        }
    }
}
