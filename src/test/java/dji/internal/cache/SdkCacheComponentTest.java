/*
 * Tests SdkCacheComponent, a keyed value store that reports each change to per-key listeners with
 * the new and old value. A subclass exposes the protected setters and takes Integer events from
 * the default EventBus while registered. The tests fix these rules: equal values are not reported,
 * and initValue stores silently without overwriting. addValue and removeValue edit a collection
 * under a key. Listeners can be dropped for one key or for all keys. notifyListeners nulls every
 * value, and write and read fail as unsupported.
 */
package dji.internal.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dji.common.error.DJIError;
import dji.internal.cache.base.SdkBaseCache;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkCacheComponentTest {

    /** The caller's cache: it takes battery levels from the event bus. */
    public static class BatteryCache extends SdkCacheComponent<String> {
        /**
         * This runs only while registered, so the post of 10 after unregister leaves level at 80.
         */
        @Subscribe
        public void onEvent(Integer level) {
            setValue("level", level);
        }

        void set(String key, Object value) {
            setValue(key, value);
        }

        void add(String key, Object value) {
            addValue(key, value);
        }

        void remove(String key, Object value) {
            removeValue(key, value);
        }

        void init(String key, Object value) {
            initValue(key, value);
        }

        /**
         * Named clear because the tests expect notifyListeners to set every value to null and
         * report each change.
         */
        void clear() {
            notifyListeners();
        }
    }

    private final List<String> heard = new ArrayList<>();

    private SdkBaseCache.OnChangeListener<String> listener(String name) {
        // Each change is logged as name:key=new<-old, so an expected list reads in call order.
        return (key, newValue, oldValue) -> heard.add(name + ":" + key + "=" + newValue + "<-" + oldValue);
    }

    @Test
    public void registeredCacheTakesValuesFromTheBusAndTellsListeners() {
        BatteryCache cache = new BatteryCache();
        cache.addListener("level", listener("a"));
        cache.register();
        EventBus.getDefault().post(80);
        cache.unregister();
        EventBus.getDefault().post(10);

        assertEquals(80, cache.getValue("level"));
        // There is one notification: 80 replacing null. The later post of 10 never arrived.
        assertEquals(Collections.singletonList("a:level=80<-null"), heard);
    }

    @Test
    public void unchangedValueIsNotNotifiedAndInitValueDoesNotOverwrite() {
        BatteryCache cache = new BatteryCache();
        cache.addListener("mode", listener("a"));
        // The first init stores P without notifying, and the second init leaves P in place.
        cache.init("mode", "P");
        cache.init("mode", "S");
        // This is the same P already stored, so no listener call follows. Setting S then reports S
        // replacing P.
        cache.set("mode", "P");
        cache.set("mode", "S");

        assertEquals("S", cache.getValue("mode"));
        assertEquals(Collections.singletonList("a:mode=S<-P"), heard);
    }

    @Test
    public void addAndRemoveChangeACollectionValue() {
        BatteryCache cache = new BatteryCache();
        cache.addListener("cells", listener("a"));
        cache.add("cells", 1);
        cache.add("cells", 2);
        // Removing 3, which is absent, changes nothing and is not reported.
        cache.remove("cells", 3);
        cache.remove("cells", 1);

        assertEquals(Collections.singletonList(2), cache.getValue("cells"));
        // Old values print as the whole list, but the new value reported is the single element
        // added or removed.
        assertEquals(Arrays.asList("a:cells=1<-null", "a:cells=2<-[1]", "a:cells=1<-[1, 2]"), heard);
    }

    @Test
    public void listenersAreKeptByKeyAndByListener() {
        BatteryCache cache = new BatteryCache();
        SdkBaseCache.OnChangeListener<String> a = listener("a");
        SdkBaseCache.OnChangeListener<String> b = listener("b");
        cache.addListeners(new String[] {"x", "y"}, a);
        cache.addListener("x", b);
        // Drops a only for x, so x now tells b alone while y still tells a.
        cache.removeListenerForKey("x", a);
        cache.set("x", 1);
        cache.set("y", 1);
        // Removes a from every key, so nobody hears y change to 2 and y's listener list ends
        // empty.
        cache.removeListener(a);
        cache.set("y", 2);

        assertEquals(Arrays.asList("b:x=1<-null", "a:y=1<-null"), heard);
        assertTrue(cache.getListeners("y").isEmpty());
    }

    @Test
    public void clearingSetsEveryValueToNullAndNotifies() {
        BatteryCache cache = new BatteryCache();
        cache.set("x", 1);
        cache.set("y", null);
        cache.addListeners(new String[] {"x", "y"}, listener("a"));
        // y already held null, so clearing reports only x changing from 1 to null.
        cache.clear();

        assertNull(cache.getValue("x"));
        assertEquals(Collections.singletonList("a:x=null<-1"), heard);
    }

    @Test
    public void writeAndReadAreUnsupported() {
        BatteryCache cache = new BatteryCache();
        List<DJIError> errors = new ArrayList<>();
        // Both write and read are expected to report COMMON_UNSUPPORTED through onFails and to
        // leave the value unset.
        cache.write("x", 1, new SdkBaseCache.WriteResultCallback<String>() {
            public void onSuccess() {
            }

            public void onFails(DJIError error) {
                errors.add(error);
            }
        });
        cache.read("x", new SdkBaseCache.ReadResultCallback<String>() {
            public void onSuccess() {
            }

            public void onFails(DJIError error) {
                errors.add(error);
            }
        });

        assertEquals(2, errors.size());
        assertSame(DJIError.COMMON_UNSUPPORTED, errors.get(0));
        assertSame(DJIError.COMMON_UNSUPPORTED, errors.get(1));
        assertNull(cache.getValue("x"));
    }
}
