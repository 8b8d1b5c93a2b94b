package com.qq.e.comm.managers;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for the GDT ad SDK's helper that waits for a submitted task (not served). */
public class FutureWaiter {

    public static void waitFor(Future future) throws ExecutionException, InterruptedException {
        future.get();
    }
}
