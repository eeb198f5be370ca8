/*
 * Declares access to a parsed Scene and its Animation, plus a release call.
 */
package dji.midware.ar.min3d.parser;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.ar.min3d.animation.Animation;
import dji.midware.ar.min3d.core.Scene;

@ApiMarker
public interface SceneParserSource {
    void release();

    Scene getScene();

    Animation getAnimation();
}
