/*
 * Hashes a string one UTF-16 char at a time: XOR each char in, then multiply, letting long
 * overflow wrap silently.
 */
package dji.logic.utils;

public final class HashUtils {
    private HashUtils() {
    }

    /** 64-bit FNV-1a hash of the text's characters. */
    public static long hash(String text) {
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < text.length(); i++) {
            hash ^= text.charAt(i);
            hash *= 0x100000001b3L;
        }
        return hash;
    }
}
