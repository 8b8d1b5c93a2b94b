package com.anythink.expressad.foundation.config;

// Stand-in for the ad SDK's AlertBuilderCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AlertBuilderCalls {

    public AlertBuilderCalls() {
    }

    // The download dialog info builder with its title / positive button text set.
    public static com.ss.android.download.api.model.b.a setTitle(Object builder, String title) { return ((com.ss.android.download.api.model.b.a) builder).a(title); }

    public static com.ss.android.download.api.model.b.a setPositiveText(Object builder, String text) { return ((com.ss.android.download.api.model.b.a) builder).c(text); }
}
