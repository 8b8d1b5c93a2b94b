package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public abstract class DorvalorContentProvider extends android.content.ContentProvider {
}
