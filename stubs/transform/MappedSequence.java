// Stand-in for kotlin.sequences.TransformingSequence (invented name transform.MappedSequence), what Sequence.map
// builds: hands on to the real SequencesKt.map.
package transform;

import java.util.Iterator;

/** A sequence whose elements are mapped by a function, under an invented name. */
@SuppressWarnings("unchecked")
public final class MappedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> real;

    public MappedSequence(kotlin.sequences.Sequence<?> sequence, kotlin.jvm.functions.Function1<?, ?> transformer) {
        this.real = kotlin.sequences.SequencesKt.map((kotlin.sequences.Sequence<Object>) sequence,
                (kotlin.jvm.functions.Function1<Object, Object>) transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
