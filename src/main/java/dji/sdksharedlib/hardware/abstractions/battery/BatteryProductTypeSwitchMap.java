/*
 * Holds a per-constant case number for ProductType: KumquatX is 1, WM230 is 2, and so on through
 * WM1605 at 10, following the order of the assignments below rather than enum order. The array is
 * written only in the static initializer and read by indexing with a constant's ordinal; unlisted
 * types read 0. The numbering matches BatteryProductTypeOrdinalMap exactly.
 */
package dji.sdksharedlib.hardware.abstractions.battery;

import dji.midware.data.config.P3.ProductType;

class BatteryProductTypeSwitchMap {
    /**
     * Default-zero int array with one slot per ProductType constant, so any ordinal indexes within
     * bounds.
     */
    static final int[] productTypeOrdinals = new int[ProductType.values().length];

    static {
        // Catching NoSuchFieldError per entry keeps one absent constant from aborting the whole
        // initializer; its entry simply stays 0.
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.KumquatX.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.WM230.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.WM240.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.Mammoth.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.Pomato.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.Tomato.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.Potato.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.WM160.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.WM161.ordinal()] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeSwitchMap.productTypeOrdinals[ProductType.WM1605.ordinal()] = 10;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }

    BatteryProductTypeSwitchMap() {
    }
}
