/*
 * An empty public class wrapping one empty public static nested class.
 */
package dji.fr.model;

public class DJIProductVerModel {
    public static class DJIVerModel {
    }
}
