// Stand-in for dagger.internal.Provider (obfuscated name A6.c_2): extends the real Dagger provider interface.
package A6;

/** A provider of instances, read with get(). */
public interface c_2<T> extends dagger.internal.Provider<T> {
}
