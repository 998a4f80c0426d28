package unnamed;

import java.io.File;

/** One saved signature or initials image. */
public final class SavedSignature {
    public final File file;

    public SavedSignature(File file) {
        this.file = file;
    }
}
