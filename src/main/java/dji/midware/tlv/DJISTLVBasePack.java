/*
 * Declares a public class holding only an empty public static nested class.
 */
package dji.midware.tlv;

public class DJISTLVBasePack {
    public static class DJISTLVBasePackData {
    }
}
