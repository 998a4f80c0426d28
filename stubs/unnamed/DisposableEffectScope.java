package unnamed;

/** Stand-in for Compose's DisposableEffectScope. */
public final class DisposableEffectScope {
}
