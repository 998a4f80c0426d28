package unnamed;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs the effect, with itself as the
 * DisposableEffectScope, and keeps what it returns (the onDispose result). Compose runs it once the
 * slot is remembered; the stand-in composer has no remember callbacks, so it runs when made, and
 * nothing forgets a slot, so the result is never disposed.
 */
public final class DisposableEffectImpl {
    public final Object onDispose;

    public DisposableEffectImpl(yl0 effect) {
        this.onDispose = effect.i(this);
    }
}
