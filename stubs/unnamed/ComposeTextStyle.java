package unnamed;

/** Stand-in for Compose's TextStyle: only passed along; the stand-ins lay out no text. */
public final class ComposeTextStyle {
}
