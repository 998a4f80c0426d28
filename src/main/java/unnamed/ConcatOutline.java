package unnamed;

/** A string-concatenation outline: the builder already holding the five parts, for the caller to go on appending. */
public final class ConcatOutline {
    private ConcatOutline() {
    }

    public static StringBuilder l(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
