/*
 * Holds four status key strings, computed by gfd.fdd calls in declaration order when the interface
 * is first initialized.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

@TypeTag
public interface StatusKeysA extends BaseConstants {
    String statusKeyE0 = gfd.fdd("");
    String statusKeyF0 = gfd.fdd("");
    String statusKeyG0 = gfd.fdd("");
    String statusKeyH0 = gfd.fdd("");
}
