/*
 * Tracks a mission's state through a FiniteStateMachine supplied by the subclass, and every move
 * goes through transition. transition refuses targets listed in states, tells the temp-state timer
 * when the state really changed, and passes an AbstractionDataHolder carrying the current and
 * previous state to the subclass's handleData. Callbacks built by createResultCallback move to a
 * target state or a fallback state before reporting to the caller. waitUntilReady keeps at most
 * one pending readiness callback, which takePendingCallback hands out once to either the timeout
 * or a failed cache write.
 */
package dji.internal.mission.abstraction;

import android.os.Handler;

import androidx.annotation.NonNull;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.common.error.DJIError;
import dji.common.mission.MissionEvent;
import dji.common.mission.MissionState;
import dji.common.util.CallbackUtils;
import dji.common.util.CommonCallbacks;
import dji.fieldAnnotation.EXClassNullAway;
import dji.internal.mission.MissionResultPicker;
import dji.internal.mission.fsm.FSMTempStateTimer;
import dji.internal.mission.fsm.FiniteStateMachine;
import dji.midware.data.config.P3.Ccode;
import dji.midware.data.model.P3.DataOsdGetPushCommon;
import dji.midware.interfaces.DJIDataCallBack;
import dji.midware.util.BackgroundLooper;
import dji.sdksharedlib.DJISDKCache;
import dji.sdksharedlib.extension.CacheHelper;
import dji.sdksharedlib.extension.KeyHelper;
import dji.sdksharedlib.listener.DJISetCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@EXClassNullAway
public abstract class BaseMissionAbstraction {

    /**
     * Passed as the double argument by the shorter createResultCallback overload.
     */
    protected static final double DEFAULT_RATIO = 0.5;

    private static final String FSM_NULL_MESSAGE = Base64Fog.a("");
    private static final String TIMER_NULL_MESSAGE = Base64Fog.a("");

    /**
     * Set to 3000 in the constructor; it is the delay before timeoutRunnable fails a pending
     * waitUntilReady callback.
     */
    protected final long MAX_TIMEOUT_MILLISECS;
    protected FSMTempStateTimer tempStateTimer;
    protected FiniteStateMachine stateMachine;
    /**
     * Block list: transition returns false for any target held here. transitionIfPossible fills it
     * with the state just left, and resetToState empties it.
     */
    protected List<MissionState> states;
    protected AbstractionDataHolder dataHolder;
    protected Handler handler;
    protected Runnable timeoutRunnable;
    /**
     * Non-null while a waitUntilReady request is pending; it is cleared only through
     * takePendingCallback.
     */
    protected CommonCallbacks.CompletionCallback completionCallback;

