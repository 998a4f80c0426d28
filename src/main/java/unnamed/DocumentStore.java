package unnamed;

import android.content.Context;

import java.io.File;

/** The editor's document store: the context that picked files are read through and its working folder. */
public final class DocumentStore {
    public final Context context;
    /** Where an imported document is copied to (input.pdf). */
    public final File folder;

    public DocumentStore(Context context, File folder) {
        this.context = context;
        this.folder = folder;
    }
}
