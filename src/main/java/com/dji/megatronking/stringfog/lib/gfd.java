package com.dji.megatronking.stringfog.lib;

/**
 * Holds the code's hidden texts. They are not decoded here: each text is given back as it is.
 */
public final class gfd {
    private gfd() {
    }

    public static String fdd(String text) {
        return text;
    }
}
