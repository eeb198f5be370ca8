/*
 * Produces an untyped Object on demand, taking no arguments.
 */
package com.dji.frame.interfaces;

public interface ValueSupplier {
    Object get();
}
