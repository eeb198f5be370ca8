/*
 * Source-retention annotation that lists the int transport modes 1 through 6; unlike SceneType, it
 * has no value 0.
 */
package com.dji.mapkit.lbs.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TransportMode {

    int MODE_1 = 1;
    int MODE_2 = 2;
    int MODE_3 = 3;
    int MODE_4 = 4;
    int MODE_5 = 5;
    int MODE_6 = 6;
}
