package unnamed;

/** Stand-in for Compose's AccessibilityAction: a is its label. */
public final class AccessibilityAction {
    public final String a;
    public final Object action;

    public AccessibilityAction(String a, Object action) {
        this.a = a;
        this.action = action;
    }
}
