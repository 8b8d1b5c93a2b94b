package com.ixdaro.sns;

/** Helper class: the members its callers use. */
public class ChannelLocks {
    public static java.nio.channels.FileLock tryLock(Object channel) throws java.io.IOException { return ((java.nio.channels.FileChannel) channel).tryLock(); }
}
