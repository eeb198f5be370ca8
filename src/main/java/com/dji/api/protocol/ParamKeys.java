/*
 * Holds eleven parameter key strings plus nested groups of level, group, event and mode keys, and
 * every value comes from a gfd.fdd call. Each nested interface is implicitly static and is
 * initialized on its own. Reading a nested key therefore runs only that nested interface's calls,
 * not those of ParamKeys. Refer to nested keys through their interface name.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface ParamKeys extends BaseConstants {
    String paramKeyH = gfd.fdd("");
    String paramKeyI = gfd.fdd("");
    String paramKeyJ = gfd.fdd("");
    String paramKeyK = gfd.fdd("");
    String paramKeyL = gfd.fdd("");
    String paramKeyM = gfd.fdd("");
    String paramKeyN = gfd.fdd("");
    String paramKeyO = gfd.fdd("");
    String paramKeyP = gfd.fdd("");
    String paramKeyQ = gfd.fdd("");
    String paramKeyR = gfd.fdd("");

    /**
     * Levels A to E reuse field names such as levelKeyFdd. A class implementing two of them must
     * qualify the name, because the simple name is ambiguous and fails to compile.
     */
    interface ParamLevelKeysA {
        String levelKeyFdd = gfd.fdd("");
        String levelKeyNhf = gfd.fdd("");
        String levelKeyGfd = gfd.fdd("");
    }

    interface ParamLevelKeysB {
        String levelKeyFdd = gfd.fdd("");
        String levelKeyNhf = gfd.fdd("");
        String levelKeyGfd = gfd.fdd("");
        String levelKeyDgh = gfd.fdd("");
    }

    interface ParamLevelKeysC {
        String levelKeyFdd = gfd.fdd("");
        String levelKeyNhf = gfd.fdd("");
        String levelKeyGfd = gfd.fdd("");
        String levelKeyDgh = gfd.fdd("");
    }

    interface ParamLevelKeysD {
        String levelKeyFdd = gfd.fdd("");
        String levelKeyNhf = gfd.fdd("");
        String levelKeyGfd = gfd.fdd("");
    }

    interface ParamLevelKeysE {
        String levelKeyFdd = gfd.fdd("");
        String levelKeyNhf = gfd.fdd("");
    }

    interface ParamGroupKeys {
        String groupKeyFdd = gfd.fdd("");
        String groupKeyNhf = gfd.fdd("");
        String groupKeyGfd = gfd.fdd("");
        String groupKeyDgh = gfd.fdd("");
        String groupKeyGhu = gfd.fdd("");
        String groupKeyKoy = gfd.fdd("");
        String groupKeyUio = gfd.fdd("");
        String groupKeyDdf = gfd.fdd("");
        String groupKeyXss = gfd.fdd("");
        String groupKeyHjn = gfd.fdd("");
    }

    /**
     * Field names overlap those in EventKeys, but these are distinct fields:
     * ParamEventKeys.eventKeyFdd and EventKeys.eventKeyFdd come from separate gfd.fdd calls.
     */
    interface ParamEventKeys {
        String eventKeyFdd = gfd.fdd("");
        String eventKeyNhf = gfd.fdd("");
        String eventKeyGfd = gfd.fdd("");
        String eventKeyDgh = gfd.fdd("");
        String eventKeyGhu = gfd.fdd("");
        String eventKeyKoy = gfd.fdd("");
    }

    /**
     * These are separate from the single key in ModeKeys, so qualify them with ParamModeKeys.
     */
    interface ParamModeKeys {
        String modeKeyFdd = gfd.fdd("");
        String modeKeyNhf = gfd.fdd("");
        String modeKeyGfd = gfd.fdd("");
        String modeKeyDgh = gfd.fdd("");
        String modeKeyGhu = gfd.fdd("");
        String modeKeyKoy = gfd.fdd("");
    }
}
