package com.anythink.expressad.foundation.cache2;

// Stand-in for the ad SDK's cache-directory key: the value that names one cache directory;
// keys are compared by identity, so each directory has one instance.
public class DirectoryKey {

    public DirectoryKey() {
    }
}
