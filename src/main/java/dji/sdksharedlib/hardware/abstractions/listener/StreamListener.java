/*
 * Declares no methods, so implementing it adds no behaviour or contract.
 */
package dji.sdksharedlib.hardware.abstractions.listener;

public interface StreamListener {
}
