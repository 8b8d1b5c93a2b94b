package com.anythink.expressad.videocommon.config;

// The settings manager's listener of a resource it asked the resource cache for: it keeps the
// error of a failed request (a loaded resource needs nothing more from it).
final class AdSettingsManager$1 extends com.anythink.expressad.videocommon.b.g.a {
    final AdSettingsManager manager;
    String lastError;

    AdSettingsManager$1(AdSettingsManager manager) {
        this.manager = manager;
    }

    @Override
    public void a(String error) {
        lastError = error;
    }
}
