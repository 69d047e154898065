// Stand-in for kotlin.collections.builders.ListBuilder (invented name app.collections.ListBuilder): the list builder of E6.b_2.
package app.collections;

/** A list being built by buildList { }, under another invented name. */
public class ListBuilder extends builders.NoticeFlow {
    protected ListBuilder() {
    }
}
