package app.blog;

/**
 * Order of the blog list; apiValue is what the posts endpoint takes as orderby, label what the sort chips show.
 */
public enum SortOrder {
    Latest("date", "\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"),
    MostViewed("views", "\u067e\u0631\u0628\u0627\u0632\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646"),
    MostCommented("comment_count", "\u067e\u0631\u0628\u062d\u062b\u200c\u062a\u0631\u06cc\u0646"),
    Title("title", "\u0639\u0646\u0648\u0627\u0646");

    /**
     * Every order in declaration order, as the sort chip row lists them.
     */
    public static final enums.EntryList<SortOrder> DEFAULT = new enums.EntryList<>(values());

    public final String apiValue;
    public final String label;

    SortOrder(String apiValue, String label) {
        this.apiValue = apiValue;
        this.label = label;
    }
}
