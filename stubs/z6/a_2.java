// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated name z6.a_2): a marker (hilt-core is not on the class path).
package z6;

/** A marker interface of the Hilt component graph. */
public interface a_2 {
}
