package unnamed;

/** Stand-in for Compose's MutatePriority. */
public enum gf1 {
    Default,
    UserInput
}
