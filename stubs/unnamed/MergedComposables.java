package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for merged Compose composables. */
public final class MergedComposables {
    private static final int E_KEY = 0x7872;

    private MergedComposables() {
    }

    /** painterResource: the stand-ins draw no picture, so the painter carries nothing. */
    public static ComposePainter C(int id, ComposerApi composer) {
        return new ComposePainter();
    }

    /** A composable around content: content runs in its restart group, whose scope re-runs this call. */
    public static void e(Function0<Object> state, long x, ComposableOpaqueArg key, ComposeAnimatable owner, ComposableLambdaImpl content, ComposerApi composer, int changed) {
        composer.startRestartGroup(E_KEY);
        content.invoke(composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecompositionAction(state, x, key, owner, content, changed);
        }
    }
}
