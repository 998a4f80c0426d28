package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

/** Guava's shared iterator over the empty ImmutableList. */
public final class SharedListValue {
    public final UnmodifiableListIterator iterator;

    public SharedListValue(UnmodifiableListIterator iterator) {
        this.iterator = iterator;
    }
}
