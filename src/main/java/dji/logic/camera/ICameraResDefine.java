/*
 * Groups camera constants: int protocol versions, compiled into callers as constants, and a
 * support version string that Base64Fog.a builds at runtime.
 */
package dji.logic.camera;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface ICameraResDefine {

    interface In2ProtocolVersion {
        int protocolVersion1 = 1;
        int protocolVersion2 = 2;
        int protocolVersion3 = 3;
        /**
         * Same value as protocolVersion3.
         */
        int protocolVersion3Alias = 3;
        int protocolVersion4 = 4;
        int protocolVersion5 = 5;
        int protocolVersion6 = 6;
        /**
         * protocolVersionMax and protocolVersionNone both hold Integer.MAX_VALUE, so no int
         * exceeds them and the two cannot be told apart by value.
         */
        int protocolVersionMax = Integer.MAX_VALUE;
        int protocolVersionNone = Integer.MAX_VALUE;
    }

    interface SupportVersion {
        String supportedVersion = Base64Fog.a("");
    }
}
