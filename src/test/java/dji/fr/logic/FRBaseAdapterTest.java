/*
 * Checks that an FRBaseAdapter subscribes itself to the default EventBus on register and leaves it
 * on unregister. It also checks that both hooks run while the adapter is still on the bus, and
 * that events reach the adapter only in between.
 */
package dji.fr.logic;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FRBaseAdapterTest {

    /** The caller's adapter: it records its hooks and the flight records it receives. */
    public static class RecordAdapter extends FRBaseAdapter {
        final List<String> calls = new ArrayList<>();

        public RecordAdapter(Context context) {
            super(context);
        }

        /**
         * Receives each String posted to the default bus while the adapter is registered.
         */
        @Subscribe
        public void onEvent(String record) {
            calls.add("event " + record);
        }

        @Override
        protected void onRegister() {
            // Records bus membership, so the expected true shows this hook runs after the adapter
            // has subscribed.
            calls.add("onRegister, on bus " + EventBus.getDefault().isRegistered(this));
        }

        @Override
        protected void onUnregister() {
            // An expected true here means onUnregister runs before the adapter leaves the bus.
            calls.add("onUnregister, on bus " + EventBus.getDefault().isRegistered(this));
        }
    }

    @Test
    public void registeredAdapterReceivesEventsUntilUnregistered() {
        RecordAdapter adapter = new RecordAdapter(RuntimeEnvironment.getApplication());
        adapter.register();
        EventBus.getDefault().post("takeoff");
        adapter.unregister();
        // This is posted after unregistering, so it must not reach onEvent; the expected calls
        // list has no landing entry.
        EventBus.getDefault().post("landing");

        assertEquals(Arrays.asList("onRegister, on bus true", "event takeoff", "onUnregister, on bus true"),
                adapter.calls);
        assertEquals(false, EventBus.getDefault().isRegistered(adapter));
    }
}
