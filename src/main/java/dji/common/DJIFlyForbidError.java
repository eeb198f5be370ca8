package dji.common;

public class DJIFlyForbidError {
}
