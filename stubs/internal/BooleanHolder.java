// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (invented name internal.BooleanHolder). The real class is final,
// so this is a holder of the same shape (the first commit writes its field as value).
package internal;

/** A captured, writable boolean (Ref.BooleanRef) under an invented name. */
public final class BooleanHolder implements java.io.Serializable {
    /** element */
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
