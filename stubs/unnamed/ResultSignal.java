package unnamed;

/** Stand-in for Play services' TaskCompletionSource of the review launch; nothing awaits it here. */
public final class ResultSignal {
}
