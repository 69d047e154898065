// Stand-in for com.google.firebase.components.Lazy (obfuscated name p5.k_2): extends the real class.
package p5;

/** Lazy: get() computes the value once. */
public class k_2<T> extends com.google.firebase.components.Lazy<T> {
    public k_2(com.google.firebase.inject.Provider<T> provider) {
        super(provider);
    }
}
