/*
 * Tests library classes bundled into the app against known answers. ShakeDigest is compared with
 * Bouncy Castle's SHAKEDigest. UnsignedBytesComparator is checked on byte order, PatternMatcher on
 * whole-string matching and a case flag, and ArraySortedSet on its bounded, descending and empty
 * views. Each test builds its own objects; the only shared data is the constant DATA, and the
 * helpers bcShake, odds and list build fresh results on every call.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.ImmutableList;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;

/** The library code merged into the app, run on inputs made here. */
public class LibraryCallsTest {
    /**
     * Fixed UTF-8 input fed to both digests, so any difference in output comes from the digest
     * code alone.
     */
    private static final byte[] DATA = "The quick brown fox".getBytes(StandardCharsets.UTF_8);

    /**
     * Reference output: Bouncy Castle absorbs DATA with the given strength (128 or 256) and
     * squeezes outLen bytes.
     */
    private static byte[] bcShake(int bits, int outLen) {
        SHAKEDigest bc = new SHAKEDigest(bits);
        bc.update(DATA, 0, DATA.length);
        byte[] out = new byte[outLen];
        bc.doFinal(out, 0, outLen);
        return out;
    }

    // ---- ShakeDigest (SHAKE128 / SHAKE256) ----

    @Test
    public void shakeDigestMatchesTheStandard() {
        // bits / 4 bytes gives 32 bytes of output for SHAKE128 and 64 bytes for SHAKE256.
        for (int bits : new int[] {128, 256}) {
            ShakeDigest shake = new ShakeDigest(bits);
            shake.update(DATA, 0, DATA.length);
            byte[] out = new byte[bits / 4];
            // This overload takes the offset first and returns the number of bytes written.
            assertEquals(bits / 4, shake.doFinal(0, out));
            assertArrayEquals("SHAKE" + bits, bcShake(bits, bits / 4), out);
        }
        // FIPS 202 vector: SHAKE128 of the empty message.
        byte[] empty = new byte[32];
        // No update call, so the fresh digest hashes the empty message.
        new ShakeDigest(128).doFinal(0, empty);
        assertEquals("7f9c2ba4e88f827d616045507605853ed73b8093f6efbc88eb1a6eacfa66ef26", Hex.toHexString(empty));
    }

    @Test
    public void shakeOutputHasAnyLengthAtAnOffsetAndResetsTheDigest() {
        ShakeDigest shake = new ShakeDigest(256);
        // Three leading bytes stay untouched, which shows that the offset argument is honoured.
        byte[] out = new byte[3 + 100];
        shake.update(DATA, 0, DATA.length);
        shake.writeOutput(out, 3, 100);
        assertArrayEquals(bcShake(256, 100), Arrays.copyOfRange(out, 3, out.length));
        // After output the digest starts afresh: the same input gives the same output again.
        shake.update(DATA, 0, DATA.length);
        // The other doFinal overload takes the array first and writes out.length bytes, 64 here.
        byte[] again = new byte[64];
        shake.doFinal(again, 0);
        assertArrayEquals(bcShake(256, 64), again);
    }

    @Test
    public void shakeRejectsOtherStrengths() {
        // Only 128 and 256 are accepted, and the exact message is part of what the test checks.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new ShakeDigest(512));
        assertEquals("'bitStrength' 512 not supported for SHAKE", e.getMessage());
    }

    // ---- UnsignedBytesComparator ----

    @Test
    public void bytesCompareAsUnsigned() {
        // 0x80 is negative as a Java byte but ranks above 0x7f unsigned.
        assertTrue(UnsignedBytesComparator.INSTANCE.compare(new byte[] {0x7f}, new byte[] {(byte) 0x80}) < 0);
        // The first bytes tie, so the second decides: 0xff counts as 255, above 0.
        assertTrue(UnsignedBytesComparator.INSTANCE.compare(new byte[] {1, (byte) 0xff}, new byte[] {1, 0}) > 0);
    }

    @Test
    public void aPrefixRanksFirstAndEqualArraysTie() {
        // Equal up to the shorter length: the shorter array ranks first.
        assertTrue(UnsignedBytesComparator.INSTANCE.compare(new byte[] {1, 2}, new byte[] {1, 2, 0}) < 0);
        assertEquals(0, UnsignedBytesComparator.INSTANCE.compare(new byte[] {1, 2}, new byte[] {1, 2}));
    }

    // ---- PatternMatcher ----

    @Test
    public void patternMatchesTheWholeStringOnly() {
        // One or more lowercase letters followed by exactly one digit.
        PatternMatcher digits = new PatternMatcher("[a-z]+\\d");
        assertNotNull(digits.match("abc1"));
        // find() would succeed here; a whole-string match must not.
        assertNull(digits.match("abc1x"));
    }

