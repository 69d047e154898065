// Stand-in for kotlin.coroutines.Continuation (invented name G6.Continuation): extends the real interface (through G6.d_2).
package G6;

/** Continuation under an invented name; wrap a real continuation with {@code G6.d_2.of}. */
public interface Continuation<T> extends G6.d_2<T> {
    /** Any continuation (a real one from the coroutine runtime included) as a G6.Continuation: G6.d_2.of, typed. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> of(Object continuation) {
        return (Continuation<Object>) G6.d_2.of((kotlin.coroutines.Continuation<?>) continuation);
    }
}
