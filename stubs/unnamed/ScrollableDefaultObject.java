package unnamed;

/** Stand-in for one of Compose Scrollable.kt's default objects (merged lambda, by kind); nothing calls into it. */
public final class ScrollableDefaultObject {
    public final int kind;

    public ScrollableDefaultObject(int kind) {
        this.kind = kind;
    }
}
