/*
 * Declares a container of Object3d children that can be added, inserted, fetched, removed and
 * searched by index or name, and counted.
 */
package dji.midware.ar.min3d.interfaces;

import dji.midware.ar.min3d.core.Object3d;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface ObjectContainer
{
    public void addChild(Object3d $child);
    public void addChildAt(Object3d $child, int $index);
    public Object3d getChildAt(int $index);
    public Object3d removeChildAt(int $index);
    public boolean contains(Object3d $child);
    public Object3d getChildByName(String $name);
    public int indexOf(Object3d $child);
    public int getChildCount();
}
