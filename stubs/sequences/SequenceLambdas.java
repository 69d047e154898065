// Stand-in for the identity lambda of kotlin.sequences (SequencesKt's `{ it }`; invented name sequences.SequenceLambdas).
package sequences;

/** The identity function under an invented name. */
public final class SequenceLambdas implements functions.Function1<Object, Object> {
    /** it -> it */
    public static final SequenceLambdas identity = new SequenceLambdas();

    private SequenceLambdas() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
