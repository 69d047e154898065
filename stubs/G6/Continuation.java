// Stand-in for kotlin.coroutines.Continuation (invented name G6.Continuation): extends the real interface (through G6.d_2).
package G6;

/** Continuation under an invented name; wrap a real continuation with {@code G6.d_2.of}. */
public interface Continuation<T> extends G6.d_2<T> {
}
