package unnamed;

/** Stand-in for one of Compose Scrollable.kt's default objects; nothing calls into it. */
public final class ScrollableDefaultProvider {
}
