/*
 * Declares a public class with no fields or methods of its own.
 */
package dji.mop.common;

public class PipelineError {
}
