/*
 * Declares a package-private class with no fields, constructors or methods.
 */
package dji.internal.diagnostics;

class DiagnosticsSwitchMaps {
}
