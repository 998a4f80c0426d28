package unnamed

/** The shrunk suspend lambda: o is create(completion, value), q is invokeSuspend with the raw result. */
abstract class SuspendBlock(arity: Int, completion: c00?) : CoroutineBlock(arity, completion) {
    open fun o(completion: c00, value: Any?): c00 = throw UnsupportedOperationException("create is not overridden")

    abstract fun q(result: Any?): Any?

    final override fun create(completion: c00, value: Any?): c00 = o(completion, value)

    // A failure reaches q as a FailureWrapper, which s82.A rethrows.
    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.fold({ it }, { FailureWrapper(it) }))
}
