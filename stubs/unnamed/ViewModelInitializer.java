package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for lifecycle-viewmodel's ViewModelInitializer: a class and the function that makes its instance. */
public final class ViewModelInitializer {
    public final KClass<?> clazz;
    public final yl0 initializer;

    public ViewModelInitializer(KClass<?> clazz, yl0 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
