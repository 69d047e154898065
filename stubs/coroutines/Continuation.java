// Stand-in for kotlin.coroutines.Continuation (invented name coroutines.Continuation): extends the real interface (through G6.d_2).
package coroutines;

/** Continuation under an invented name; wrap a real continuation with {@code G6.d_2.of}. */
public interface Continuation<T> extends G6.d_2<T> {
}
