package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// In-app names of kotlinx flow types. They stay the real types, so SharedStateFlow is a real Flow
// and the collectors that kotlinx hands in pass the casts.
typealias FlowLike = Flow<Any?>
typealias FlowCollectorLike = FlowCollector<Any?>
typealias OverflowStrategy = BufferOverflow
