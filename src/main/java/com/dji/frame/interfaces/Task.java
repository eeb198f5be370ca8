/*
 * Callback for a unit of work that takes no input and returns nothing.
 */
package com.dji.frame.interfaces;

public interface Task {
    void run();
}
