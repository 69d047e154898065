package app.search;

import ui.EmptyModifier;

/**
 * Fixed lazy-item contents of the search screen's genre browser (LazyListContent kind 3): the
 * section title above the genres, the skeleton shown while they load, and the line shown when
 * none came back.
 */
public final class SearchComposableSingletons {
    /** The "genres" title over the genre rows. */
    public static final composable.ComposableLambda headerLambda =
            new composable.ComposableLambda(new Item(0), false, -1136427563);
    /** Skeleton placeholders while the genres load. */
    public static final composable.ComposableLambda loadingLambda =
            new composable.ComposableLambda(new Item(1), false, 1704812338);
    /** Shown when the genre list came back empty. */
    public static final composable.ComposableLambda emptyLambda =
            new composable.ComposableLambda(new Item(2), false, -758346929);

    private SearchComposableSingletons() {
    }

    /** One of the three item bodies, by kind. */
    static final class Item implements functions.Function3 {
        final int kind;

        Item(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return C6.C_2.a;
            }
            // Same side padding as the search results' titles.
            ui.Modifier padded = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, theme.Spacing.horizontal, 0);
            switch (kind) {
                case 0:
                    // "Genres"
                    SearchScreenKt.sectionTitle("\u0698\u0627\u0646\u0631\u0647\u0627", padded, composer, 54);
                    break;
                case 1:
                    SearchScreenKt.skeletonList(padded, composer, 6);
                    break;
                default:
                    // "No genre was found"
                    SearchScreenKt.sectionTitle("\u0698\u0627\u0646\u0631\u06cc \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f", padded, composer, 54);
                    break;
            }
            return C6.C_2.a;
        }
    }
}
