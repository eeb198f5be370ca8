/*
 * Declares twenty-seven string keys, numbered 01 to 27, each set from a gfd.fdd call; the
 * interface extends BaseConstants, so an implementing class sees both sets of names.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface MessageKeys extends BaseConstants {
    /**
     * If a class implements this interface and another key interface, an unqualified stringConst01
     * is ambiguous and fails to compile, so write MessageKeys.stringConst01 instead.
     */
    String stringConst01 = gfd.fdd("");
    String stringConst02 = gfd.fdd("");
    String stringConst03 = gfd.fdd("");
    String stringConst04 = gfd.fdd("");
    String stringConst05 = gfd.fdd("");
    String stringConst06 = gfd.fdd("");
    String stringConst07 = gfd.fdd("");
    String stringConst08 = gfd.fdd("");
    String stringConst09 = gfd.fdd("");
    String stringConst10 = gfd.fdd("");
    String stringConst11 = gfd.fdd("");
    String stringConst12 = gfd.fdd("");
    String stringConst13 = gfd.fdd("");
    String stringConst14 = gfd.fdd("");
    String stringConst15 = gfd.fdd("");
    String stringConst16 = gfd.fdd("");
    String stringConst17 = gfd.fdd("");
    String stringConst18 = gfd.fdd("");
    String stringConst19 = gfd.fdd("");
    String stringConst20 = gfd.fdd("");
    String stringConst21 = gfd.fdd("");
    String stringConst22 = gfd.fdd("");
    String stringConst23 = gfd.fdd("");
    String stringConst24 = gfd.fdd("");
    String stringConst25 = gfd.fdd("");
    String stringConst26 = gfd.fdd("");
    /**
     * The keys run in unbroken numeric order, so a new key takes the next number; renaming a field
     * breaks any code that refers to it by name.
     */
    String stringConst27 = gfd.fdd("");
}
