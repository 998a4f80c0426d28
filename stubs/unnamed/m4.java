package unnamed;

/** Stand-in for an AndroidX provider interface: returns the value for an index. */
public interface m4 {
    jh0 get(int index);
}
