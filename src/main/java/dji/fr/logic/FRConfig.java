/*
 * Holds compile-time constants: a code of 13, and cache, debug, log, sync and upload switches, all
 * false.
 */
package dji.fr.logic;

public interface FRConfig {
    public static final int CODE = 13;
    public static final boolean ENABLE_CACHE = false;
    public static final boolean ENABLE_DEBUG = false;
    public static final boolean ENABLE_LOG = false;
    public static final boolean ENABLE_SYNC = false;
    public static final boolean ENABLE_UPLOAD = false;
}
