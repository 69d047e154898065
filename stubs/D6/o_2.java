// Stand-in for the Sequence that kotlin.collections' asSequence(Iterable) returns (obfuscated name D6.o_2):
// implements the real kotlin.sequences.Sequence and hands on to the real asSequence.
package D6;

import java.util.Iterator;

/** An iterable seen as a sequence. */
public final class o_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    o_2(Iterable<Object> source) {
        this.real = kotlin.collections.CollectionsKt.asSequence(source);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
