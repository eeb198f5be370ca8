package dji.sdk.mission.timeline;

import androidx.annotation.Nullable;

import dji.common.error.DJIError;

/**
 * Each callback receives the element it is about, so one feedback object can serve several
 * timeline elements. The error is marked nullable only in onProgressWithError and
 * onFinishWithError, so a finish with a null error is a normal finish. The start, pause, resume
 * and stop error callbacks carry no such mark.
 */
public interface TimelineElementFeedback {

    /**
     * Report the start result.
     *
     * @param timelineElement
     */
    void onStart(TimelineElement timelineElement);

    /**
     * The timeline element encounters error during the start procedure.
     *
     * @param timelineElement
     * @param error
     */
    void onStartWithError(TimelineElement timelineElement, DJIError error);

    /**
     * The timeline element encounters error during the execution on timeline.
     *
     * @param timelineElement
     * @param error
     */
    void onProgressWithError(TimelineElement timelineElement, @Nullable DJIError error);

    /**
     * The timeline element is paused.
     *
     * @param timelineElement
     */
    void onPause(TimelineElement timelineElement);

    /**
     * The timeline element encounters error when paused.
     *
     * @param timelineElement
     * @param error
     */
    void onPauseWithError(TimelineElement timelineElement, DJIError error);

    /**
     * The timeline element is resumed.
     *
     * @param timelineElement
     */
    void onResume(TimelineElement timelineElement);

    /**
     * The timeline element encounters error when resumed.
     *
     * @param timelineElement
     * @param error
     */
    void onResumeWithError(TimelineElement timelineElement, DJIError error);

    /**
     * The timeline element is finished.
     *
     * @param timelineElement
     * @param error
     */
    void onFinishWithError(TimelineElement timelineElement, @Nullable DJIError error);

    /**
     * The timeline element is stopped
     *
     * @param timelineElement
     * @param error
     */
    void onStopWithError(TimelineElement timelineElement, DJIError error);
}
