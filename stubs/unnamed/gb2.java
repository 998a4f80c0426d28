package unnamed;

/** Stand-in for Compose's size modifiers under their shrunk names; SizeOps has the readable ones. */
public final class gb2 {
    /** Modifier.fillMaxSize(). */
    public static final tc1 b = SizeOps.FILL_MAX_SIZE;

    private gb2() {
    }

    /** fillMaxWidth(fraction). */
    public static tc1 b(UiModifier modifier, float fraction) {
        return (tc1) SizeOps.fillMaxWidth(modifier, fraction);
    }

    /** size(width, height). */
    public static tc1 g(UiModifier modifier, float width, float height) {
        return (tc1) modifier.then(new ComposeElement("size", width, height));
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static tc1 d(UiModifier modifier, float min, float max) {
        return (tc1) modifier.then(new ComposeElement("heightIn", min, max));
    }
}
