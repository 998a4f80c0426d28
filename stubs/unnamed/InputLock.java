package unnamed;

/** Stand-in for the close callback Compose hands its input-connection wrapper. */
public interface InputLock {
}
