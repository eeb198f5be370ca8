/*
 * Exposes File.separator, "/" on Unix and "\" on Windows, to the key interfaces extending it.
 */
package com.dji.api.base;

import com.dji.fieldAnnotation.TypeTag;
import java.io.File;

@TypeTag
public interface BaseConstants {
    String fileSeparator = File.separator;
}
