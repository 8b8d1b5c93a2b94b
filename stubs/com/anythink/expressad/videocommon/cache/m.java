package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's m: the type of a video loader field that the project's code declares
// but never reads or sets.
public class m {
}
