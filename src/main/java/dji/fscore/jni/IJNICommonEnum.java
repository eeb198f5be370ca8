/*
 * Lets implementing types report an int code through getValue.
 */
package dji.fscore.jni;

public interface IJNICommonEnum {
    public int getValue();
}
