package unnamed;

import com.google.common.collect.Ordering;
import java.util.Comparator;

/** Guava's natural ordering: INSTANCE is Ordering.natural() itself, so identity checks hold. */
public final class NaturalOrder {
    public static final Comparator INSTANCE = Ordering.natural();

    private NaturalOrder() {
    }
}