    public BaseMissionAbstraction() {
        MAX_TIMEOUT_MILLISECS = 3000;
        // Fails the pending readiness callback when no answer came in time
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                CallbackUtils.onFailure(takePendingCallback(), DJIError.COMMON_TIMEOUT);
            }
        };
        tempStateTimer = new FSMTempStateTimer();
        // Called from the constructor, so a subclass override runs before the subclass's own field
        // initializers. The machine must exist before getCurrentState below, which throws when
        // stateMachine is null.
        stateMachine = createStateMachine();
        states = new CopyOnWriteArrayList<>();
        dataHolder = new AbstractionDataHolder.Builder().setCurrentState(getCurrentState()).build();
        handler = new Handler(BackgroundLooper.getLooper());
    }

    private void replaceStates(MissionState... stateArray) {
        states.clear();
        for (MissionState state : stateArray) {
            states.add(state);
        }
    }

    private void clearStates() {
        states.clear();
    }

    /**
     * Clearing first means the block list cannot refuse the target, though the state machine still
     * can.
     */
    private void resetToState(MissionState state, AbstractionDataHolder.Builder builder) {
        clearStates();
        tryTransition(state, builder);
    }

    /**
     * Returns false without touching the machine when the target is blocked. Otherwise handleData
     * runs on every attempt, even a refused non-forced one, and then current and previous state
     * are equal. A forced move always reports true. Example: the machine is in A and a non-forced
     * move to B is refused, so the holder carries current A and previous A, and the result is
     * false.
     */
    private boolean transition(@NonNull MissionState state, @NonNull AbstractionDataHolder.Builder builder, boolean force) {
        if (stateMachine == null) {
            throw new RuntimeException(FSM_NULL_MESSAGE);
        } else if (tempStateTimer == null) {
            throw new RuntimeException(TIMER_NULL_MESSAGE);
        } else if (states == null || !states.contains(state)) {
            boolean result;
            MissionState currentState = getCurrentState();
            if (force) {
                this.stateMachine.forceTransitionTo(state);
                result = true;
            } else {
                result = this.stateMachine.transitionTo(state);
            }
            MissionState newState = getCurrentState();
            // Only a real change reaches the timer, so a refused move or a forced move to the same
            // state leaves it alone.
            if (newState != currentState) {
                this.tempStateTimer.onStateChanged(newState);
            }
            // The caller's builder is mutated, so reusing it overwrites both states.
            builder.setCurrentState(newState);
            builder.setPreviousState(currentState);
            handleData(builder.build());
            return result;
        } else {
            return false;
        }
    }

    private void scheduleTimeout() {
        this.handler.postDelayed(this.timeoutRunnable, MAX_TIMEOUT_MILLISECS);
    }

    /**
     * After this, transition throws on the null timer, so no further moves are possible.
     */
    public void release() {
        this.tempStateTimer = null;
        this.states = null;
        this.dataHolder = null;
    }

    /**
     * A machine with no state yet reads as UNKNOWN, which matches the NonNull contract.
     */
    @NonNull
    public MissionState getCurrentState() {
        if (this.stateMachine == null) {
            throw new RuntimeException(FSM_NULL_MESSAGE);
        } else if (this.stateMachine.getCurrentState() == null) {
            return MissionState.UNKNOWN;
        } else {
            return this.stateMachine.getCurrentState();
        }
    }

    protected boolean tryTransition(@NonNull MissionState state, @NonNull AbstractionDataHolder.Builder builder) {
        return transition(state, builder, false);
    }

    protected void forceTransition(@NonNull MissionState state, @NonNull AbstractionDataHolder.Builder builder) {
        transition(state, builder, true);
    }

    /**
     * Always forced, with a fresh builder that carries the event.
     */
    protected void transitionOnEvent(@NonNull MissionState state, MissionEvent missionEvent) {
        transition(state, new AbstractionDataHolder.Builder(missionEvent), true);
    }

    /**
     * Checks canTransitionTo first, then blocks the state just left on success. Example: after
     * moving from A to B, states holds [A], so a later tryTransition(A) returns false and
     * handleData is not called until the list is cleared or replaced.
     */
    protected boolean transitionIfPossible(@NonNull MissionState state, AbstractionDataHolder.Builder builder) {
        if (!this.stateMachine.canTransitionTo(state)) {
            return false;
        }
        MissionState previousState = this.stateMachine.getCurrentState();
        if (!tryTransition(state, builder)) {
            return false;
        }
        replaceStates(previousState);
        return true;
    }

    protected DJIDataCallBack createResultCallback(MissionResultPicker missionResultPicker, MissionState targetState, ArrayList<MissionState> stateList, MissionState fallbackState, AbstractionDataHolder.Builder builder, CommonCallbacks.CompletionCallback completionCallback) {
        return createResultCallback(missionResultPicker, targetState, stateList, DEFAULT_RATIO, fallbackState, builder, completionCallback);
    }

    /**
     * On success the callback tries targetState, and on failure it tries fallbackState, turning
     * the Ccode into an error. The state move happens before the caller is notified, so the caller
     * already sees the new state.
     */
    protected DJIDataCallBack createResultCallback(MissionResultPicker missionResultPicker, MissionState targetState, ArrayList<MissionState> stateList, double dialyValue, MissionState fallbackState, AbstractionDataHolder.Builder builder, CommonCallbacks.CompletionCallback completionCallback) {
        return new DJIDataCallBack() {
            @Override
            public void onSuccess(Object data) {
                tryTransition(targetState, builder);
                CallbackUtils.onSuccess(completionCallback);
            }

            @Override
            public void onFailure(Ccode ccode) {
                tryTransition(fallbackState, builder);
                CallbackUtils.onFailure(completionCallback, DJIError.getDJIError(ccode));
            }
        };
    }

    /**
     * Reports an event without moving; the holder gets the current state and no previous state.
     */
    protected void handleEvent(MissionEvent missionEvent) {
        AbstractionDataHolder.Builder builder = new AbstractionDataHolder.Builder(missionEvent);
        builder.setCurrentState(getCurrentState());
        handleData(builder.build());
    }

    /**
     * Reports ready at once if a cached flight-controller flag is true and the state is not
     * NOT_READY. While another request is pending, a new caller gets COMMON_SYSTEM_BUSY at once.
     * Otherwise the callback is stored, the timeout is scheduled and true is written to a
     * flight-controller key. In this method a successful write completes nothing; only the timeout
     * or a failed write completes the stored callback, and subclasses may also take it.
     */
    public void waitUntilReady(CommonCallbacks.CompletionCallback completionCallback) {
        boolean ready = CacheHelper.toBoolean((Object) CacheHelper.getFlightControllerValue(Base64Fog.a(""))) && !getCurrentState().equals(MissionState.NOT_READY);
        if (ready) {
            CallbackUtils.onSuccess(completionCallback);
            return;
        }
        if (this.completionCallback != null) {
            CallbackUtils.onFailure(completionCallback, DJIError.COMMON_SYSTEM_BUSY);
            return;
        }
        this.completionCallback = completionCallback;
        scheduleTimeout();
        DJISDKCache.getInstance().setValue(KeyHelper.getFlightControllerKey(Base64Fog.a("")), Boolean.valueOf(true), new DJISetCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFails(DJIError error) {
                // Cancels the scheduled timeout so it does not fire later for this same request.
                handler.removeCallbacks(timeoutRunnable);
                CallbackUtils.onFailure(takePendingCallback(), error);
            }
        });
    }

    /**
     * Synchronized so the timeout and a write failure on different threads cannot both take the
     * same callback; a second taker gets null.
     */
    protected synchronized CommonCallbacks.CompletionCallback takePendingCallback() {
        if (this.completionCallback == null) {
            return null;
        }
        CommonCallbacks.CompletionCallback completionCallback = this.completionCallback;
        this.completionCallback = null;
        return completionCallback;
    }

    /**
     * Reads one cached boolean by a fixed key.
     */
    protected boolean isDataCached() {
        return CacheHelper.toBoolean((Object) CacheHelper.getCachedValue(Base64Fog.a("")));
    }

    /**
     * False for Unknown and the four listed types; true for every other drone type.
     */
    protected boolean isSupportedDrone() {
        DataOsdGetPushCommon.DroneType droneType = DataOsdGetPushCommon.getInstance().getDroneType();
        return !(droneType == DataOsdGetPushCommon.DroneType.Unknown
                || droneType == DataOsdGetPushCommon.DroneType.ACEONE
                || droneType == DataOsdGetPushCommon.DroneType.WKM
                || droneType == DataOsdGetPushCommon.DroneType.NAZA
                || droneType == DataOsdGetPushCommon.DroneType.NoFlyc);
    }

    protected abstract void handleData(AbstractionDataHolder abstractionDataHolder);

    @NonNull
    protected abstract FiniteStateMachine createStateMachine();

    protected abstract boolean handleStateEvent(@NonNull MissionState missionState, MissionEvent missionEvent);

    /**
     * Keeps the argument order and any duplicates.
     */
    protected ArrayList<MissionState> toStateList(MissionState... stateArray) {
        ArrayList<MissionState> list = new ArrayList<>();
        for (MissionState state : stateArray) {
            list.add(state);
        }
        return list;
    }
}
