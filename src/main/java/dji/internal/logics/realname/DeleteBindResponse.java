/*
 * Defines an empty public class holding no state or behavior.
 */
package dji.internal.logics.realname;

public class DeleteBindResponse {
}
