/*
 * Orders byte arrays lexicographically, treating each byte as unsigned 0 to 255. When one array is
 * a prefix of the other, the shorter one sorts first.
 */
package unnamed;

import java.util.Comparator;

public enum UnsignedBytesComparator implements Comparator {
    INSTANCE;

    @Override
    public final int compare(Object first, Object second) {
        byte[] left = (byte[]) first;
        byte[] right = (byte[]) second;
        int min = Math.min(left.length, right.length);
        for (int index = 0; index < min; index++) {
            // Masking with 255 makes a byte of -1 count as 255, so 0xFF sorts after 0x01: 255 - 1
            // = 254, which is positive.
            int leftByte = left[index] & 255;
            int rightByte = right[index] & 255;
            if (leftByte != rightByte) {
                return leftByte - rightByte;
            }
        }
        return left.length - right.length;
    }

    @Override
    public final String toString() {
        return "UnsignedBytes.lexicographicalComparator() (pure Java version)";
    }
}
