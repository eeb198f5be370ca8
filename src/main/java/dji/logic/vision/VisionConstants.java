/*
 * Holds twenty-nine long keys in the nested HashKeys interface, each computed by passing a string
 * through gfd.fdd and hashing the result with HashUtils.hash.
 */
package dji.logic.vision;

import com.dji.megatronking.stringfog.lib.gfd;

import dji.fieldAnnotation.ApiMarker;
import dji.logic.utils.HashUtils;

@ApiMarker
public interface VisionConstants {

    /**
     * These fields are implicitly public static final, but their values come from method calls, so
     * they are not compile-time constants: the first read of any key initializes HashKeys and runs
     * all twenty-nine hash calls in source order.
     */
    interface HashKeys {
        /**
         * If any call here throws, HashKeys fails to initialize: that first read raises
         * ExceptionInInitializerError and every later read of a key raises NoClassDefFoundError.
         */
        long keyHash1 = HashUtils.hash(gfd.fdd(""));
        long keyHash2 = HashUtils.hash(gfd.fdd(""));
        long keyHash3 = HashUtils.hash(gfd.fdd(""));
        long keyHash4 = HashUtils.hash(gfd.fdd(""));
        long keyHash5 = HashUtils.hash(gfd.fdd(""));
        long keyHash6 = HashUtils.hash(gfd.fdd(""));
        long keyHash7 = HashUtils.hash(gfd.fdd(""));
        long keyHash8 = HashUtils.hash(gfd.fdd(""));
        long keyHash9 = HashUtils.hash(gfd.fdd(""));
        long keyHash10 = HashUtils.hash(gfd.fdd(""));
        long keyHash11 = HashUtils.hash(gfd.fdd(""));
        long keyHash12 = HashUtils.hash(gfd.fdd(""));
        long keyHash13 = HashUtils.hash(gfd.fdd(""));
        long keyHash14 = HashUtils.hash(gfd.fdd(""));
        long keyHash15 = HashUtils.hash(gfd.fdd(""));
        long keyHash16 = HashUtils.hash(gfd.fdd(""));
        long keyHash17 = HashUtils.hash(gfd.fdd(""));
        long keyHash18 = HashUtils.hash(gfd.fdd(""));
        long keyHash19 = HashUtils.hash(gfd.fdd(""));
        long keyHash20 = HashUtils.hash(gfd.fdd(""));
        long keyHash21 = HashUtils.hash(gfd.fdd(""));
        long keyHash22 = HashUtils.hash(gfd.fdd(""));
        long keyHash23 = HashUtils.hash(gfd.fdd(""));
        long keyHash24 = HashUtils.hash(gfd.fdd(""));
        long keyHash25 = HashUtils.hash(gfd.fdd(""));
        long keyHash26 = HashUtils.hash(gfd.fdd(""));
        long keyHash27 = HashUtils.hash(gfd.fdd(""));
        long keyHash28 = HashUtils.hash(gfd.fdd(""));
        long keyHash29 = HashUtils.hash(gfd.fdd(""));
    }
}
