package app.search;

/** Fixed content lambdas of SearchScreenKt: the search entry card and the history row's remove button. */
public final class ComposableSingletons {
    /** emptyState's card: a search icon and the hint text. */
    public static final a0.a_2 cardContent = new a0.a_2(new SearchCardContent(0), false, -1467396409);
    /** searchTopBar's text button: a close icon that removes the entry. */
    public static final a0.a_2 buttonContent = new a0.a_2(new SearchCardContent(1), false, 1384315011);

    private ComposableSingletons() {
    }
}
