package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx's Mutex: d is lock, f is unlock. In Kotlin because hand-written state
 * machines call d with their own frame, which Kotlin refuses for a Java method ending in a Continuation.
 */
class MutexLock {
    private val mutex = Mutex()

    /** Returns COROUTINE_SUSPENDED while the lock is held elsewhere, and resumes completion once it is taken. */
    fun d(completion: Continuation<Any?>): Any? =
        (suspend { mutex.lock(null) }).startCoroutineUninterceptedOrReturn(completion)

    fun f(owner: Any?) {
        mutex.unlock(owner)
    }
}
