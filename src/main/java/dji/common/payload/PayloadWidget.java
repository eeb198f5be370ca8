/*
 * An empty public class with no state and no behavior of its own.
 */
package dji.common.payload;

public class PayloadWidget {
}
