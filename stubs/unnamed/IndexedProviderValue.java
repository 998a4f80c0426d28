package unnamed;

/** Stand-in for the library value that StateHolder's get(int) hands out; nothing reads its members. */
public final class IndexedProviderValue {
}
