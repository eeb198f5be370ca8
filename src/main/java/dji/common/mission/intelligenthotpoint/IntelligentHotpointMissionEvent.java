/*
 * Defines an empty public class that carries no state or behavior.
 */
package dji.common.mission.intelligenthotpoint;

public class IntelligentHotpointMissionEvent {
}
