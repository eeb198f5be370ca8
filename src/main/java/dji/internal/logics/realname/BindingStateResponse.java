/*
 * An empty public class with only the implicit default constructor.
 */
package dji.internal.logics.realname;

public class BindingStateResponse {
}
