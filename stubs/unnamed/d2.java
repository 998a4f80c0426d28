package unnamed;

/** Stand-in for Compose's AccessibilityAction: a is its label. */
public final class d2 {
    public final String a;
    public final Object action;

    public d2(String a, Object action) {
        this.a = a;
        this.action = action;
    }
}
