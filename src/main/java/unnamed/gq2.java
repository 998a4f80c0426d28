package unnamed;

/** The unit value that the shrunk code returns from its blocks. */
public final class gq2 {
    public static final gq2 a = new gq2();

    private gq2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
