/*
 * Contract for a collection of pipelines keyed by integer id. Connect and disconnect report their
 * outcome through an optional completion callback typed with PipelineError, and getPipeline is
 * marked nullable.
 */
package dji.mop.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.util.CommonCallbacks;

import java.util.Map;

public interface Pipelines {
    void connect(int id, @NonNull TransmissionControlType type, @Nullable CommonCallbacks.CompletionCallback<PipelineError> completionCallback);

    void disconnect(int id, @Nullable CommonCallbacks.CompletionCallback<PipelineError> completionCallback);

    @Nullable
    Pipeline getPipeline(int id);

    Map<Integer, Pipeline> getPipelines();

    void reset();
}
