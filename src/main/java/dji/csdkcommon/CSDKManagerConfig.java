/*
 * DEBUG_ENABLED is a compile-time constant false that javac inlines into callers, while each key
 * is computed by Base64Fog.a when the interface is initialized.
 */
package dji.csdkcommon;

import com.dji.megatronking.stringfog.lib.Base64Fog;

public interface CSDKManagerConfig {

    boolean DEBUG_ENABLED = false;

    String KEY_B = Base64Fog.a("");

    String KEY_C = Base64Fog.a("");
    String KEY_D = Base64Fog.a("");

    String KEY_E = Base64Fog.a("");

}
