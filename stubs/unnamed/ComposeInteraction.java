package unnamed;

/** Stand-in for Compose's Interaction: what an interaction source emits. */
public interface ComposeInteraction {
}
