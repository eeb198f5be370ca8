/*
 * Declares a public class with an empty body and no members.
 */
package dji.liveviewar;

public class PinPointInner {
}
