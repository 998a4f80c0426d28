/*
 * Collects static helpers that each build an exception message and throw it, so none of them
 * returns normally. Most start from a prefix and append their other arguments in parameter order,
 * with no separators added. An instance also serves as a boolean query that answers false and as a
 * double function that passes its input through unchanged.
 */
package unnamed;

import java.security.spec.InvalidKeySpecException;
import java.util.NoSuchElementException;

import kotlin.KotlinNothingValueException;

// Shared helpers that build a message and throw.
public final class Failures implements SingleBooleanQuery, ColorSpaceDoubleFunction {
    public static final int DEFAULT_MODE = 0;
    public final byte mode;

    public Failures(byte mode) {
        this.mode = mode;

    }

    /**
     * Lets a branch typed as Nothing end with this call: it throws KotlinNothingValueException, so
     * no statement after it is reached.
     */
    public static void throwInternal() {
        throw new KotlinNothingValueException();
    }

    /**
     * Throws whenever it is called, because the range test is not made here and fraction only
     * fills in the message. For example, 1.5 gives "Parameter must be within 0..1, but is 1.5".
     */
    public static void requireFraction(float fraction) {
        throw new IllegalArgumentException("Parameter must be within 0..1, but is " + fraction);
    }
    /**
     * Appends index straight after prefix, so a prefix of "bad index " and 3 give "bad index 3".
     */
    public static void failIndexed(int index, String prefix) {
        String indexedMessage = new StringBuilder(prefix)
            .append(index).toString();
        throw new IllegalArgumentException(indexedMessage);
    }

    /**
     * Joins view and id directly after "Fragment " through their string forms, so a null value
     * prints as "null".
     */
    public static void failFragment(Object view, Object id) {
        throw new SuperNotCalledException("Fragment " + view + id);
    }

    /**
     * index and size follow prefix with nothing between them, so any spacing must already sit in
     * prefix or in the values' string forms.
     */
    public static void failState(Object index, Object size, String prefix) {
        String stateMessage = new StringBuilder(prefix)
            .append(index).append(size).toString();
        throw new IllegalStateException(stateMessage);
    }

    /**
     * Keeps t as the cause, so its stack trace stays attached to the IllegalStateException.
     */
    public static void failLoadProperties(Object mode, Throwable t) {
        throw new IllegalStateException("unable to load Picnic properties: " + mode, t);
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failArgument(String prefix, Object value) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void failArguments(String prefix, Object a, Object b, Object c) {
        String message = new StringBuilder(prefix).append(a).append(b).append(c).toString();
        throw new IllegalArgumentException(message);
    }

    public static void failStateValues(String prefix, Object alpha, Object beta, Object gamma, Object delta) {
        throw new IllegalStateException(new StringBuilder(prefix)
                .append(alpha).append(beta).append(gamma).append(delta).toString());
    }

    /**
     * Unlike failWrapped, the value is appended to prefix before the message is built, while error
     * is kept as the cause.
     */
    public static void failRuntime(String prefix, Object value, Throwable error) {
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), error);
    }

    public static void failWrapped(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * Builds the message with String.format, so a pattern whose specifiers don't match values
     * makes format throw an IllegalFormatException instead of the IllegalArgumentException.
     */
    public static void failFormat(String pattern, Object[] values) {
        throw new IllegalArgumentException(String.format(pattern, values));
    }

    /**
     * Throws NoSuchElementException with no message.
     */
    public static void failEmpty() {
        throw new NoSuchElementException();
    }
    /**
     * The message parameter comes last but is written first, followed by first and then second.
     */
    public static void failMismatch(Object first, Object second, String message) {
        throw new IllegalArgumentException(new StringBuilder(message)
                .append(first).append(second).toString());
    }

    public static void failMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failStateWith(String message, Object value) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }
    public static void failArgumentsWith(String message, Object x, Object y, Object z) {
        throw new IllegalArgumentException(new StringBuilder(message)
                .append(x).append(y).append(z).toString());
    }

    public static void failArgumentValues(String message, Object first, Object second, Object third, Object fourth) {
        StringBuilder builder = new StringBuilder(message);
        builder.append(first).append(second).append(third).append(fourth);
        throw new IllegalArgumentException(builder.toString());
    }
    public static void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
    /**
     * This is the only helper that throws a checked exception, so callers must declare or catch
     * InvalidKeySpecException. The message ends with mode followed by a period.
     */
    public static void failKeySpec(String message, Object mode) throws InvalidKeySpecException {
        throw new InvalidKeySpecException(new StringBuilder(message).append(mode).append((Object)".").toString());
    }

    public static void failStateAll(String first, Object second, Object third, Object fourth) {
        throw new IllegalStateException(new StringBuilder(first)
                .append(second).append(third).append(fourth).toString());
    }

    public static void failStateText(String message, Object value) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    public static void failStateLabel(String first, Object second) {
        throw new IllegalStateException(new StringBuilder(first).append(second).toString());
    }

    /**
     * Answers the query with false on every call.
     */
    @Override
    public boolean a() {
        return false;
    }

    /**
     * Returns val unchanged, so 0.5 gives 0.5.
     */
    @Override
    public double b(double val) {
        return val;
    }
}
