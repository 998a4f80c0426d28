package unnamed;

import com.temfy.signquick.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's widget kit (top bar, tab row, primary button) and Compose helpers (stand-in parts:
 * collectAsState, NavHost, CompositionLocalProvider, the Outlined.Gesture icon cache).
 */
public final class ScreenComponents {
    /** Material's Icons.Outlined.Gesture, built on first use. */
    public static VectorIcon outlinedGesture;
    // Material's AutoMirrored.Filled.ArrowBack, built on first use.
    private static VectorIcon arrowBack;
    // Group keys.
    private static final int NAV_HOST_KEY = -1157240345;
    private static final int BACK_ICON_KEY = 1387425218;
    private static final int TAB_KEY = 1790536914;

    private ScreenComponents() {
    }

    /**
     * collectAsState: the flow's value as a state. The stand-in composer keeps no subscription:
     * each pass reads the flow's value afresh, and a recomposition shows a newer one.
     */
    public static ObservedState collectAsState(StateFlow flow, UiComposer composer) {
        return SnapshotStateStatics.mutableStateOf(flow.getValue());
    }

    /**
     * NavHost: on the first pass the graph is built (builder gets a NavGraph) and the controller
     * starts at startRoute; every pass composes the controller's current destination. The
     * controller takes the host's Back.
     */
    public static void navHost(AnalyticsTracker controller, String startRoute, Object modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, ValueCallback builder, UiComposer composer, int changed) {
        composer.startReplaceGroup(NAV_HOST_KEY);
        if (!controller.hasGraph()) {
            NavGraph graph = new NavGraph();
            builder.invoke(graph);
            controller.setGraph(graph, startRoute);
        }
        ComposeHost host = (ComposeHost) composer.consume(LocalOwners.LOCAL_BACK_DISPATCHER_OWNER);
        if (host != null) {
            host.backHandler = controller;
        }
        controller.composeCurrent(composer);
        composer.end(false);
    }

    /** CompositionLocalProvider: the stand-in composer's locals are fixed, so content runs with them. */
    public static void provide(Object providedValue, TrackedLambda content, UiComposer composer, int changed) {
        content.invoke(composer, 0);
    }

    /**
     * The app's top bar: a back button (labelled by its icon's description) when there is an
     * onBack, the title unless empty, then the actions.
     */
    public static void topBar(String title, ComposableBlock onBack, TrackedLambda actions, UiComposer composer, int changed, int defaults) {
        Function2<Object, Object, Object> backIcon = (c, flags) -> {
            UiComposer ui = (UiComposer) c;
            IconView.icon(arrowBack(), StringResources.stringResource(R.string.back, ui), null, Palette.PRIMARY, ui, 0, 4);
            return Unit.INSTANCE;
        };
        // No back callback (the onboarding Pro screen brings its own icon): no back button.
        if (onBack != null) {
            LayoutBits.iconButton(onBack, null, true, null, null, ComposableFactory.rememberLambda(BACK_ICON_KEY, backIcon, composer), composer, 196608, 30);
        }
        if (!title.isEmpty()) {
            TextViews.text(title, null, Palette.PRIMARY, StringResources.sp(20), FontWeightCompanion.BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 261610);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
    }

    /** The app's tab row: each tab shows its title, and a click selects its index (onSelect). */
    public static void tabRow(List tabs, int selected, ValueCallback onSelect, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        for (int index = 0; index < tabs.size(); index++) {
            composer.startReplaceGroup(TAB_KEY + index);
            String title = (String) tabs.get(index);
            TextViews.text(title, null, index == selected ? Palette.PRIMARY : Palette.SECONDARY, StringResources.sp(15), index == selected ? FontWeightCompanion.BOLD : null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 261610);
            int tab = index;
            ComposableBlock onClick = () -> {
                onSelect.invoke(tab);
                return Unit.INSTANCE;
            };
            composer.recordClick(title, onClick);
            composer.end(false);
        }
    }

    /**
     * The app's primary button: its text, clickable while enabled and not loading (a loading
     * button shows progress instead of acting). Bits 16 and 32 of defaults leave enabled and
     * loading at their defaults, true and false.
     */
    public static void primaryButton(String text, ComposableBlock onClick, UiModifier modifier, Object icon, boolean enabled, boolean loading, int style, UiComposer composer, int changed, int defaults) {
        if ((defaults & 16) != 0) {
            enabled = true;
        }
        if ((defaults & 32) != 0) {
            loading = false;
        }
        TextViews.text(text, null, Palette.SURFACE, StringResources.sp(16), FontWeightCompanion.BOLD, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 261610);
        if (enabled && !loading) {
            composer.recordClick(text, onClick);
        }
    }

    private static VectorIcon arrowBack() {
        if (arrowBack == null) {
            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            VectorPath path = new VectorPath((byte) 13);
            path.moveTo(20.0f, 11.0f);
            path.horizontalLineTo(7.83f);
            path.lineToRelative(5.59f, -5.59f);
            path.lineTo(12.0f, 4.0f);
            path.lineToRelative(-8.0f, 8.0f);
            path.lineToRelative(8.0f, 8.0f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(7.83f, 13.0f);
            path.horizontalLineTo(20.0f);
            path.verticalLineToRelative(-2.0f);
            path.close();
            IconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorPalette.BLACK));
            arrowBack = builder.build();
        }
        return arrowBack;
    }
}
