/*
 * Declares a public class with an empty body and no members.
 */
package dji.midware.ar.min3d.animation;

public class AnimationObject3d {
}
