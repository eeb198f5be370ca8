/*
 * Defines an empty public class with only the implicit constructor.
 */
package dji.midware.ar.min3d.core;

public class Object3dContainer {
}
