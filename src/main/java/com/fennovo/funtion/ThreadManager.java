/*
 * Blocks the calling thread for the given milliseconds and rethrows an interruption as an
 * unchecked RuntimeException.
 */
package com.fennovo.funtion;

public class ThreadManager {
    public static void sleepDelay(int time) {
        try {
            Thread.sleep(time);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }
}
