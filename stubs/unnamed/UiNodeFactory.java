package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the language screen's name. */
public final class UiNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.COMPANION;

    private UiNodeFactory() {
    }
}
