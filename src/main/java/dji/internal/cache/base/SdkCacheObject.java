package dji.internal.cache.base;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

/**
 * Holds one cached value. Each change says whether the value changed; add and remove treat the
 * value as a collection and replace it with a changed copy, so the old value stays as it was.
 */
public class SdkCacheObject {
    private Object value;

    public Object getValue() {
        return this.value;
    }

    public boolean setValue(Object newValue) {
        boolean changed = !Objects.equals(this.value, newValue);
        this.value = newValue;
        return changed;
    }

    public boolean update(Object newValue) {
        return setValue(newValue);
    }

    public boolean add(Object element) {
        Collection<Object> copy = this.value == null ? new ArrayList<>() : new ArrayList<>((Collection<?>) this.value);
        return copy.add(element) && setValue(copy);
    }

    public boolean remove(Object element) {
        if (this.value == null) {
            return false;
        }
        Collection<Object> copy = new ArrayList<>((Collection<?>) this.value);
        return copy.remove(element) && setValue(copy);
    }
}
