/*
 * Interface pairing a getter that returns a JSON string with a string setter.
 */
package dji.internal.diagnostics.mock;

public interface IMockJson {
    String getJson();
    void   setValue(String value);
}
