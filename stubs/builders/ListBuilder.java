// Stand-in for kotlin.collections.builders.ListBuilder (invented name builders.ListBuilder): the list builder of E6.b_2.
package builders;

/** A list being built by buildList { }, under an invented name; builders.BuiltList is the live class. */
public class ListBuilder extends E6.b_2 {
    protected ListBuilder() {
    }
}
