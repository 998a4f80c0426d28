package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the DisposableEffect body of rememberLauncherForActivityResult (kind 0): registers
 * the contract under the key and puts the launcher in the holder; the result goes to the latest
 * callback. What it returns unregisters the key.
 */
public final class ActivityResultRegisterEffect implements Function1<Object, Object> {
    public final ActivityResultLauncherHolder holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final MutableState callback;
    public final byte kind;

    public ActivityResultRegisterEffect(ActivityResultLauncherHolder holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, MutableState callback, byte kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registry = registry;
        holder.key = key;
        holder.launcher = registry.register(key, contract, result -> ((Function1<Object, Object>) callback.getValue()).invoke(result));
        return (Function0<Object>) () -> {
            holder.unregister();
            return Unit.INSTANCE;
        };
    }
}
