// Stand-in for kotlin.Lazy (obfuscated name C6.q_2): extends the real interface.
package C6;

/** A lazily computed value under its obfuscated name. */
public interface q_2<T> extends kotlin.Lazy<T> {
    /** The real lazy value seen as a C6.q_2. */
    static <T> q_2<T> of(kotlin.Lazy<T> real) {
        return new q_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
