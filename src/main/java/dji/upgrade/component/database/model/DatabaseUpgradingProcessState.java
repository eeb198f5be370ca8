/*
 * Declares an enum type with no constants, so it has no values.
 */
package dji.upgrade.component.database.model;

public enum DatabaseUpgradingProcessState {
}
