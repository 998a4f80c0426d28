package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs the effect, with itself as the
 * DisposableEffectScope, and keeps what it returns (the onDispose result). Compose runs it once the
 * slot is remembered; the stand-in composer has no remember callbacks, so it runs when made, and
 * nothing forgets a slot, so the result is never disposed.
 */
public final class DisposableEffectImpl {
    public final Object onDispose;

    public DisposableEffectImpl(Function1<Object, Object> effect) {
        this.onDispose = effect.invoke(this);
    }
}
