package unnamed;

/** Stand-in for an AndroidX provider interface: returns the value for an index. */
public interface IndexedValueProvider {
    IndexedProviderValue get(int index);
}
