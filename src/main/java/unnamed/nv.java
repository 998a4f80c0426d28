package unnamed;

/** kotlin's KotlinNothingValueException, which is final in the stdlib. */
public final class nv extends RuntimeException {
    public nv() {
        super();
    }
}
