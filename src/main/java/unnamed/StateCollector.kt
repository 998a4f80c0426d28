/*
 * A flow collector whose emit method m runs one of five bodies chosen by kind, with target and
 * secondary holding that body's state. Kind 0 forwards a value downstream only when it differs
 * from the last one kept in a Ref holder. Kind 1 runs a suspending predicate and stops the flow
 * with AbortFlowException on the first match. Kind 2 tracks focus interactions in a list and
 * publishes whether any remain to a MutableState. Kind 3 feeds interactions to a RippleNode and
 * animates its state layer. Any other kind launches or awaits a size animation on a
 * ComposeAnimatable. Kinds 0 and 1 keep a suspension label in their frame so a resume re-enters m
 * at the right step.
 */
package unnamed

import java.util.ArrayList

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

// kind selects which collector body runs
class StateCollector : ContinuationFlowCollector {

    /**
     * Values 0 to 3 pick a body in m; every other value selects the size-animation body.
     */
    @JvmField val kind: Byte

    /**
     * By kind, secondary holds the downstream collector (0), the predicate (1), a MutableState (2)
     * or a CoroutineScope (3 and others). target below holds the Ref holder (0 and 1), an
     * ArrayList (2), a RippleNode (3) or a ComposeAnimatable (others).
     */
    @JvmField val secondary: Any?

    @JvmField val target: Any?

    constructor(source: DistinctFlow, holder: Ref.ObjectRef<Any?>, downstream: ContinuationFlowCollector) {
        // source is not stored; only the holder and the downstream collector are kept.
        kind = 0
        target = holder
        secondary = downstream
    }

