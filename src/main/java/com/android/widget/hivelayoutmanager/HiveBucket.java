/*
 * Holds a 64-bit mask in a public field and prints it in binary.
 */
package com.android.widget.hivelayoutmanager;

public class HiveBucket {

    public long bits = 0;

    @Override
    public final String toString() {
        // Long.toBinaryString drops leading zeros, so bits = 5 prints 101 and bits = 0 prints 0.
        return Long.toBinaryString(bits);
    }
}
