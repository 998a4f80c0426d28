package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx's DistinctFlowImpl, the flow a distinct collector serves; only named as a type. */
public interface DistinctFlow extends Flow<Object> {
}
