package unnamed;

/** A function of two arguments (kotlin's Function2): composable bodies, restart blocks, suspend effects. */
public interface Action extends cm0 {
}
