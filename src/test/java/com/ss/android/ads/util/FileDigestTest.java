package com.ss.android.ads.util;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;

/** The download library's file digest: FileDigest.digestFile reads the file through its source. */
@RunWith(RobolectricTestRunner.class)
public class FileDigestTest {
    @Test
    public void digestFileGivesTheMd5OfTheWholeFile() throws Exception {
        byte[] data = new byte[20_000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7 + 3);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "digest.bin");
        Files.write(file.toPath(), data);

        String expected = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
        assertEquals(expected, FileDigest.digestFile(file));
    }

    @Test
    public void aFileOverTheSamplingSizeVerifiesAgainstItsOwnSampledDigest() throws Exception {
        byte[] data = new byte[200_000];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 7 + 3);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sampled.bin");
        Files.write(file.toPath(), data);

        String digest = FileDigest.digestFile(file);
        assertNotEquals("a sampled digest carries its header", String.format("%032x",
                new BigInteger(1, MessageDigest.getInstance("MD5").digest(data))), digest);
        assertEquals("matches", 0, FileDigest.verify(digest, file));
        data[0]++;
        Files.write(file.toPath(), data);
        assertEquals("a changed sample no longer matches", 1, FileDigest.verify(digest, file));
    }
}
