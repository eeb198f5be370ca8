/*
 * Numbers ten ProductType constants 1 through 10 in an array indexed by ordinal, filled once by
 * the static initializer when the class loads. Lookups use productTypeOrdinals[type.ordinal()];
 * any product type not in the list reads 0, which lets a caller tell listed types from all others.
 * BatteryProductTypeSwitchMap in the same package assigns the same numbers to the same constants.
 */
package dji.sdksharedlib.hardware.abstractions.battery;

import dji.midware.data.config.P3.ProductType;

class BatteryProductTypeOrdinalMap {
    /**
     * Length matches ProductType.values(), so every constant's ordinal is a valid index.
     */
    static final int[] productTypeOrdinals = new int[ProductType.values().length];

    static {
        // Each constant is guarded separately; if it no longer exists at runtime, its slot remains
        // 0 instead of the class failing to load.
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.KumquatX.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.WM230.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.WM240.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.Mammoth.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.Pomato.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.Tomato.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.Potato.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.WM160.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.WM161.ordinal()] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            BatteryProductTypeOrdinalMap.productTypeOrdinals[ProductType.WM1605.ordinal()] = 10;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }

    BatteryProductTypeOrdinalMap() {
    }
}
