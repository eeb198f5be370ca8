/*
 * Gathers shared string constants on an interface that extends BaseConstants, so any type
 * implementing it inherits both sets. The fields are implicitly public static final. Each is set
 * by a gfd.fdd call rather than a literal, so none is a compile-time constant: callers read the
 * value at run time, and the interface initializes once, on the first read of one of these fields.
 */
package com.dji.api.protocol;

import com.dji.api.base.BaseConstants;
import com.dji.fieldAnnotation.TypeTag;
import com.dji.megatronking.stringfog.lib.gfd;

/**
 * TypeTag has CLASS retention, so this mark is not visible through runtime reflection.
 */
@TypeTag
public interface ProtocolConstants extends BaseConstants {
    String protocolTextUpperR = gfd.fdd("");
    String protocolTextUpperS = gfd.fdd("");
    String protocolTextUpperT = gfd.fdd("");
    String protocolTextUpperU = gfd.fdd("");
    String protocolTextUpperV = gfd.fdd("");
    String protocolTextUpperW = gfd.fdd("");
    String protocolTextUpperX = gfd.fdd("");
    String protocolTextUpperY = gfd.fdd("");
    String protocolTextUpperZ = gfd.fdd("");
    String protocolTextA = gfd.fdd("");
    String protocolTextB = gfd.fdd("");
    String protocolTextC = gfd.fdd("");
    String protocolTextD = gfd.fdd("");
    String protocolTextE = gfd.fdd("");
    String protocolTextF = gfd.fdd("");
    String protocolTextG = gfd.fdd("");
    String protocolTextH = gfd.fdd("");
    String protocolTextI = gfd.fdd("");
    String protocolTextJ = gfd.fdd("");
    String protocolTextK = gfd.fdd("");
    String protocolTextL = gfd.fdd("");
    String protocolTextM = gfd.fdd("");
    String protocolTextN = gfd.fdd("");
    String protocolTextO = gfd.fdd("");
    String protocolTextP = gfd.fdd("");
    String protocolTextQ = gfd.fdd("");
    String protocolTextRr = gfd.fdd("");
    String protocolTextS = gfd.fdd("");
    String protocolTextT = gfd.fdd("");
    String protocolTextU = gfd.fdd("");
    String protocolTextV = gfd.fdd("");
    String protocolTextW = gfd.fdd("");
}
