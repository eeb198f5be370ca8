/*
 * Groups string keys into one top-level key plus seven nested interfaces of different sizes, each
 * field set by a gfd.fdd call. Nested interfaces are implicitly static, so each one initializes on
 * its own the first time one of its fields is read, not when ProtocolKeys does. The name
 * stringConst01 appears in every group, so callers must qualify by group, for example
 * ProtocolKeys.FullKeys.stringConst39.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface ProtocolKeys extends BaseConstants {
    /**
     * This is the outer key. Inside the nested interfaces, the simple name stringConst01 refers to
     * their own field, so reaching this one from there needs ProtocolKeys.stringConst01.
     */
    String stringConst01 = gfd.fdd("");

    /**
     * Declares seven keys, 01 to 07, with the same member names as CommonKeys. The two are still
     * separate types, and a field of one can't be read through the other.
     */
    interface PrimaryKeys {
        String stringConst01 = gfd.fdd("");
        String stringConst02 = gfd.fdd("");
        String stringConst03 = gfd.fdd("");
        String stringConst04 = gfd.fdd("");
        String stringConst05 = gfd.fdd("");
        String stringConst06 = gfd.fdd("");
        String stringConst07 = gfd.fdd("");
    }

    /**
     * Declares twelve keys, numbered 01 to 12.
     */
    interface ExtendedKeys {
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
    }

    interface CommonKeys {
        String stringConst01 = gfd.fdd("");
        String stringConst02 = gfd.fdd("");
        String stringConst03 = gfd.fdd("");
        String stringConst04 = gfd.fdd("");
        String stringConst05 = gfd.fdd("");
        String stringConst06 = gfd.fdd("");
        String stringConst07 = gfd.fdd("");
    }

    /**
     * Declares five keys, 01 to 05. Reading any one of them initializes only ShortKeys, which runs
     * its five gfd.fdd calls.
     */
    interface ShortKeys {
        String stringConst01 = gfd.fdd("");
        String stringConst02 = gfd.fdd("");
        String stringConst03 = gfd.fdd("");
        String stringConst04 = gfd.fdd("");
        String stringConst05 = gfd.fdd("");
    }

    /**
     * This is the largest group, with thirty-nine keys; first use of any one of them runs all
     * thirty-nine initializer calls in declaration order.
     */
    interface FullKeys {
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
        String stringConst27 = gfd.fdd("");
        String stringConst28 = gfd.fdd("");
        String stringConst29 = gfd.fdd("");
        String stringConst30 = gfd.fdd("");
        String stringConst31 = gfd.fdd("");
        String stringConst32 = gfd.fdd("");
        String stringConst33 = gfd.fdd("");
        String stringConst34 = gfd.fdd("");
        String stringConst35 = gfd.fdd("");
        String stringConst36 = gfd.fdd("");
        String stringConst37 = gfd.fdd("");
        String stringConst38 = gfd.fdd("");
        String stringConst39 = gfd.fdd("");
    }

    /**
     * SingleKeyA and SingleKeyB each hold just one key under the same name, so code must say which
     * group it means.
     */
    interface SingleKeyA {
        String stringConst01 = gfd.fdd("");
    }

    interface SingleKeyB {
        String stringConst01 = gfd.fdd("");
    }
}
