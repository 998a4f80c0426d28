package unnamed;

/** Stand-in for lifecycle-viewmodel's InitializerViewModelFactory. */
public final class tt0 {
    public final at2[] initializers;

    public tt0(at2... initializers) {
        this.initializers = initializers;
    }
}
