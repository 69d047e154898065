// Stand-in for okio.ByteString (invented name bytes.ImmutableBytes): extends the real (open) ByteString.
package bytes;

/** A real okio.ByteString whose bytes the files read as field {@link #data}. */
public class ImmutableBytes extends okio.ByteString {
    /** ByteString.EMPTY. */
    public static final ImmutableBytes EMPTY = new ImmutableBytes(new byte[0]);

    /** The bytes (not copied). */
    public final byte[] data;

    public ImmutableBytes(byte[] data) {
        super(data);
        this.data = data;
    }

    /** digest(algorithm), e.g. "SHA-256". */
    public ImmutableBytes digest(String algorithm) {
        return new ImmutableBytes(digest$okio(algorithm).toByteArray());
    }
}
