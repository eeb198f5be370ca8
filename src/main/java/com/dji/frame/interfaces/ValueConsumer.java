/*
 * Callback that receives one untyped Object and returns no result.
 */
package com.dji.frame.interfaces;

public interface ValueConsumer {
    void accept(Object value);

}
