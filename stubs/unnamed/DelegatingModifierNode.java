package unnamed;

/** Stand-in for Compose's DelegatingNode: y is the head of its delegates. */
public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode y;
}
