package unnamed;

/** kotlin's String functions under their shrunk name; StringOps has them. */
public final class hf2 {
    private hf2() {
    }

    /** isBlank. */
    public static boolean V(String text) {
        return StringOps.isBlank(text);
    }
}
