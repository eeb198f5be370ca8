/*
 * Declares one no-argument dispose method for implementers to provide.
 */
package dji.midware.ar.min3d.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface RenderDisposable
{
    public void dispose();
}
