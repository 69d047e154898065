/*
 * Builds six ComposableLambda holders once, in the static initializer, each wrapping a shared
 * lambda instance from this package with a fixed integer key. ArtistsArchiveListLambda reads
 * loadingLambda and emptyLambda as card contents.
 */
package app.artists.archive;

import composable.ComposableLambda;

public abstract class ArtistsArchiveComposableSingletons {
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda loadingLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda listLambda;
    public static final ComposableLambda bottomBarLambda;

    static {
        // Field names do not match what they wrap: titleLambda wraps variant 0 (the search icon),
        // and bottomBarLambda wraps variant 3 (the hint text).
        titleLambda = new ComposableLambda(ArtistsArchiveLambdas.emptyStateLambda, false, 1825102528);
        itemLambda = new ComposableLambda(ArtistsArchiveItemLambda.instance, false, -1872950687);
        loadingLambda = new ComposableLambda(ArtistsArchiveLambdas.loadingLambda, false, -593568616);
        emptyLambda = new ComposableLambda(ArtistsArchiveLambdas.searchBarLambda, false, -1105324273);
        listLambda = new ComposableLambda(ArtistsArchiveListLambda.instance, false, 446407559);
        bottomBarLambda = new ComposableLambda(ArtistsArchiveLambdas.headerLambda, false, 863579544);
    }
}
