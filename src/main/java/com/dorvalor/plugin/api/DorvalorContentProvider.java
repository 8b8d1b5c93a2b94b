package com.dorvalor.plugin.api;

/** The project's own content provider type that a helper casts to; getContext comes from ContentProvider. */
public abstract class DorvalorContentProvider extends android.content.ContentProvider {
}
