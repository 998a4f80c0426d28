package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Variant 0 writes a File to a Uri and variant 1 writes a Bitmap to an ExportFormat. Both run SignQuickTask through
 * fw0.runWithContext with Dispatchers.IO and pass the Boolean? outcome to p91.reportSave. content and location must match the
 * variant, or the casts in create and invokeSuspendRaw throw.
 */
class SaveImageLambda(
    val target: AppContainer,
    val content: Any,
    val location: Comparable<*>,
    val appContext: Context,
    val callback: Function0<Any?>,
    val success: MutableState,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set just before the call that may suspend. The !! reads on resume rely on label being set
     * only after these are filled.
     */
    var savedContext: Context? = null
    var savedTarget: AppContainer? = null
    var savedCallback: Function0<Any?>? = null
    var savedSuccess: MutableState? = null
    var label = false

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val continuation = completion as Continuation<Any?>
        return when (variant.toInt()) {
            0 -> (create(continuation, coroutineScope) as SaveImageLambda).invokeSuspendRaw(Unit)
            else -> (create(continuation, coroutineScope) as SaveImageLambda).invokeSuspendRaw(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant.toInt()) {
            0 -> {
                val file = content as File
                val uri = location as Uri
                SaveImageLambda(target, file, uri, appContext, callback, success, completion, 0)
            }
            else -> {
                val bitmap = content as Bitmap
                val imageFormat = location as ExportFormat
                SaveImageLambda(target, bitmap, imageFormat, appContext, callback, success, completion, 1)
            }
        }
    }

    override fun invokeSuspendRaw(result: Any?): Any? {
        // Locals start from the constructor values and are replaced by the saved copies on
        // resumption.
        var success = this.success
        var callback = this.callback
        var target = this.target
        var context = this.appContext
        val suspended = COROUTINE_SUSPENDED
        val outcome: Any?
        when (variant.toInt()) {
            0 -> {
                if (label) {
                    success = savedSuccess!!
                    callback = savedCallback!!
                    target = savedTarget!!
                    context = savedContext!!
                    ResultChecks.throwOnFailure(result)
                    // On resumption the value passed in is the outcome of fw0.runWithContext.
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // target.f must be a PathBuilder, or the cast throws.
                    val storage = target.files
                    val file = content as File
                    val uri = location as Uri
                    savedContext = context
                    savedTarget = target
                    savedCallback = callback
                    savedSuccess = success
                    label = true
                    // The last SignQuickTask argument differs per variant, and so does the order of the
                    // others.
                    outcome = fw0.runWithContext(Dispatchers.IO, SignQuickTask(storage, uri, file, null, 1), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // outcome is cast to Boolean?, so null passes on to p91.reportSave, while any other type
                // throws.
                p91.reportSave(context, target, callback, success, outcome as Boolean?)
                return Unit
            }
            else -> {
                if (label) {
                    success = savedSuccess!!
                    callback = savedCallback!!
                    target = savedTarget!!
                    context = savedContext!!
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val storage = target.files
                    val bitmap = content as Bitmap
                    val imageFormat = location as ExportFormat
                    savedContext = context
                    savedTarget = target
                    savedCallback = callback
                    savedSuccess = success
                    label = true
                    outcome = fw0.runWithContext(Dispatchers.IO, SignQuickTask(imageFormat, storage, bitmap, null, 2), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                p91.reportSave(context, target, callback, success, outcome as Boolean?)
                return Unit
            }
        }
    }
}
