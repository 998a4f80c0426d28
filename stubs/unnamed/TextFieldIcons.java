package unnamed;

/** Stand-in for the cache of Material's Icons.Outlined.TextFields: built on first use. */
public final class TextFieldIcons {
    public static VectorIcon outlinedTextFields;

    private TextFieldIcons() {
    }
}
