// Stand-in for the Sequence that kotlin.collections' Array.asSequence() returns (invented name sequences.ItemSequence):
// implements the real kotlin.sequences.Sequence and hands on to the real one.
package sequences;

import java.util.Iterator;

/** An array seen as a sequence, under an invented name. */
public final class ItemSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public ItemSequence(kotlin.sequences.Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
