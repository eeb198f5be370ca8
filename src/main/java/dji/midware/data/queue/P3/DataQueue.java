/*
 * Declares a public class with no fields or methods of its own.
 */
package dji.midware.data.queue.P3;

public class DataQueue {
}
