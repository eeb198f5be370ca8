/*
 * Holds a width and height that cannot change after construction, and prints them as one text.
 */
package com.dji.scan.qr;

public class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // For example, new Size(640, 480) prints as 640x480, and negative values are printed
        // unchanged.
        return this.width + "x" + this.height;
    }
}
