/*
 * An empty public class carrying no fields and no behavior.
 */
package dji.midware.ar.min3d.core;

public class Scene {
}
