package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Material3's SnackbarHost and lifecycle's view-model creation extras (stand-in parts), and the
 * app's rate-the-app prompt.
 */
public final class DialogHosts {
    // Group keys of the prompt and its slots.
    private static final int REVIEW_KEY = 1271838093;
    private static final int TITLE_KEY = -1950473317;
    private static final int TEXT_KEY = 1374283110;
    private static final int RATE_KEY = -1162957375;
    private static final int LATER_KEY = 1085374218;

    private DialogHosts() {
    }

    /** SnackbarHost: shows the message the state is showing, if any. */
    public static void snackbarHost(SnackbarState state, UiModifier modifier, Object snackbar, UiComposer composer, int changed) {
        String message = state.getCurrentMessage();
        if (message != null) {
            composer.recordText(message);
        }
    }

    /** The extras a view model of owner is made with: its default ones. */
    public static StoreOwnerHelper creationExtras(StoreOwner owner) {
        return owner.getDefaultViewModelCreationExtras();
    }

    /**
     * The rate-the-app prompt: Rate answers true, Not now false; dismissing the dialog counts as
     * not now.
     */
    public static void reviewDialog(ValueCallback onAnswer, UiComposer composer, int changed) {
        composer.startReplaceGroup(REVIEW_KEY);
        ComposableBlock rate = () -> {
            onAnswer.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        ComposableBlock notNow = () -> {
            onAnswer.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> rateButton = (c, flags) -> {
            UiComposer ui = (UiComposer) c;
            BoxLayout.textButton(rate, null, true, null, null, null, ComposableFactory.rememberLambda(RATE_KEY, new ButtonLabel(R.string.rate_app), ui), ui, 805306368, 62);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> laterButton = (c, flags) -> {
            UiComposer ui = (UiComposer) c;
            BoxLayout.textButton(notNow, null, true, null, null, null, ComposableFactory.rememberLambda(LATER_KEY, new ButtonLabel(R.string.not_now), ui), ui, 805306368, 62);
            return Unit.INSTANCE;
        };
        SurfaceLayer.alertDialog(notNow, ComposableFactory.rememberLambda(RATE_KEY, rateButton, composer), null,
                ComposableFactory.rememberLambda(LATER_KEY, laterButton, composer),
                ComposableFactory.rememberLambda(TITLE_KEY, new ButtonLabel(R.string.rate_app_title), composer),
                ComposableFactory.rememberLambda(TEXT_KEY, new ButtonLabel(R.string.rate_app_message), composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        composer.end(false);
    }
}
