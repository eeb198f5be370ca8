package dji.logic.utils;

public final class DJIPublicUtils {
    private DJIPublicUtils() {
    }

    /** Packs a dotted version such as "01.02.03.04" into a number, one byte a part. */
    public static long parseVersion(String version) {
        long value = 0;
        for (String part : version.split("\\.")) {
            if (!part.isEmpty()) {
                value = (value << 8) | (Long.parseLong(part.trim()) & 0xFF);
            }
        }
        return value;
    }
}
