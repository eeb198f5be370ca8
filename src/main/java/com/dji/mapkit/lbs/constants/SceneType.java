/*
 * Source-retention annotation that lists the int scene types 0 through 6 for marking int values;
 * it leaves nothing in the compiled classes.
 */
package com.dji.mapkit.lbs.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SceneType {

    int TYPE_0 = 0;
    int TYPE_1 = 1;
    int TYPE_2 = 2;
    int TYPE_3 = 3;
    int TYPE_4 = 4;
    int TYPE_5 = 5;
    int TYPE_6 = 6;
}
