/*
 * Declares a public class with no fields or methods of its own.
 */
package dji.pilot.flyunlimit.jsonbean;

public class SDKUnlockListItem {
}
