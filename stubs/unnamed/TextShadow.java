package unnamed;

/** Stand-in for a Compose text-paint parameter type (Shadow); only passed along. */
public interface TextShadow {
}
