package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in for Compose's mutableStateOf (as SnapshotStateStatics.mutableStateOf) and lifecycle-viewmodel-compose's viewModel(). */
public final class StateFactory {
    private StateFactory() {
    }

    public static Object mutableStateOf(Object value) {
        return SnapshotStateStatics.mutableStateOf(value);
    }

    /**
     * viewModel(): the owner's view model of that class under key (by default the class's), made
     * on first use as the default factory makes it: with the extras' application when the class
     * takes one, else with no arguments.
     */
    public static Object viewModel(KClass<?> modelClass, StoreOwner owner, String key, StoreOwnerHelper extras, UiComposer composer) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        Map<String, Object> store = owner.getViewModelStore();
        Object model = store.get(storeKey);
        if (!type.isInstance(model)) {
            model = create(type, extras == null ? null : extras.application);
            store.put(storeKey, model);
        }
        return model;
    }

    private static Object create(Class<?> type, Application application) {
        try {
            if (application != null) {
                try {
                    return type.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException noApplication) {
                    // Not an application view model: made without arguments below.
                }
            }
            return type.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }
}
