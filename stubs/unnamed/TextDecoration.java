package unnamed;

/** Stand-in for a Compose text-paint parameter type (TextDecoration); only passed along. */
public interface TextDecoration {
}
