/*
 * Holds one RuntimeException, created once when the interface initializes, shared by every use.
 */
package dji.internal.mission.fsm;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface FsmExceptions {
    public static final RuntimeException fsmException = new RuntimeException(new String(com.dji.megatronking.stringfog.lib.gfd.fdd("")));
}
