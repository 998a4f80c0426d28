package unnamed;

/** Stand-in for a Compose text-paint parameter type (DrawStyle); only passed along. */
public interface DrawStyle {
}
