// Stand-in for kotlin.collections.builders.ListBuilder.Itr under a second invented name (node.ListIteratorWrapper):
// an interface that node.BuiltListIterator implements, so the recovered cast of a built list's iterator holds.
package node;

/** The list iterator of a list being built (ListBuilder.Itr), under its second name. */
public interface ListIteratorWrapper extends java.util.ListIterator<Object> {
}
