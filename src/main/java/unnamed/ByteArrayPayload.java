/*
 * Stores the result of ByteUtils.cloneBytes on the given buffer, tagged with a type string.
 */
package unnamed;

public final class ByteArrayPayload extends BaseDataType {
    public final byte[] bytes;

    public ByteArrayPayload(byte[] buffer, String type) {
        super(type);
        this.bytes = ByteUtils.cloneBytes(buffer);
    }
}
