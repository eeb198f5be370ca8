/*
 * Declares a public class with no fields or methods of its own.
 */
package dji.midware.data.params.P3;

public class ParamInfo {
}
