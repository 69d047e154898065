// Stand-in for dagger.hilt.internal.GeneratedComponentManager (obfuscated name z6.b_2): hilt-core is not on the class path.
package z6;

/** Something that holds a generated component. */
public interface b_2<T> {
    /** generatedComponent(). */
    T c();
}
