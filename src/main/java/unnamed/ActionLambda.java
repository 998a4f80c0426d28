/*
 * Routes each two-argument call to one of 29 numbered branches or a default branch, chosen by the
 * byte passed to the constructor. The branches cover several jobs: joining elements into
 * comma-separated text, running composable bodies that draw a localized text or a vector icon or
 * skip their group, pushing a modifier, measure policy or composition-local map into a layout
 * node, and merging context elements. invoke reads kind once and switches on it, with kinds 26 to
 * 28 sent to private helpers. The only state shared across calls is the three static icon caches,
 * which are filled on the first draw and reused afterwards.
 */
package unnamed;

import com.temfy.signquick.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One implementation of Function2 that serves many unrelated two-argument functions. The kind byte is
 * fixed at construction and chooses the branch in g, so every caller must pass the argument types
 * that its kind's branch casts to. A wrong type throws ClassCastException.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    /**
     * Read once at the top of invoke. Values 0 to 28 select a numbered case, and every other byte
     * value, negatives included, takes the default branch.
     */
    public final byte kind;

    /**
     * The value is stored without any range check, so an unknown kind is accepted here and only
     * shows up later as the default branch.
     */
    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    /**
     * Serves kind 26. The node is cast to ComposeUiNode and then to LayoutNodeImpl, and the second
     * argument to Integer. Each getClass call throws NullPointerException on a null, so a null or
     * wrongly typed argument fails before Unit.INSTANCE is returned.
     */
    private final Object applyUnit(Object node, Object compositeKeyHash) {
        ComposeUiNode layoutNode = (ComposeUiNode) node;
        ((Integer) compositeKeyHash).getClass();
        ((LayoutNodeImpl) layoutNode).getClass();
        return Unit.INSTANCE;
    }

    /**
     * Folds element into left and returns the combined value. When the left side holds an entry
     * under AlignmentNodeStatics.O, that entry is kept outermost. Example: if left holds A and D, with D under AlignmentNodeStatics.O,
     * adding E yields CombinedContext(D, CombinedContext(E, A)).
     */
    private final Object mergeContexts(Object leftContext, Object addedElement) {
        // Serves kind 27. Both casts run before the null checks, so a wrong type fails with
        // ClassCastException and a null fails with NullPointerException on the getClass lines.
        CoroutineContextOps left = (CoroutineContextOps) leftContext;
        ContextElement element = (ContextElement) addedElement;
        left.getClass();
        element.getClass();
        CoroutineContextOps minusKey = left.s(element.getKey());
        // The empty marker is fetched once and compared by identity twice below, once after each
        // removal.
        EmptyContext emptyMarker = EmptyContext.INSTANCE;
        // Identity comparison against EmptyContext.INSTANCE. If nothing is left once the key is removed, element
        // alone is the result and no ev wrapper is built.
        if (minusKey == emptyMarker) {
            // The element is returned by itself, not wrapped, so the result can be a bare
            // ContextElement rather than a CombinedContext.
            return element;
        }
        AlignmentNodeStatics elementKey = AlignmentNodeStatics.O;
        ContextInterceptor elementValue = (ContextInterceptor) minusKey.k(elementKey);
        // With no AlignmentNodeStatics.O entry there is nothing to reorder, so element simply goes in front of the
        // rest.
        if (elementValue == null) {
            // Two-level result: the element first, then everything that was left in the context.
            return new CombinedContext(element, minusKey);
        }
        CoroutineContextOps minusKey2 = minusKey.s(elementKey);
        // If the AlignmentNodeStatics.O entry was the only thing left, the pair is built directly. This avoids
        // wrapping EmptyContext.INSTANCE.
        if (minusKey2 == emptyMarker) {
            // In this case the O entry and the element are the only two parts, and the O entry
            // sits in front.
            return new CombinedContext(elementValue, element);
        }
        return new CombinedContext(elementValue, new CombinedContext(element, minusKey2));
    }

    /**
     * Serves kind 28. The first argument is unboxed, so a null there throws NullPointerException.
     * The second argument is only cast, so a non-ContextElement throws ClassCastException while
     * null passes. The boolean is reboxed on return because the method returns Object.
     */
    private final Object booleanResult(Object boxedValue, Object rawElement) {
        boolean value = ((Boolean) boxedValue).booleanValue();
        ContextElement element = (ContextElement) rawElement;
        return value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The kind is copied to a local and Unit.INSTANCE is fetched once, so every composable
        // branch returns that same Unit object.
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0: {
                // Kind 0 joins text. An empty accumulator yields the element's own toString, and
                // otherwise ", " plus the element is appended to a new builder seeded with the
                // accumulator. Example: starting from "" with X and then Y gives "X" and then "X,
                // Y".
                String acc = (String) p0;
                ContextElement element = (ContextElement) p1;
                // getClass is called only for its side effect: it throws NullPointerException when
                // either argument is null, before any text is built.
                acc.getClass();
                element.getClass();
                if (acc.length() == 0) {
                    return element.toString();
                }
                return new StringBuilder(acc).append(", ").append(element).toString();
            }

            case 1: {
                // Kind 1 appends to the caller's own builder and returns that same builder, so
                // repeated calls keep growing one object.
                StringBuilder builder = (StringBuilder) p0;
                PrintedListElement part = (PrintedListElement) p1;
                // The separator is written only when the builder already holds more than one
                // character. Example: a builder holding just "[" becomes "[a" and then "[a, b",
                // with no comma after the first character.
                if (builder.length() > 1) builder.append(", ");
                return builder.append(part);
            }

            case 2: {
                // Kind 2 has no content of its own. It only asks the composer whether to execute
                // and skips to the group end when told not to. Kinds 3, 16 and 22 run the same
                // body.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                // The first argument is the lowest bit of changed. The second is false only when
                // the low two bits equal 2. Example: changed = 2 gives false, while 0, 1 and 3 all
                // give true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 4: {
                // Kind 4 draws the back icon when the composer says to execute and otherwise skips
                // the group. It uses the same changed-bit arguments as kind 2.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The icon is built on first use and then stored in the static field fw0.arrowBackIcon.
                    // Later calls reuse it without rebuilding the path. Clearing the field forces
                    // a rebuild.
                    ComposeImageVector icon = fw0.arrowBackIcon;
                    // The null check is the only guard on the cache, so the path is built on the
                    // first call that finds the field empty.
                    if (icon == null) {
                        // Only this icon passes true in the eighth argument. Kinds 5 and 8 pass
                        // false there, and all three use the same four 24.0f values and 96.
                        ImageVectorBuilder builder =
                                new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaultFillType.a;
                        SolidColorBrush brush = new SolidColorBrush(ComposeColorHelpers.b);
                        // A new path builder is created on every cache miss, so its recorded calls
                        // never mix with an earlier build.
                        ContentInfoPathBuilder pathBuilder = new ContentInfoPathBuilder((byte) 13);

                        pathBuilder.z(20.0f, 11.0f);
                        pathBuilder.u(7.83f);
                        pathBuilder.y(5.59f, -5.59f);
                        pathBuilder.x(12.0f, 4.0f);
                        pathBuilder.y(-8.0f, 8.0f);
                        pathBuilder.y(8.0f, 8.0f);
                        pathBuilder.y(1.41f, -1.41f);
                        pathBuilder.x(7.83f, 13.0f);
                        pathBuilder.u(20.0f);
                        pathBuilder.H(-2.0f);
                        pathBuilder.r();

                        // Order matters: the recorded list from pathBuilder.k is cast to ArrayList
                        // and attached with the brush before b() is called. The field is written
                        // only after b() returns, so the cache never holds a partly built icon.
                        ImageVectorBuilder.a(builder, (ArrayList) pathBuilder.k, brush);
                        icon = builder.b();
                        fw0.arrowBackIcon = icon;
                    }
                    // The icon comes from the cache, but the description is looked up from
                    // R.string.back through the composer on every execution. It is passed with
                    // ScreenColors.PRIMARY and the trailing 0 and 4.
                    MaterialIconComposable.icon(
                            icon,
                            StringResources.stringResource(R.string.back, composer),
                            null, ScreenColors.PRIMARY, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 5: {
                // Kind 5 draws the settings icon. It uses the same execute-or-skip test and the
                // same build-once cache pattern as kind 4, with a different static field.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in SnapshotStateStatics.a_2 in the same way as the back icon above. The path holds an
                    // outer outline and an inner ring, each closed by r().
                    ComposeImageVector icon = SnapshotStateStatics.a_2;
                    if (icon == null) {
                        ImageVectorBuilder builder =
                                new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaultFillType.a;
                        SolidColorBrush brush = new SolidColorBrush(ComposeColorHelpers.b);
                        ContentInfoPathBuilder pathBuilder = new ContentInfoPathBuilder((byte) 13);

                        // r() is called four times in the calls below, so four subpaths are
                        // recorded into the same list before it is attached.
                        pathBuilder.z(19.43f, 12.98f);
                        pathBuilder.t(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.t(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.y(2.11f, -1.65f);
                        pathBuilder.t(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.y(-2.0f, -3.46f);
                        pathBuilder.t(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.t(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.y(-2.49f, 1.0f);
                        pathBuilder.t(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.y(-0.38f, -2.65f);
                        pathBuilder.s(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.t(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.y(-0.38f, 2.65f);
                        pathBuilder.t(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.y(-2.49f, -1.0f);
                        pathBuilder.t(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.t(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.y(-2.0f, 3.46f);
                        pathBuilder.t(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.y(2.11f, 1.65f);
                        pathBuilder.t(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.t(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.y(-2.11f, 1.65f);
                        pathBuilder.t(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.y(2.0f, 3.46f);
                        pathBuilder.t(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.t(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.y(2.49f, -1.0f);
                        pathBuilder.t(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.y(0.38f, 2.65f);
                        pathBuilder.t(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.v(4.0f);
                        pathBuilder.t(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.y(0.38f, -2.65f);
                        pathBuilder.t(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.y(2.49f, 1.0f);
                        pathBuilder.t(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.t(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.y(2.0f, -3.46f);
                        pathBuilder.t(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.y(-2.11f, -1.65f);
                        pathBuilder.r();
                        pathBuilder.z(17.45f, 11.27f);
                        pathBuilder.t(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.t(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.y(-0.14f, 1.13f);
                        pathBuilder.y(0.89f, 0.7f);
                        pathBuilder.y(1.08f, 0.84f);
                        pathBuilder.y(-0.7f, 1.21f);
                        pathBuilder.y(-1.27f, -0.51f);
                        pathBuilder.y(-1.04f, -0.42f);
                        pathBuilder.y(-0.9f, 0.68f);
                        pathBuilder.t(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.y(-1.06f, 0.43f);
                        pathBuilder.y(-0.16f, 1.13f);
                        pathBuilder.y(-0.2f, 1.35f);
                        pathBuilder.v(-1.4f);
                        pathBuilder.y(-0.19f, -1.35f);
                        pathBuilder.y(-0.16f, -1.13f);
                        pathBuilder.y(-1.06f, -0.43f);
                        pathBuilder.t(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.y(-0.91f, -0.7f);
                        pathBuilder.y(-1.06f, 0.43f);
                        pathBuilder.y(-1.27f, 0.51f);
                        pathBuilder.y(-0.7f, -1.21f);
                        pathBuilder.y(1.08f, -0.84f);
                        pathBuilder.y(0.89f, -0.7f);
                        pathBuilder.y(-0.14f, -1.13f);
                        pathBuilder.t(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.C(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.y(0.14f, -1.13f);
                        pathBuilder.y(-0.89f, -0.7f);
                        pathBuilder.y(-1.08f, -0.84f);
                        pathBuilder.y(0.7f, -1.21f);
                        pathBuilder.y(1.27f, 0.51f);
                        pathBuilder.y(1.04f, 0.42f);
                        pathBuilder.y(0.9f, -0.68f);
                        pathBuilder.t(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.y(1.06f, -0.43f);
                        pathBuilder.y(0.16f, -1.13f);
                        pathBuilder.y(0.2f, -1.35f);
                        pathBuilder.v(1.39f);
                        pathBuilder.y(0.19f, 1.35f);
                        pathBuilder.y(0.16f, 1.13f);
                        pathBuilder.y(1.06f, 0.43f);
                        pathBuilder.t(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.y(0.91f, 0.7f);
                        pathBuilder.y(1.06f, -0.43f);
                        pathBuilder.y(1.27f, -0.51f);
                        pathBuilder.y(0.7f, 1.21f);
                        pathBuilder.y(-1.07f, 0.85f);
                        pathBuilder.y(-0.89f, 0.7f);
                        pathBuilder.y(0.14f, 1.13f);
                        pathBuilder.r();
                        pathBuilder.z(12.0f, 8.0f);
                        pathBuilder.t(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.C(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.C(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.C(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.r();
                        pathBuilder.z(12.0f, 14.0f);
                        pathBuilder.t(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.C(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.C(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.C(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.r();

                        // As in kind 4, the list is attached and the icon is built before the
                        // static field is assigned.
                        ImageVectorBuilder.a(builder, (ArrayList) pathBuilder.k, brush);
                        icon = builder.b();
                        SnapshotStateStatics.a_2 = icon;
                    }
                    // The description comes from R.string.settings, looked up on every execution
                    // while the icon stays cached.
                    MaterialIconComposable.icon(
                            icon,
                            StringResources.stringResource(R.string.settings, composer),
                            null, ScreenColors.PRIMARY, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 6: {
                // Kind 6 draws one localized text. Kinds 7, 9 to 14 and 17 to 21 use the same
                // shape, each with its own string resource and identical trailing arguments.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Dialog texts are looked up through StringResources.stringResource with the composer, which resolves
                    // the resource for the current composition.
                    MaterialText.text(
                            StringResources.stringResource(R.string.delete_signature_question, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 7: {
                // Kind 7 uses the execute-or-skip pattern of kind 6, showing
                // R.string.premium_enter_code.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.premium_enter_code, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                // Kind 8 draws the share icon, following the same cache-then-draw sequence as
                // kinds 4 and 5 but using SnapshotReadObservation.c.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cached in SnapshotReadObservation.c. The four closed subpaths are drawn with one brush.
                    ComposeImageVector icon = SnapshotReadObservation.c;
                    if (icon == null) {
                        // Same builder arguments as the settings icon apart from the name string,
                        // including false in the eighth position.
                        ImageVectorBuilder builder =
                                new ImageVectorBuilder(
                                        "Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f,
                                        0L, 0, false, 96);
                        int fillType = VectorDefaultFillType.a;
                        SolidColorBrush brush = new SolidColorBrush(ComposeColorHelpers.b);
                        ContentInfoPathBuilder pathBuilder = new ContentInfoPathBuilder((byte) 13);

                        pathBuilder.z(18.0f, 16.08f);
                        pathBuilder.t(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.x(8.91f, 12.7f);
                        pathBuilder.t(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.C(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.y(7.05f, -4.11f);
                        pathBuilder.t(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.t(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.C(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.C(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.t(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.x(8.04f, 9.81f);
                        pathBuilder.s(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.t(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.C(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.t(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.y(7.12f, 4.16f);
                        pathBuilder.t(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.t(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.C(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.t(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.r();
                        pathBuilder.z(18.0f, 4.0f);
                        pathBuilder.t(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.C(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.r();
                        pathBuilder.z(6.0f, 13.0f);
                        pathBuilder.t(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.C(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.r();
                        pathBuilder.z(18.0f, 20.02f);
                        pathBuilder.t(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.C(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.C(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.C(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.r();

                        // The recorded list and the brush are attached, the icon is built, and
                        // only then is the cache field written, in the same order as the other two
                        // icons.
                        ImageVectorBuilder.a(builder, (ArrayList) pathBuilder.k, brush);
                        icon = builder.b();
                        SnapshotReadObservation.c = icon;
                    }
                    // The description comes from R.string.share.
                    MaterialIconComposable.icon(
                            icon,
                            StringResources.stringResource(R.string.share, composer),
                            null, ScreenColors.PRIMARY, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Kinds 9 and 10 have identical bodies. Both show R.string.premium_sign_in_google.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.premium_sign_in_google, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 10: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.premium_sign_in_google, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 11: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.conversion_required, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 12: {
                // Kind 12 shows the longest resource key in this switch. The key is used exactly
                // as named.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.the_selected_document_is_not_a_pdf_but_we_can_co, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 13: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.conversion_error, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 14: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.select_pages, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 15: {
                // Kind 15 is the only text branch that passes a fixed literal instead of a
                // resource lookup. It also passes 6 rather than 0 in the argument right after
                // composer.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            "1,2,3-5,7",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                // Same body as kind 2: it does nothing except skip the group when the composer
                // says not to execute.
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.support_message_placeholder, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 18: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.support_contact_placeholder, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.support_error_title, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.support_sent_title, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MaterialText.text(
                            StringResources.stringResource(R.string.support_sent_message, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 22: {
                ComposerApi composer = (ComposerApi) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                // The uiNode must be a LayoutNodeImpl at runtime, because the cast is unchecked until it runs.
                ComposeUiNode uiNode = (ComposeUiNode) p0;
                // Both casts run before the node call. A wrong node type fails at the
                // LayoutNodeImpl cast, and a wrong second argument fails here.
                ComposeModifier modifier = (ComposeModifier) p1;
                ((LayoutNodeImpl) uiNode).e0(modifier);
                return unit;
            }

            // Applies a new CompositionLocalMap to the uiNode. The steps run in this order: store it, update a0 from
            // the lookup, replace H if it changed, apply f0, then walk the node chain for bit
            // 32768.
            case 24: {
                // Kind 24 needs three runtime types: the node must be a LayoutNodeImpl, and the
                // map must be a PersistentCompositionLocalMap at each readLocal call.
                ComposeUiNode uiNode = (ComposeUiNode) p0;
                CompositionLocalMap localMap = (CompositionLocalMap) p1;
                LayoutNodeImpl layoutNode = (LayoutNodeImpl) uiNode;
                // The map is stored on the node first, and only then are the three values read
                // from it.
                layoutNode.J = localMap;
                NodeChain nodeChain = layoutNode.N;
                // Density is read with LOCAL_DENSITY and applied on every call, whether or not
                // anything else changes.
                layoutNode.a0((ComposeDensity) ComposableLambdaStatics.readLocal((PersistentCompositionLocalMap) localMap, UiCompositionLocals.LOCAL_DENSITY));
                LayoutDirection newLayoutDirection = (LayoutDirection) ComposableLambdaStatics.readLocal((PersistentCompositionLocalMap) localMap, UiCompositionLocals.LOCAL_LAYOUT_DIRECTION);
                // Compared by reference. When the map yields the same direction object already in
                // H, the whole block below is skipped and only the view configuration and the flag
                // walk run.
                if (layoutNode.H != newLayoutDirection) {
                    layoutNode.H = newLayoutDirection;
                    layoutNode.F();
                    // A node with a parent has C() called on that parent. Only a node with no
                    // parent falls back to its host, which must then be an AndroidComposeView at
                    // runtime, and a null host gets nothing.
                    LayoutNodeImpl parent = layoutNode.u();
                    if (parent != null) {
                        parent.C();
                    } else {
                        LayoutNodeOwner host = layoutNode.w;
                        if (host != null) ((AndroidComposeView) host).invalidate();
                    }
                    layoutNode.E();
                    // Every node from nodeChain.g onward gets w0, following child links until
                    // null, with no kind-set filter.
                    for (ModifierNode node = nodeChain.g; node != null; node = node.child) {
                        node.w0();
                    }
                }
                // View configuration is read and applied on every call, after the direction block
                // and before the flag walk.
                layoutNode.f0((ComposeViewConfiguration) ComposableLambdaStatics.readLocal((PersistentCompositionLocalMap) localMap, UiCompositionLocals.LOCAL_VIEW_CONFIGURATION));
                // nodeChain.g is dereferenced right below with no null check, so this branch needs
                // a chain with a head node.
                ModifierNode node = nodeChain.g;
                // Bit 32768 in aggregateChildKindSet marks that this node or a later one carries the flag. Without it
                // the whole walk is skipped.
                if ((node.aggregateChildKindSet & 32768) != 0) {
                    // The outer walk follows child links from the head. Each node is searched only
                    // if its own kindSet has the bit.
                    while (node != null) {
                        // Only nodes whose own kindSet carries bit 32768 are searched. The search uses
                        // an explicit queue instead of recursion.
                        if ((node.kindSet & 32768) != 0) {
                            // The search starts with child set to the outer node itself, so that
                            // node's own type decides the first step. pendingNodes stays null
                            // unless some delegating node has two or more flagged children.
                            ModifierNode child = node;
                            MutableVector pendingNodes = null;
                            while (child != null) {
                                // For a CompositionLocalConsumerNode, the action goes to its node. If isAttached is set, NodeInvalidationStatics.c
                                // is called on it right away. Otherwise updatePending is set to true.
                                if (child instanceof CompositionLocalConsumerNode) {
                                    // This branch does not test child.kindSet, so any
                                    // CompositionLocalConsumerNode reached, directly or through
                                    // the queue, is handled.
                                    ModifierNode delegate = child.node;
                                    if (delegate.isAttached) NodeInvalidationStatics.c(delegate);
                                    else delegate.updatePending = true;
                                } else if ((child.kindSet & 32768) != 0 && child instanceof DelegatingModifierNode) {
                                    // Children of a DelegatingModifierNode are scanned along o. The first matching
                                    // child becomes the next one visited. From the second match
                                    // on, both the pending child and each new match go to the
                                    // queue.
                                    ModifierNode delegatedNode = ((DelegatingModifierNode) child).delegate;
                                    // Example: delegates A (flagged), B (not flagged) and C
                                    // (flagged). A becomes child with count 1. At C the count
                                    // reaches 2, so A and then C are pushed, child is cleared, and
                                    // the walk continues from js.popNode. With only A flagged, the
                                    // count stays 1 and the loop restarts on A.
                                    int matchCount = 0;
                                    for (; delegatedNode != null; delegatedNode = delegatedNode.child) {
                                        if ((delegatedNode.kindSet & 32768) != 0) {
                                            if (++matchCount == 1) child = delegatedNode;
                                            else {
                                                // The backing array of 16 slots is allocated only on
                                                // the second match, and only once per outer node.
                                                if (pendingNodes == null) pendingNodes = new MutableVector(new ModifierNode[16]);
                                                if (child != null) {
                                                    pendingNodes.b(child);
                                                    child = null;
                                                }
                                                pendingNodes.b(delegatedNode);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly without the queue
                                    if (matchCount == 1) continue;
                                }
                                // Reached for a consumer node, a node that is neither type, or a
                                // delegating node with zero or several matches. The next child
                                // comes from js.popNode with the vector, which may still be null,
                                // and the inner loop ends when that yields null.
                                child = js.popNode(pendingNodes);
                            }
                        }
                        // aggregateChildKindSet is checked before moving on, so the outer walk stops at the first node
                        // whose aggregateChildKindSet lacks the bit. Nodes after that one are not visited.
                        if ((node.aggregateChildKindSet & 32768) == 0) break;
                        // Advances only after the aggregateChildKindSet check above has passed for
                        // the current node.
                        node = node.child;
                    }
                }
                return unit;
            }

            // Same cast rule as kind 23. The uiNode must be a LayoutNodeImpl.
            case 25: {
                ComposeUiNode uiNode = (ComposeUiNode) p0;
                // Kind 25 casts the second argument to MeasurePolicyRoot before the node call, so
                // both argument types are checked at runtime.
                MeasurePolicyRoot measurePolicy = (MeasurePolicyRoot) p1;
                ((LayoutNodeImpl) uiNode).d0(measurePolicy);
                return unit;
            }

            // Kinds 26 to 28 keep the argument order p0 then p1 when handing off to the private
            // helpers, so the helpers' casts decide which types each kind accepts.
            case 26: return applyUnit(p0, p1);
            case 27: return mergeContexts(p0, p1);
            case 28: return booleanResult(p0, p1);

            // Any kind outside 0 to 28 calls i on the first argument with the second, so the
            // arguments must be a CoroutineContextOps and a ContextElement.
            default:
                // Reached for kind values below 0 or above 28. The result is whatever i returns,
                // passed back unchanged.
                return ((CoroutineContextOps) p0).i((ContextElement) p1);
        }
    }
}
