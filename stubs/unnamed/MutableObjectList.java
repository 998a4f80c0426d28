package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList; a is add. */
public final class MutableObjectList {
    private final ArrayList<Object> elements = new ArrayList<>();

    public void a(Object element) {
        elements.add(element);
    }
}
