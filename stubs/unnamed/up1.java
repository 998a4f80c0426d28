package unnamed;

/** Stand-in for the (line index, constraints) pair of Compose's lazy grid prefetch info. */
public final class up1 {
    public final Object b;
    public final Object k;

    public up1(Object first, Object second) {
        this.b = first;
        this.k = second;
    }
}
