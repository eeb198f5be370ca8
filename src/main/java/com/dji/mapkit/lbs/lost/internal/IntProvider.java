package com.dji.mapkit.lbs.lost.internal;

/**
 * Implementers reduce themselves to one int, so callers needing a primitive form use getCode.
 */
public interface IntProvider {
  /**
   * Gets the integer represented by this object.
   */
  int getCode();
}
