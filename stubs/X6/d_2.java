// Stand-in for kotlin.sequences.DropTakeSequence (obfuscated name X6.d_2): a sequence that can take its first
// elements itself; {@code b()} is its take with the count R8 folded in (see X6.o_2).
package X6;

/** DropTakeSequence under its obfuscated name. */
public interface d_2<T> extends kotlin.sequences.Sequence<T> {
    kotlin.sequences.Sequence<T> b();
}
