/*
 * Defines a reporting contract whose methods pass codes, counters, success flags, names, messages
 * or string lists to a logger. Every default body is empty, so reports are dropped unless an
 * implementation overrides them. The five string constants are shared by all implementers.
 */
package dji.fr.sync;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import java.util.List;

public interface IDJIFRLogger {
    public static final String LOG_FORMAT = Base64Fog.a("");
    public static final String LOG_NAME = Base64Fog.a("");
    public static final String LOG_PREFIX = Base64Fog.a("");
    public static final String LOG_SUFFIX = Base64Fog.a("");
    public static final String LOG_TAG = Base64Fog.a("");

    default void reportCode(int code) {
    }

    default void reportCounters(int first, int second, int third, int fourth) {
    }

    default void reportDetail(boolean success, int code, int count, String message) {
    }

    /**
     * Takes a total in addition to the parameters of reportDetail.
     */
    default void reportDetailExtended(boolean success, int code, int count, int total, String message) {
    }

    default void reportFlag(boolean success, int code) {
    }

    default void reportList(List<String> list, int code) {
    }

    default void reportNamed(boolean success, String name, int code, int count, String message) {
    }

    /**
     * Has the same parameters as reportNamed; only the method chosen tells the two kinds of report
     * apart.
     */
    default void reportNamedStatus(boolean success, String name, int code, int count, String message) {
    }

    default void reportStatus(int status) {
    }

    default void reportStatusDetail(boolean success, int code, int count, String message) {
    }
}
