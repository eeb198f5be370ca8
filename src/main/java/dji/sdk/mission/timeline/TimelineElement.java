/*
 * Declares an empty public class that has no fields or methods.
 */
package dji.sdk.mission.timeline;

public class TimelineElement {
}
