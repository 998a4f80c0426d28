package unnamed;

/**
 * Stand-in for Compose's DisposableEffectImpl: runs the effect, with itself as the
 * DisposableEffectScope, and keeps what it returns (the onDispose result). Compose runs it once the
 * slot is remembered; the stand-in composer has no remember callbacks, so it runs when made, and
 * nothing forgets a slot, so the result is never disposed.
 */
public final class t80 {
    public final Object onDispose;

    public t80(yl0 effect) {
        this.onDispose = effect.i(this);
    }
}
