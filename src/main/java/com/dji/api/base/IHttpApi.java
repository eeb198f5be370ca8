package com.dji.api.base;

import com.dji.fieldAnnotation.EXClassNullAway;

import java.io.File;

@EXClassNullAway
public interface IHttpApi {

    String separator = File.separator;
}
