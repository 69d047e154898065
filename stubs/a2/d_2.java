// Stand-in for androidx.media3.common.util.Consumer (obfuscated name a2.d_2): the real interface, accept named c.
package a2;

/** c = accept. */
public interface d_2<T> extends androidx.media3.common.util.Consumer<T> {
    void c(Object value);

    @Override
    default void accept(T value) {
        c(value);
    }
}
