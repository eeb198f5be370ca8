/*
 * An empty public class with only the implicit default constructor.
 */
package dji.common.healthmanager;

public class DeviceHealthInformation {
}
