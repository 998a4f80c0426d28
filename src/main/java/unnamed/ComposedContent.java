package unnamed;

import com.temfy.signquick.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Two composable bodies, told apart by their constructors. Kind 0 is the delete dialog's confirm
 * button: a click deletes the picked signature's file (CacheClearer, on IO, then the store
 * reloads) and closes the dialog. Kind 1 is the box of the text context-menu host: the stand-in
 * lays nothing out, so it only composes the content.
 */
public final class ComposedContent implements Function2<Object, Object, Object>, ComposableBlock {
    // Group key of the confirm button's label.
    private static final int LABEL_KEY = 1290341607;
    public final byte kind;
    public final CoroutineScope scope;
    public final ScreenLayout store;
    public final SavedSignature signature;
    /** Kind 0: the picked signature; kind 1: the content's layout coordinates. */
    public final StateBox state;
    public final UiModifier modifier;
    public final TrackedLambda content;
    public final PageStateHolder menu;

    public ComposedContent(CoroutineScope scope, ScreenLayout store, SavedSignature signature, StateBox selected) {
        this.kind = 0;
        this.scope = scope;
        this.store = store;
        this.signature = signature;
        this.state = selected;
        this.modifier = null;
        this.content = null;
        this.menu = null;
    }

    public ComposedContent(UiModifier modifier, StateBox coordinates, TrackedLambda content, PageStateHolder menu) {
        this.kind = 1;
        this.scope = null;
        this.store = null;
        this.signature = null;
        this.state = coordinates;
        this.modifier = modifier;
        this.content = content;
        this.menu = menu;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                BoxLayout.textButton(this, null, true, null, null, null, ComposableFactory.rememberLambda(LABEL_KEY, new ButtonLabel(R.string.remove), composer), composer, 805306368, 62);
            } else {
                content.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** Kind 0's click: the delete. */
    @Override
    public Object invoke() {
        if (kind == 0) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheClearer(store, signature));
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
