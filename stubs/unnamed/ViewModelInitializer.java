package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stand-in for lifecycle-viewmodel's ViewModelInitializer: a class and the function that makes its instance. */
public final class ViewModelInitializer {
    public final KClass<?> clazz;
    public final Function1<Object, Object> initializer;

    public ViewModelInitializer(KClass<?> clazz, Function1<Object, Object> initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
