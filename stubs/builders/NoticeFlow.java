// Stand-in for kotlin.collections.builders.ListBuilder (invented name builders.NoticeFlow): the list builder of E6.b_2.
package builders;

/** A list being built by buildList { }, under another invented name. */
public class NoticeFlow extends ListBuilder {
    protected NoticeFlow() {
    }
}
