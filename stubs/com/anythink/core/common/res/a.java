package com.anythink.core.common.res;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Stand-in for the ad SDK's disk cache (not served): one file per key in its directory; an edit
 * writes a temporary file that commit moves in place, and the oldest files go when the directory
 * grows past its size.
 */
public class a {
    private final File directory;
    private final long maxSize;
    private boolean closed;

    public a(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
        directory.mkdirs();
    }

    public static a open(File directory, long maxSize) {
        return new a(directory, maxSize);
    }

    private File fileOf(String key) {
        return new File(directory, key);
    }

    // The entry under the key, or null.
    public synchronized c a(String key) throws IOException {
        checkOpen();
        File file = fileOf(key);
        if (!file.isFile()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return new c(file);
    }

    // An editor for the key.
    public synchronized a_2 b(String key) throws IOException {
        checkOpen();
        return new a_2(this, key);
    }

    // Drops the entry; true when one was there.
    public synchronized boolean c(String key) throws IOException {
        checkOpen();
        return fileOf(key).delete();
    }

    public synchronized void close() throws IOException {
        closed = true;
    }

    private void checkOpen() throws IOException {
        if (closed) {
            throw new IOException("cache is closed");
        }
    }

    private synchronized void trim() {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        long size = 0;
        for (File file : files) {
            size += file.length();
        }
        if (size <= maxSize) {
            return;
        }
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File x, File y) {
                return Long.compare(x.lastModified(), y.lastModified());
            }
        });
        for (File file : files) {
            if (size <= maxSize) {
                break;
            }
            size -= file.length();
            file.delete();
        }
    }

    // One edit: what a(int) opens is kept once a() commits it.
    public static class a_2 {
        private final a cache;
        private final String key;
        private final File temp;

        a_2(a cache, String key) {
            this.cache = cache;
            this.key = key;
            this.temp = new File(cache.directory, key + ".tmp");
        }

        public OutputStream a(int index) throws FileNotFoundException {
            return new FileOutputStream(temp);
        }

        public void a() throws IOException {
            File target = cache.fileOf(key);
            target.delete();
            if (!temp.renameTo(target)) {
                throw new IOException("commit failed: " + key);
            }
            cache.trim();
        }

        public void b() {
            temp.delete();
        }
    }

    // One read of an entry.
    public static class c {
        private final File file;

        c(File file) {
            this.file = file;
        }

        // The entry's stream; null when the file went away meanwhile.
        public InputStream a() {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                return null;
            }
        }
    }
}
