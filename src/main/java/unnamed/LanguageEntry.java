package unnamed;

/** A pair of strings (kotlin's Pair role): a language tag and its flag, or a tag and its display name. */
public final class LanguageEntry {
    public final String first;
    public final String second;

    public LanguageEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
