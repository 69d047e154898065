// Stand-in for kotlin.collections.builders.ListBuilder (invented name builders.BuiltList): the live list builder;
// every other list-builder name is a superclass.
package builders;

/** A list being built by buildList { }: the class every createListBuilder name returns. */
public final class BuiltList extends app.collections.ListBuilder {
    public BuiltList() {
    }
}
