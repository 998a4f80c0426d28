package unnamed;

/** Stand-in for one of Compose Scrollable.kt's default objects (merged lambda, by kind); nothing calls into it. */
public final class h80 {
    public final int kind;

    public h80(int kind) {
        this.kind = kind;
    }
}
