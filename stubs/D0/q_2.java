// Stand-in for kotlin.jvm.internal.markers.KMutableListIterator as the recovered code casts list iterators to it
// (obfuscated name D0.q_2): a java.util.ListIterator; the iterators of composecore.StateList (SnapshotStateList) implement it.
package D0;

/** A Kotlin mutable list iterator (obfuscated): hasNext / next as on java.util.ListIterator. */
public interface q_2<E> extends java.util.ListIterator<E>, kotlin.jvm.internal.markers.KMutableListIterator {
}
