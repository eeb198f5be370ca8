/*
 * An empty public class with only the implicit no-argument constructor.
 */
package com.dji.scan.qr;

public class DecodeResult {
}
