package unnamed;

/** A callback of one argument (kotlin's Function1), as the navigation code names it. */
public interface OneArgFunction extends ValueCallback {
}
