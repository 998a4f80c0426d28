package unnamed;

import com.google.common.collect.ImmutableList;

/** Guava ImmutableList's statics; the code reads SHARED only so that they are loaded. */
public final class ListHolder {
    public static final SharedListValue SHARED = new SharedListValue(ImmutableList.of().listIterator());

    private ListHolder() {
    }
}
