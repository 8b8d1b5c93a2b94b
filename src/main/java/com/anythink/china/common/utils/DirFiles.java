package com.anythink.china.common.utils;

// Helper called by the SDK code under this name: only the members its callers use.
public class DirFiles {

    // The directory the key names, as the cache manager recorded it.
    public static java.io.File fileFor(Object a0) { return com.anythink.expressad.foundation.cache2.CacheManager.getFile((com.anythink.expressad.foundation.cache2.DirectoryKey) a0); }

    // Makes the (empty) file and its directory, as a new download's cache files need; false when it
    // cannot be made.
    public static boolean createFile(Object file) throws java.io.IOException { ((java.io.File) file).getParentFile().mkdirs(); return ((java.io.File) file).createNewFile(); }
}
