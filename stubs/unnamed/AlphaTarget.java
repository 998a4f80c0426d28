package unnamed;

/** Stand-in for Compose's AnimationSpec, as the alpha fade's spec; only a type. */
public interface AlphaTarget extends AnimationSpec {
}
