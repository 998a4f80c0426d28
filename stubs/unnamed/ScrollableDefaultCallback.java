package unnamed;

/** Stand-in for one of Compose Scrollable.kt's default objects (merged lambda, by kind); nothing calls into it. */
public final class ScrollableDefaultCallback {
    public final int kind;

    public ScrollableDefaultCallback(int kind) {
        this.kind = kind;
    }
}
