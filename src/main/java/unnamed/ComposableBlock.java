package unnamed;

/** A callback of no arguments (kotlin's Function0), as the screens name it. */
public interface ComposableBlock extends nl0 {
}
