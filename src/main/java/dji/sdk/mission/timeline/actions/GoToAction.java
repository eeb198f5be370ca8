/*
 * Declares an empty class whose nested enum GoToActionType has no constants.
 */
package dji.sdk.mission.timeline.actions;

public class GoToAction {
    public enum GoToActionType {
    }
}
