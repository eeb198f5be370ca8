/*
 * Lets a class report two injection capabilities as booleans. Both default to false, so a class
 * must override them to opt in.
 */
package dji.proto.djigo_services.reflect;

import dji.fieldAnnotation.EXClassNullAway;

/**
 * 用来标识一个类是否支持注入
 */
@EXClassNullAway
public interface HttpApiToP3Injectable {

    /**
     * 默认不支持
     */
    default boolean isP3Injectable(){
        return false;
    }

    /**
     * 默认不支持
     */
    default boolean isApiInjectable(){
        return false;
    }

}
