package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** Shrunk comparator lambdas; kind 9 orders language entries by display name (compareBy { it.second }). */
public final class LanguageComparator implements Comparator<LanguageEntry> {
    public final byte kind;

    public LanguageComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(LanguageEntry first, LanguageEntry second) {
        return ComparisonsKt.compareValues(first.second, second.second);
    }
}
