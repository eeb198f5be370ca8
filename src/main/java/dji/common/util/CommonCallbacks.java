/*
 * Groups three empty generic callback interfaces; the last takes two type parameters.
 */
package dji.common.util;

public class CommonCallbacks {
    public interface CompletionCallback<T> {
    }

    public interface CompletionCallbackWith<T> {
    }

    public interface CompletionCallbackWithTwoParam<X, Y> {
    }
}
