package unnamed;

/** Stand-in for Compose's KeyboardActionRunner: dispatch is runAction. */
public interface KeyboardActionRunner {
    Object dispatch(Object action);
}
