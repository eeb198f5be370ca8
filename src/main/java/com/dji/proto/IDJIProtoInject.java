/*
 * Injection hook whose two default methods both return null until an implementer overrides them.
 */
package com.dji.proto;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface IDJIProtoInject {
    default String getProtoValue(){return null;}

    default String getAppVersion(){
        return null;
    }
}
