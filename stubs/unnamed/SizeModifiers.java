package unnamed;

/** Stand-in for Compose's size modifiers, with shrunk names; SizeOps has the readable ones. */
public final class SizeModifiers {
    /** Modifier.fillMaxSize(). */
    public static final ComposeModifier b = SizeOps.FILL_MAX_SIZE;

    private SizeModifiers() {
    }

    /** fillMaxWidth(fraction). */
    public static ComposeModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return (ComposeModifier) SizeOps.fillMaxWidth(modifier, fraction);
    }

    /** size(width, height). */
    public static ComposeModifier g(UiModifier modifier, float width, float height) {
        return (ComposeModifier) modifier.then(new ComposeElement("size", width, height));
    }

    /** heightIn(min, max); NaN leaves a bound open. */
    public static ComposeModifier d(UiModifier modifier, float min, float max) {
        return (ComposeModifier) modifier.then(new ComposeElement("heightIn", min, max));
    }
}
