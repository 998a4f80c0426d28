/*
 * Supplies counts, scale, settings, index and weight, and creates items by index through a Kotlin
 * Continuation, so createItem runs as a suspending call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ParameterSource {
    int getCount();

    float getScale();

    Settings getSettings();

    Object createItem(int index, Continuation continuation);

    int getIndex();

    float getWeight();
}
