/*
 * Returns the wall-clock time in milliseconds for use in file names.
 */
package com.seldelix.moies28.utils;

public class VTBTimeUtils {
    /**
     * The current time in milliseconds, used to make file names unique.
     */
    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
