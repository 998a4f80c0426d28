package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The saved signatures: the image files of one folder, reloaded on refresh. */
public final class ScreenLayout {
    public final File dir;
    public final MutableStateFlow<List<SavedSignature>> entries = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public ScreenLayout(File dir) {
        this.dir = dir;
        refresh();
    }

    /** Reads the folder again, newest name last. */
    public void refresh() {
        File[] files = dir.listFiles(File::isFile);
        List<SavedSignature> list = new ArrayList<>();
        if (files != null) {
            Arrays.sort(files);
            for (File file : files) {
                list.add(new SavedSignature(file));
            }
        }
        entries.setValue(list);
    }
}
