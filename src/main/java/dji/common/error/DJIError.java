/*
 * Wraps a fixed description that toString returns unchanged, and subclasses create instances
 * through the protected constructor.
 */
package dji.common.error;

public class DJIError {
    /**
     * A single shared instance, whose toString gives "Not supported."
     */
    public static final DJIError COMMON_UNSUPPORTED = new DJIError("Not supported.");

    private final String description;

    protected DJIError(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return this.description;
    }
}
