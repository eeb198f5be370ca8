package com.dji.megatronking.stringfog.lib;

/**
 * Holds the code's hidden texts. They are not decoded here: each text is given back as it is.
 */
public final class Base64Fog {
    private Base64Fog() {
    }

    public static String a(String text) {
        return text;
    }
}
