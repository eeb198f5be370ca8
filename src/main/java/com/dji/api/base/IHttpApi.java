/*
 * Supplies the platform file path separator to every HTTP interface that extends it.
 */
package com.dji.api.base;

import dji.fieldAnnotation.EXClassNullAway;

import java.io.File;

@EXClassNullAway
public interface IHttpApi {

    String separator = File.separator;
}
