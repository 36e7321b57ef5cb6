/*
 * Wraps a byte array and lets a caller store its text beside it; the constructor keeps the array
 * passed in, not a copy, and leaves utf8 null.
 */
package o;

/** An immutable string of bytes, with its text kept once it is known. */
public final class ByteString {
    /** The bytes. */
    public final byte[] data;
    /** The bytes as text, or null while it is not known. */
    public String utf8;

    public ByteString(byte[] data) {
        this.data = data;
    }
}
