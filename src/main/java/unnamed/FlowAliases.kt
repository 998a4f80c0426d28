package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Shrunk and in-app names of kotlinx flow types. They stay the real types, so SharedStateFlow is a real Flow
// and the collectors and producer scopes that kotlinx hands in pass the casts.
typealias FlowLike = Flow<Any?>
typealias FlowCollectorLike = FlowCollector<Any?>
typealias OverflowStrategy = BufferOverflow
typealias jw1 = ProducerScope<Any?>
