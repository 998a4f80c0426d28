package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the callback set of an AndroidX back-navigation owner. */
public final class CallbackOwner extends LinkedHashSet<Object> {
}
