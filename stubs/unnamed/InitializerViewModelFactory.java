/*
 * Only holds the initializers; it has no create, unlike lifecycle's factory, which builds view
 * models.
 */
package unnamed;

/** Stand-in for lifecycle-viewmodel's InitializerViewModelFactory. */
public final class InitializerViewModelFactory {
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }
}
