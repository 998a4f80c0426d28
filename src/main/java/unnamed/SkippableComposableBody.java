package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of four composable singletons of PremiumScreens (kinds 2, 3, 8 and 9). The shrunk code
 * keeps only their skip handling, and nothing in the app composes them, so each body is that
 * handling alone: run nothing when the composer may skip, as ActionLambda's empty kinds do.
 */
public final class SkippableComposableBody implements Function2<Object, Object, Object> {
    public final byte kind;

    public SkippableComposableBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ComposerApi composer = (ComposerApi) p0;
        int changed = (Integer) p1;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