    /**
     * Takes the kind as given and stores first in target and second in secondary, the layout kinds
     * 2, 3 and the size body read.
     */
    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        target = first
        secondary = second
    }

    /**
     * Kind 1: secondary is the predicate and target receives the first accepted
     * value.
     */
    constructor(predicate: Function2<Any?, Any?, Any?>, holder: Ref.ObjectRef<Any?>) {
        kind = 1
        secondary = predicate
        target = holder
    }

    /**
     * Returns COROUTINE_SUSPENDED when a nested suspending call suspends and Unit otherwise; kind
     * 1 may throw AbortFlowException instead.
     */
    override fun m(value: Any?, continuation: Continuation<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome: Any? = Unit

        when (kind.toInt()) {
            0 -> {
                val holder = target as Ref.ObjectRef<Any?>
                // Reuse the continuation when it is being resumed
                val frame = if (continuation is DistinctCollectorFrame && (continuation.o and Int.MIN_VALUE) != 0) {
                    // Subtracting Int.MIN_VALUE clears the sign bit, so a stored Int.MIN_VALUE + 1
                    // leaves label 1.
                    continuation.o = continuation.o - Int.MIN_VALUE
                    continuation
                } else {
                    DistinctCollectorFrame(this, continuation)
                }
                val result = frame.m
                val label = frame.o
                // Label 0 is the first entry. Label 1 is a resume after downstream.m suspended and
                // only checks the result. Any other label raises an error.
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val previous = holder.element
                    // A value is forwarded when holder.element still holds the p91.NULL marker or is not equal
                    // to it, so consecutive equal values are dropped. It is stored before
                    // forwarding.
                    if (previous === p91.NULL || previous != value) {
                        holder.element = value
                        val downstream = secondary as ContinuationFlowCollector
                        // The label is set before calling downstream, so resuming frame lands in
                        // the label-1 branch and the value is not forwarded twice.
                        frame.o = 1
                        if (downstream.m(value, frame) === suspended) {
                            return suspended
                        }
                    }
                }
                return outcome
            }

            1 -> {
                // Reuse the continuation when it is being resumed
                val frame = if (continuation is FirstCollectorFrame && (continuation.n and Int.MIN_VALUE) != 0) {
                    continuation.n = continuation.n - Int.MIN_VALUE
                    continuation
                } else {
                    FirstCollectorFrame(this, continuation)
                }
                var result = frame.m
                var current = value
                val label = frame.n
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On a resume the value saved in frame.p replaces the argument, and result is
                    // the predicate's answer delivered through the frame.
                    current = frame.p
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val predicate = secondary as Function2<Any?, Any?, Any?>
                    // The value is saved in the frame so it is still available if the predicate
                    // suspends.
                    frame.p = value
                    frame.n = 1
                    result = predicate.invoke(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // On true the value is stored in the holder and AbortFlowException is thrown, so an accepted value
                // never returns normally.
                if (result as Boolean) {
                    (target as Ref.ObjectRef<Any?>).element = current
                    throw AbortFlowException(this)
                }
                return outcome
            }

            2 -> {
                val interaction = value as ComposeInteraction
                val interactions = target as ArrayList<Any?>
                // FocusInteractionFocus adds and FocusInteractionUnfocus removes its paired a; the flag stays true while any remain. A
                // remove drops one equal element, so a duplicate add needs two removes.
                if (interaction is FocusInteractionFocus) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteractionUnfocus) {
                    interactions.remove(interaction.a)
                }
                (secondary as MutableState).value = !interactions.isEmpty()
                return outcome
            }

            3 -> {
                val interaction = value as ComposeInteraction
                val isPress = interaction is PressInteraction
                val node = target as RippleNode
                // PressInteraction goes to M0 when node.F is set, otherwise to node.G.
                if (isPress) {
                    if (node.F) {
                        node.M0(interaction as PressInteraction)
                    } else {
                        node.G.a(interaction)
                    }
                } else {
                    val scope = secondary as CoroutineScope
                    var stateLayer = node.C
                    var targetValue = 0.0f
                    // The state layer is created on the first non-PressInteraction interaction and kept on
                    // node.C.
                    if (stateLayer == null) {
                        val bounded = node.y
                        val provider = node.B
                        // The new layer takes node.y and node.B, an animated value started at 0.0f
                        // and an empty interaction list.
                        stateLayer = RippleStateLayer(0)
                        stateLayer.a = bounded
                        stateLayer.b = provider
                        stateLayer.c = AlertDialogStatics.b(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        OutlinedTextFieldStatics.M(node)
                        node.C = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    if (interaction is HoverInteractionEnter) {
                        interactions.add(interaction)
                    } else if (interaction is HoverInteractionExit) {
                        interactions.remove(interaction.a)
                    } else if (interaction is FocusInteractionFocus) {
                        interactions.add(interaction)
                    } else if (interaction is FocusInteractionUnfocus) {
                        interactions.remove(interaction.a)
                    } else if (interaction is DragInteractionStart) {
                        interactions.add(interaction)
                    } else if (interaction is DragInteractionStop) {
                        interactions.remove(interaction.a)
                    } else {
                        // Any type outside these pairs and DragInteractionCancel leaves the state layer untouched.
                        if (interaction !is DragInteractionCancel) {
                            return outcome
                        }
                        interactions.remove(interaction.a)
                    }
                    // The animation restarts only when the element chosen by lastOrNull changes;
                    // stateLayer.e records it after launching.
                    val newest = interactions.lastOrNull() as ComposeInteraction?
                    if (stateLayer.e as ComposeInteraction? != newest) {
                        if (newest != null) {
                            (stateLayer.b as RippleAlphaProvider).a()
                            val isHover = newest is HoverInteractionEnter
                            // Targets are 0.08 for HoverInteractionEnter, 0.1 for FocusInteractionFocus, 0.16 for DragInteractionStart and 0 for any
                            // other type. FocusInteractionFocus and DragInteractionStart use TweenSpec(45, 0, LinearEasingHolder.b); the rest use RippleStateLayerTween.a.
                            if (isHover) {
                                targetValue = 0.08f
                            } else if (newest is FocusInteractionFocus) {
                                targetValue = 0.1f
                            } else if (newest is DragInteractionStart) {
                                targetValue = 0.16f
                            }
                            var spec: TweenSpec = RippleStateLayerTween.a
                            if (!isHover) {
                                if (newest is FocusInteractionFocus) {
                                    val easing: MergedLambda = LinearEasingHolder.b
                                    spec = TweenSpec(45, 0, easing)
                                } else if (newest is DragInteractionStart) {
                                    val easing: MergedLambda = LinearEasingHolder.b
                                    spec = TweenSpec(45, 0, easing)
                                }
                            }
                            fw0.launch(scope, null, StateLayerAlphaAnimation(stateLayer, targetValue, spec, null, 1.toByte()), 3)
                        } else {
                            val previous = stateLayer.e as ComposeInteraction?
                            var spec: TweenSpec = RippleStateLayerTween.a
                            // Reduces to previous is DragInteractionStart; only leaving that state uses TweenSpec(150, 0,
                            // LinearEasingHolder.b).
                            if (previous !is HoverInteractionEnter && previous !is FocusInteractionFocus && previous is DragInteractionStart) {
                                val easing: MergedLambda = LinearEasingHolder.b
                                spec = TweenSpec(150, 0, easing)
                            }
                            fw0.launch(scope, null, SuspendEffectLambda(stateLayer, spec, null, 23.toByte()), 3)
                        }
                        // Recorded in both branches, including null, so the next change is
                        // compared against it.
                        stateLayer.e = newest
                    }
                }
                return outcome
            }

            else -> {
                // PackedFloatPair.a holds two floats as raw bits, and the comparison below reads
                // the low 32 bits of each.
                val size = value as PackedFloatPair
                val packed = size.a
                val animatable = target as ComposeAnimatable
                // 0x7FC000007FC00000 is the NaN-packed (unspecified) value
                if (((animatable.d() as PackedFloatPair).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as PackedFloatPair).a and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    fw0.launch(secondary as CoroutineScope, null, AnimateToSizeLambda(animatable, packed, null, 4.toByte()), 3)
                } else {
                    val result = animatable.e(continuation, size)
                    if (result === suspended) {
                        outcome = result
                    }
                }
                return outcome
            }
        }
    }
}
