/*
 * Tagged contract that exposes an application's identifier and version as strings.
 */
package com.dji.proto;

import com.dji.fieldAnnotation.TypeTag;

@TypeTag
public interface AppInfo {
    String getAppId();
    String getAppVersion();
}
