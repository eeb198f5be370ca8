/*
 * Shares compile-time constants, since interface fields are implicitly public, static and final.
 */
package dji.fr.logic;

public interface LogicFlags {

    // Boolean switches, all disabled
    boolean FLAG_DEBUG = false;
    boolean FLAG_TEST = false;
    boolean FLAG_LOG = false;
    boolean FLAG_DUMP = false;
    boolean FLAG_TRACE = false;

    /**
     * 0xD is 13 in decimal.
     */
    int CONFIG_VERSION = 0xD;

}
