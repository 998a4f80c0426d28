package unnamed

import java.util.ArrayList

// kind selects which collector body runs
class StateCollector : ph0 {

    @JvmField val kind: Byte

    @JvmField val analyticsWatchdogRunning: Any?

    @JvmField val target: Any?

    constructor(source: DistinctFlow, holder: cz1, downstream: ph0) {
        kind = 0
        target = holder
        analyticsWatchdogRunning = downstream
    }

    constructor(first: Any?, second: Any?, kind: Byte) {
        this.kind = kind
        target = first
        analyticsWatchdogRunning = second
    }

    /**
     * Kind 1: analyticsWatchdogRunning is the predicate and target receives the first accepted
     * value.
     */
    constructor(predicate: cm0, holder: cz1) {
        kind = 1
        analyticsWatchdogRunning = predicate
        target = holder
    }

    override fun m(value: Any?, continuation: c00): Any? {
        val suspended = l10.COROUTINE_SUSPENDED
        var outcome: Any? = gq2.a

        when (kind.toInt()) {
            0 -> {
                val holder = target as cz1
                // Reuse the continuation when it is being resumed
                val frame = if (continuation is DistinctCollectorFrame && (continuation.o and Int.MIN_VALUE) != 0) {
                    continuation.o = continuation.o - Int.MIN_VALUE
                    continuation
                } else {
                    DistinctCollectorFrame(this, continuation)
                }
                val result = frame.m
                val label = frame.o
                if (label != 0) {
                    if (label != 1) {
                        a.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    s82.A(result)
                } else {
                    s82.A(result)
                    val previous = holder.b
                    // A value is forwarded when holder.b still holds the p91.A marker or differs
                    // per fw0.f, so consecutive equal values are dropped. It is stored before
                    // forwarding.
                    if (previous === p91.A || !fw0.f(previous, value)) {
                        holder.b = value
                        val downstream = analyticsWatchdogRunning as ph0
                        // Label 1 makes a resume after downstream suspension go straight to the
                        // result check.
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
                        a.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = frame.p
                    s82.A(result)
                } else {
                    s82.A(result)
                    val predicate = analyticsWatchdogRunning as cm0
                    // The value is saved in frame.p so it survives suspension of the predicate.
                    frame.p = value
                    frame.n = 1
                    result = predicate.g(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // On true the value is stored in the holder and AbortFlowException is thrown, so an accepted value
                // never returns normally.
                if (result as Boolean) {
                    (target as cz1).b = current
                    throw AbortFlowException(this)
                }
                return outcome
            }

            2 -> {
                val interaction = value as nv0
                val interactions = target as ArrayList<Any?>
                // di0 adds and ei0 removes its paired a; the flag stays true while any remain. A
                // remove drops one equal element, so a duplicate add needs two removes.
                if (interaction is di0) {
                    interactions.add(interaction)
                } else if (interaction is ei0) {
                    interactions.remove(interaction.a)
                }
                (analyticsWatchdogRunning as cf1).value = !interactions.isEmpty()
                return outcome
            }

            3 -> {
                val interaction = value as nv0
                val isPress = interaction is zv1
                val node = target as bb
                // zv1 goes to M0 when node.F is set, otherwise to node.G.
                if (isPress) {
                    if (node.F) {
                        node.M0(interaction as zv1)
                    } else {
                        node.G.a(interaction)
                    }
                } else {
                    val scope = analyticsWatchdogRunning as k10
                    var stateLayer = node.C
                    var targetValue = 0.0f
                    // The state layer is created on the first non-zv1 interaction and kept on
                    // node.C.
                    if (stateLayer == null) {
                        val flag = node.y
                        val provider = node.B
                        stateLayer = ws(0)
                        stateLayer.a = flag
                        stateLayer.b = provider
                        stateLayer.c = gp2.b(0.0f)
                        stateLayer.d = ArrayList<Any?>()
                        qs.M(node)
                        node.C = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Any?>
                    if (interaction is nr0) {
                        interactions.add(interaction)
                    } else if (interaction is or0) {
                        interactions.remove(interaction.a)
                    } else if (interaction is di0) {
                        interactions.add(interaction)
                    } else if (interaction is ei0) {
                        interactions.remove(interaction.a)
                    } else if (interaction is bb0) {
                        interactions.add(interaction)
                    } else if (interaction is cb0) {
                        interactions.remove(interaction.a)
                    } else {
                        // Any type outside these pairs and ab0 leaves the state layer untouched.
                        if (interaction !is ab0) {
                            return outcome
                        }
                        interactions.remove(interaction.a)
                    }
                    // The animation restarts only when the element chosen by fu.B0 changes;
                    // stateLayer.e records it after launching.
                    val newest = fu.B0(interactions) as nv0?
                    if (!fw0.f(stateLayer.e as nv0?, newest)) {
                        if (newest != null) {
                            (stateLayer.b as j60).a()
                            val isHover = newest is nr0
                            // Targets are 0.08 for nr0, 0.1 for di0, 0.16 for bb0 and 0 for any
                            // other type. di0 and bb0 use dp2(45, 0, rc0.b); the rest use q12.a.
                            if (isHover) {
                                targetValue = 0.08f
                            } else if (newest is di0) {
                                targetValue = 0.1f
                            } else if (newest is bb0) {
                                targetValue = 0.16f
                            }
                            var spec: dp2 = q12.a
                            if (!isHover) {
                                if (newest is di0) {
                                    val easing: a = rc0.b
                                    spec = dp2(45, 0, easing)
                                } else if (newest is bb0) {
                                    val easing: a = rc0.b
                                    spec = dp2(45, 0, easing)
                                }
                            }
                            fw0.B(scope, null, jh1(stateLayer, targetValue, spec, null, 1.toByte()), 3)
                        } else {
                            val previous = stateLayer.e as nv0?
                            var spec: dp2 = q12.a
                            // Reduces to previous is bb0; only leaving that state uses dp2(150, 0,
                            // rc0.b).
                            if (previous !is nr0 && previous !is di0 && previous is bb0) {
                                val easing: a = rc0.b
                                spec = dp2(150, 0, easing)
                            }
                            fw0.B(scope, null, SuspendEffectLambda(stateLayer, spec, null, 23.toByte()), 3)
                        }
                        stateLayer.e = newest
                    }
                }
                return outcome
            }

            else -> {
                val size = value as ck1
                val packed = size.a
                val animatable = target as oc
                // 0x7FC000007FC00000 is the NaN-packed (unspecified) value
                if (((animatable.d() as ck1).a and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (packed and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((animatable.d() as ck1).a and 0xffffffffL).toInt())
                    != Float.fromBits((packed and 0xffffffffL).toInt())
                ) {
                    // Launched only when neither size is unspecified and their low halves differ
                    // as floats; the mask clears each half's sign bit. Otherwise animatable.e is
                    // called directly.
                    fw0.B(analyticsWatchdogRunning as k10, null, y1(animatable, packed, null, 4.toByte()), 3)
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
