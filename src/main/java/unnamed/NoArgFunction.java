package unnamed;

/** A callback of no arguments (kotlin's Function0), as the navigation code names it. */
public interface NoArgFunction extends ComposableBlock {
}