    @Test
    public void flag66IgnoresCaseBeyondAscii() {
        assertNotNull(new PatternMatcher("äbc", 66).match("ÄBC"));
        assertNull(new PatternMatcher("äbc").match("ÄBC"));
    }

    // ---- ImmutableSortedSetBase views ----

    private static ArraySortedSet odds() {
        // Four odd values in natural order; every test that calls this gets a new set.
        return new ArraySortedSet(new ArrayBackedList(ImmutableList.of(1, 3, 5, 7)), NaturalOrder.INSTANCE);
    }

    /**
     * Copies iteration order into a list, so that views can be compared with Arrays.asList.
     */
    private static List<Object> list(Iterable<?> set) {
        List<Object> out = new ArrayList<>();
        set.forEach(out::add);
        return out;
    }

    @Test
    public void sortedSetViewsKeepTheirBounds() {
        ArraySortedSet set = odds();
        // Without a flag the upper bound is exclusive, so 5 drops out.
        assertEquals(Arrays.asList(1, 3), list(set.headSet(5)));
        assertEquals(Arrays.asList(1, 3, 5), list(set.headSet(5, true)));
        // An inclusive bound that is not in the set, such as 4, still stops before 5.
        assertEquals(Arrays.asList(1, 3), list(set.headSet(4, true)));
        assertEquals(Arrays.asList(5, 7), list(set.tailSet(3, false)));
        // Without a flag the lower bound is inclusive; 4 is absent, so the view starts at 5.
        assertEquals(Arrays.asList(5, 7), list(set.tailSet(4)));
        // A lower bound of 2 takes the next element, 3, and the exclusive upper bound 7 stops at
        // 5.
        assertEquals(Arrays.asList(3, 5), list(set.subSet(2, 7)));
        assertEquals(Arrays.asList(3, 5, 7), list(set.subSet(3, true, 7, true)));
        // A lower bound above the upper bound is refused rather than giving an empty view.
        assertThrows(IllegalArgumentException.class, () -> set.subSet(5, 3));
    }

    @Test
    public void emptyViewsShareTheNaturalEmptySetOnlyForNaturalOrder() {
        ArraySortedSet set = odds();
        // Nothing lies below 1, and under natural order the empty view is the shared instance.
        assertSame(ArraySortedSet.EMPTY_NATURAL, set.headSet(1));
        ImmutableSortedSetBase descending = set.descendingSet();
        // In descending order (7, 5, 3, 1) nothing comes before 9, so the view is empty.
        ArraySortedSet none = (ArraySortedSet) descending.headSet(9);
        assertTrue(none.isEmpty());
        // The empty view keeps the reversed comparator instead of using the natural empty set.
        assertEquals(descending.comparator(), none.comparator());
    }

    @Test
    public void descendingSetReversesOnceAndLinksBack() {
        ArraySortedSet set = odds();
        ImmutableSortedSetBase descending = set.descendingSet();
        assertEquals(Arrays.asList(7, 5, 3, 1), list(descending));
        // headSet follows the reversed order: 7 and 5 come before 3.
        assertEquals(Arrays.asList(7, 5), list(descending.headSet(3)));
        // The descending set is cached, and each direction links back to the same objects.
        assertSame(descending, set.descendingSet());
        assertSame(set, descending.descendingSet());
        ImmutableSortedSetBase emptyDescending = new ArraySortedSet(ArrayBackedList.EMPTY, NaturalOrder.INSTANCE).descendingSet();
        assertTrue(emptyDescending.isEmpty());
        // An empty set still reports the reversed natural comparator for its descending view.
        assertEquals(Collections.reverseOrder(NaturalOrder.INSTANCE), emptyDescending.comparator());
    }

    @Test
    public void sortedSetFindsElementsByItsComparator() {
        // Lookups use the comparator, not equals, so the stored "Apple" matches "APPLE".
        ArraySortedSet set = new ArraySortedSet(new ArrayBackedList(ImmutableList.of("Apple", "pear")), String.CASE_INSENSITIVE_ORDER);
        assertTrue(set.contains("APPLE") && set.containsAll(Arrays.asList("apple", "PEAR")));
        // containsAll fails as soon as one element, here "plum", is missing.
        assertFalse(set.contains("Plum") || set.containsAll(Arrays.asList("apple", "plum")));
    }

    @Test
    public void sortedSetRefusesChanges() {
        ArraySortedSet set = odds();
        // Mutators throw, and views such as headSet refuse changes as well.
        assertThrows(UnsupportedOperationException.class, set::pollFirst);
        assertThrows(UnsupportedOperationException.class, () -> set.headSet(5).add(2));
    }
}
