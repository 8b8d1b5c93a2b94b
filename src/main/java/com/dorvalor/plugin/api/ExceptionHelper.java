package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class ExceptionHelper {
    public static void printStackTrace(Object e) { ((Throwable) e).printStackTrace(); }
}
