package unnamed;

import com.temfy.signquick.R;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The editor's row of saved signatures or initials (the lazy row's content): a card per saved
 * entry, which starts placing it on the open page, then an item that opens the draw screen for a
 * new one. While disabled (a stamp is being placed, or no document is open) nothing takes a click.
 */
public final class SignatureRowContent implements ValueCallback {
    public final List entries;
    public final boolean enabled;
    public final ValueCallback onNavigateToPage;
    public final SignatureMode mode;
    public final StampViewModel viewModel;
    /** The screen's scope; placing a signature runs in the view model's own. */
    public final CoroutineScope scope;
    public final ScreenLayout store;

    public SignatureRowContent(List entries, boolean enabled, ValueCallback onNavigateToPage, SignatureMode mode, StampViewModel viewModel, CoroutineScope scope, ScreenLayout store) {
        this.entries = entries;
        this.enabled = enabled;
        this.onNavigateToPage = onNavigateToPage;
        this.mode = mode;
        this.viewModel = viewModel;
        this.scope = scope;
        this.store = store;
    }

    /** rowScope is the lazy row's LazyScope. */
    @Override
    public Object invoke(Object rowScope) {
        LazyScope items = (LazyScope) rowScope;
        items.items(entries, (entry, composer) -> {
            SavedSignature signature = (SavedSignature) entry;
            UiComposer c = (UiComposer) composer;
            if (enabled) {
                // A card shows only an image, so its click is recorded under the file name.
                c.recordClick(signature.file.getName(), () -> {
                    place(signature);
                    return Unit.INSTANCE;
                });
            }
            // 8 marks the signature static (it is this item's), so the card always compares it
            // itself and reads the same slots on every pass.
            ByteUtils.signaturePreview(signature, SizeOps.height(ModifierCompanion.INSTANCE, 72.0f), c, 8);
            return Unit.INSTANCE;
        });
        items.item((composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            String label = StringResources.stringResource(mode == SignatureMode.Signature ? R.string.add_a_signature : R.string.add_initials, c);
            c.recordText(label);
            if (enabled) {
                c.recordClick(label, () -> {
                    onNavigateToPage.invoke(mode);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private void place(SavedSignature signature) {
        if (signature.file.isFile()) {
            viewModel.placeSignature(signature);
        } else {
            // Deleted since the row was shown: reloading the store drops the card.
            store.refresh();
        }
    }
}
