package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Merged lambdas, one constructor per role. Kind 4: the app's navigation graph, each route
 * rendered by a NavigationAction destination. Kind 25: the saved-signature grid's content, a
 * preview card per signature; a click on one picks it (for the delete dialog).
 */
public final class ComposableSlot implements ValueCallback, Action {
    public final byte kind;
    public final ReviewState state;
    public final AnalyticsTracker navigator;
    public final List<?> signatures;
    public final StateBox picked;

    public ComposableSlot(ReviewState state, AnalyticsTracker navigator, byte kind) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
        this.signatures = null;
        this.picked = null;
    }

    public ComposableSlot(List<?> signatures, StateBox picked, byte kind) {
        this.kind = kind;
        this.state = null;
        this.navigator = null;
        this.signatures = signatures;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 4) {
            NavGraph graph = (NavGraph) builder;
            graph.composable("onboarding", new NavigationAction(navigator, (byte) 0));
            graph.composable("main", new NavigationAction(navigator, (byte) 5));
            graph.composable("signatures", new NavigationAction(navigator, (byte) 1));
            graph.composable("editor/{source}", new NavigationAction(navigator, (byte) 2));
            graph.composable("draw/{kind}", new NavigationAction(navigator, (byte) 3));
            graph.composable("options", new NavigationAction(navigator, (byte) 4));
            graph.composable("pro", new NavigationAction(navigator, (byte) 6));
            graph.composable("language", new NavigationAction(navigator, (byte) 7));
            graph.composable("support", new NavigationAction(navigator, (byte) 8));
        } else {
            ((LazyScope) builder).items(signatures, this);
        }
        return Unit.INSTANCE;
    }

    /** Kind 25's item: the signature's preview card, clickable under its file name. */
    @Override
    public Object invoke(Object item, Object composerArg) {
        SavedSignature signature = (SavedSignature) item;
        UiComposer composer = (UiComposer) composerArg;
        // 8 marks the signature static (it is this item's): with 0 the card skips comparing it on
        // the first pass only, and reads its slots one off on the next.
        ByteUtils.signaturePreview(signature, ModifierCompanion.INSTANCE, composer, 8);
        ComposableBlock onClick = () -> {
            picked.setValue(signature);
            return Unit.INSTANCE;
        };
        composer.recordClick(signature.file.getName(), onClick);
        return Unit.INSTANCE;
    }
}
