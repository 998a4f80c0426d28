package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** kotlinx launch / withContext and Compose's graphicsLayer and insets padding. */
object fw0 {
    /** The ArrowBack icon, built once by ActionLambda kind 4. */
    @JvmField
    var arrowBackIcon: ComposeImageVector? = null

    /** Compose's graphicsLayer; only the rotation the code sets is kept in the chain, nothing draws it. */
    @JvmStatic
    fun graphicsLayer(
        modifier: ComposeModifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float, shadowColor: Long,
        shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long, defaults: Int,
    ): ComposeModifier = modifier.c(ComposeElement("graphicsLayer", rotationZ))

    /** Compose's window-insets padding (PremiumScreen, SupportScreen); the stand-ins have no insets, so it is only kept in the chain. */
    @JvmStatic
    fun windowInsetsPadding(modifier: ComposeModifier): ComposeModifier = modifier.c(ComposeElement("windowInsetsPadding", "E"))

    /** A second window-insets padding (SupportScreen), kept in the chain likewise. */
    @JvmStatic
    fun supportInsetsPadding(modifier: ComposeModifier): ComposeModifier = modifier.c(ComposeElement("windowInsetsPadding", "x"))

    /** launch with the default start; the mask marks the context as left out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Function2<Any?, Any?, Any?>, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** withContext with the caller's own continuation, for state machines written by hand. */
    @JvmStatic
    @JvmName("withContextResuming")
    fun runWithContext(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>): Any? =
        (suspend { runWithContext(context, block) }).startCoroutineUninterceptedOrReturn(completion)
}
