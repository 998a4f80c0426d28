package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The destinations' back callbacks: navigator::popBackStack adapted to a () -> Unit (flags 8), one
 * kind per destination (0-6). Every kind pops the navigator's back stack; when no destination is
 * left (Back on the main menu, the bottom), the Activity finishes, as the system's back does there.
 * The AdaptedFunctionReference is the function it stands for (equality follows it); javac cannot
 * extend it, as kotlinc does, because it is a raw kotlin.Function.
 */
public final class BoundFunctionReference implements NoArgFunction {
    public final byte kind;
    private final NavigationController navigator;
    private final AdaptedFunctionReference reference;

    public BoundFunctionReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
        this.navigator = (NavigationController) receiver;
        this.reference = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        if (!navigator.popBackStack() && navigator.context instanceof Activity) {
            ((Activity) navigator.context).finish();
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoundFunctionReference && reference.equals(((BoundFunctionReference) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
