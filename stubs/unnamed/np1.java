package unnamed;

/** Stand-in for one of Compose Scrollable.kt's default objects (merged lambda, by kind); nothing calls into it. */
public final class np1 {
    public final int kind;

    public np1(int kind) {
        this.kind = kind;
    }
}
