package unnamed;

import android.view.ActionMode;
import android.view.View;

/** Stand-in for a Compose view owner with a text toolbar: its view, its action mode and an observer. */
public final class TextToolbarViewOwner {
    public final View a;
    /** The toolbar's action mode while one is shown. */
    public ActionMode h;
    public final StateObserver e;

    public TextToolbarViewOwner(View view, StateObserver observer) {
        this.a = view;
        this.e = observer;
    }
}
