package unnamed;

/** The stdlib's error() outline. */
public class a {
    public final byte kind;

    public a(byte kind) {
        this.kind = kind;
    }

    public static void r(String message) {
        throw new IllegalStateException(message);
    }
}
