/*
 * Abstract base that fixes an async flag at construction, defaulting to false.
 */
package dji.midware.data.manager.P3;

public abstract class DataBase {
    protected final boolean async;

    public DataBase() {
        this(false);
    }

    public DataBase(boolean async) {
        this.async = async;
    }
}
