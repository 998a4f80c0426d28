package unnamed;

/** Stand-in for merged Compose statics; only the members the joined files use. */
public final class gy1 {
    private gy1() {
    }

    /** getSelectedText: the text inside the selection. */
    public static ie l(TextFieldValue value) {
        return new ie(value.a.text.substring(cm2.f(value.b), cm2.e(value.b)));
    }
}
