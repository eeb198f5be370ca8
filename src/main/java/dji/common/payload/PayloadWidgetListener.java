/*
 * Callback that receives the current array of payload widgets on each update.
 */
package dji.common.payload;

public interface PayloadWidgetListener {
    void onUpdate(PayloadWidget[] widgets);
}
