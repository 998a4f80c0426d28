package unnamed;

/**
 * Supplies count, scale, weight, index and settings, and builds items from a source.
 */
public interface ParameterSource {
    int getCount();

    float getScale();

    Settings getSettings();

    Object createItem(int altState, ItemSource byteValues);

    int getIndex();

    float getWeight();
}
