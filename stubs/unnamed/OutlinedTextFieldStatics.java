package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for merged Compose statics; only the members the joined files use. */
public final class OutlinedTextFieldStatics {
    private OutlinedTextFieldStatics() {
    }

    /** The KeyboardArrowDown icon, built once by PremiumScreens.drawExpandIndicator. */
    public static ComposeImageVector c;

    /** invalidateDraw: the stand-in draws nothing, so there is nothing to redraw. */
    public static void M(Object node) {
    }

    /** listOf. */
    public static List<Object> V(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /**
     * Material's OutlinedTextField: shows the placeholder and the text, and records the field
     * under the placeholder's text, so that typing into it calls onValueChange with the new text.
     * Bit 8 of defaults leaves enabled out, which makes it true.
     */
    public static void outlinedTextField(String value, Function1<Object, Object> onValueChange, ComposeModifier modifier, boolean enabled, Object readOnly, Object textStyle, ComposableLambdaImpl placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean singleLine, int maxLines, int minLines, RoundedCornerShape shape, Object colors,
            ComposerApi composer, int changed, int changed1, int defaults) {
        UiComposer ui = (UiComposer) composer;
        int before = ui.textCount();
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        String label = ui.labelSince(before);
        if (!value.isEmpty()) {
            ui.recordText(value);
        }
        if (enabled || (defaults & 8) != 0) {
            ui.recordInput(label, onValueChange);
        }
    }
}
