package unnamed;

/** Stand-in for BasicText's measure policy: handed to the node setter like any other policy; nothing measures. */
public final class z8 implements ga1 {
    public static final z8 e = new z8();

    private z8() {
    }
}
