package app.search;

import app.profile.ProgressIndicatorContent;

/** Shared content lambdas of the search fields. */
public final class SearchComposables {
    /** The submit button beside a search field: the search icon on the button's surface. */
    public static final a0.a_2 buttonContent = new a0.a_2(
            new ProgressIndicatorContent(composematerial.VectorCore.placeholder("Rounded.Search"), 0), false, 1904620417);

    private SearchComposables() {
    }
}
