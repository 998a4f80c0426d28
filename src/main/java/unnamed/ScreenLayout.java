package unnamed;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The saved signatures and initials: PNG files in one folder per SignatureMode (named after the
 * mode) under dir, reloaded on refresh.
 */
public final class ScreenLayout {
    public final File dir;
    /** A Map from SignatureMode to its List of SavedSignature, oldest first; every mode has a list. */
    public final MutableValueFlow entries = new MutableValueFlow(Collections.emptyMap());

    public ScreenLayout(File dir) {
        this.dir = dir;
        refresh();
    }

    /** Reads the folders again; the file names are creation times, so sorting by name keeps the newest last. */
    public synchronized void refresh() {
        Map<SignatureMode, List<SavedSignature>> map = new EnumMap<>(SignatureMode.class);
        for (SignatureMode mode : SignatureMode.values()) {
            File[] files = new File(dir, mode.name()).listFiles(File::isFile);
            List<SavedSignature> list = new ArrayList<>();
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    list.add(new SavedSignature(file));
                }
            }
            map.put(mode, Collections.unmodifiableList(list));
        }
        entries.setValue(Collections.unmodifiableMap(map));
    }

    /**
     * Saves bitmap as the newest image of mode (PNG) and reloads the entries. Returns the new
     * file; throws IOException when the folder or the file cannot be written.
     */
    public synchronized File save(SignatureMode mode, Bitmap bitmap) throws IOException {
        File folder = new File(dir, mode.name());
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        // Zero-padded times sort by name in time order; a second save in the same millisecond
        // takes the next free name.
        long time = System.currentTimeMillis();
        File file;
        do {
            file = new File(folder, String.format(Locale.ROOT, "%015d.png", time++));
        } while (file.exists());
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Cannot encode " + file);
            }
        } catch (IOException e) {
            file.delete();
            throw e;
        }
        refresh();
        return file;
    }
}
