package f6;

import app.artists.archive.ArtistsArchiveLambdas;

/** The artists archive's shared composable lambdas: a is the search button's icon (ArtistsArchiveLambdas kind 0, the search icon). */
public final class v_2 {
    public static final a0.a_2 a = new a0.a_2(ArtistsArchiveLambdas.emptyStateLambda, false, 1825102528);

    private v_2() {
    }
}
