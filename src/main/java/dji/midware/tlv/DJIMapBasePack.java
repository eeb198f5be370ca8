/*
 * Declares a public class holding only an empty public static nested class.
 */
package dji.midware.tlv;

public class DJIMapBasePack {
    public static class MapBaseItem {
    }
}
