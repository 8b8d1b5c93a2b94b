package com.dorvalor.plugin.config;

/** Helper class: the members its callers use. */
public class BuilderAppender {
    public static StringBuilder append(Object builder, Object value) { return ((StringBuilder) builder).append(value); }
}
