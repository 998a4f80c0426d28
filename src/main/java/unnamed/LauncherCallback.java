package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * The editor's picker results: kind 0 gets the PDF the user picked, kind 1 the image; no pick
 * (the picker was cancelled) leaves the editor. Kind 2 gets where the signed PDF goes and saves
 * it there; no pick saves nothing.
 */
public final class LauncherCallback implements ValueCallback {
    public final StampViewModel model;
    public final ComposableBlock onBack;
    public final byte kind;

    public LauncherCallback(StampViewModel model, ComposableBlock onBack, byte kind) {
        this.model = model;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        if (kind == 2) {
            if (picked != null) {
                model.save((Uri) picked);
            }
        } else if (picked == null) {
            onBack.invoke();
        } else if (kind == 0) {
            model.openPdf((Uri) picked);
        } else {
            model.openImage((Uri) picked);
        }
        return Unit.INSTANCE;
    }
}
