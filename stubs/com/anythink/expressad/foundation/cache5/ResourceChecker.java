package com.anythink.expressad.foundation.cache5;

// Stand-in for the ad SDK's base of IntentLauncher (the link/cache-path tool); it adds no members
// its subclass uses.
public abstract class ResourceChecker {
}
