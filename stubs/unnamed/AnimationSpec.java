package unnamed;

/** Stand-in for Compose's AnimationSpec: only passed along, the stand-ins do not animate. */
public interface AnimationSpec {
}
