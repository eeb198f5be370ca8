/*
 * Defines a parser contract whose default methods do nothing: parse is a no-op and both getters
 * return null.
 */
package dji.midware.ar.min3d.parser;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.ar.min3d.animation.AnimationObject3d;
import dji.midware.ar.min3d.core.Object3dContainer;

@EXClassNullAway
public interface IParser {

    /**
     * Start the parsing.
     */
    default void parse() {
    }

    /**
     * Returns null unless an implementation overrides it.
     */
    default Object3dContainer getRootContainer() {
        return null;
    }

    default AnimationObject3d getAnimation() {
        return null;
    }
}
