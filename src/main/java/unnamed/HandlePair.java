package unnamed;

/** kotlin's Pair with its fields open to Java (the stdlib class is final and reads them by getter). */
public final class HandlePair {
    public final Object first;
    public final Object second;

    public HandlePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
