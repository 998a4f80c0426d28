package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A flow with a current value (kotlinx StateFlow); getValue is a function, as SharedStateFlow overrides it. */
public interface StateFlowLike extends Flow<Object> {
    Object getValue();
}
