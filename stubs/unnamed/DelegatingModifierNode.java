package unnamed;

/** Stand-in for Compose's DelegatingNode: delegate is the head of its delegates. */
public class DelegatingModifierNode extends ModifierNode {
    public ModifierNode delegate;
}
