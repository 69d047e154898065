package L3;

import app.model.CollectionTrack;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The app's one-argument lambdas that capture nothing, merged into one class; kind picks the body.
 * 2 configures the Json that reads error bodies (ApiErrors), 3 the API's Json (ServiceFactory id 9), 7 keys page-queue tracks by id so that a track
 * listed twice is queued once (PlaybackActionTask), 12 fills the archive's loading list with placeholder items, 16 the artists grid's loading cells
 * (renderShimmerPlaceholder), 24 is the nav graph's fallback exit slide offset (NavigationLambda kind 25).
 */
public class c_2 implements functions.Function1<Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (kind) {
            case 2: {
                JsonBuilder json = (JsonBuilder) arg;
                // Error bodies differ between endpoints: take the fields that are there.
                json.setIgnoreUnknownKeys(true);
                json.setLenient(true);
                json.setExplicitNulls(false);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                JsonBuilder json = (JsonBuilder) arg;
                // The backend adds fields over time and sends null for absent values: read what is
                // known, let absent or null values take their defaults, and accept loosely quoted text.
                json.setIgnoreUnknownKeys(true);
                json.setLenient(true);
                json.setExplicitNulls(false);
                json.setCoerceInputValues(true);
                json.setEncodeDefaults(true);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                return ((CollectionTrack) arg).id;
            case 12:
                // The archive list while it loads: placeholder items (a tall card over a narrower one).
                ((z.d_2) arg).o(6, null, null, app.artists.archive.ArtistsArchiveComposableSingletons.listLambda);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The artists grid while it loads: placeholder cells of the same kind (a tall card over a name bar).
                ((z.d_2) arg).o(12, null, null, app.artists.archive.ArtistsArchiveComposableSingletons.listLambda);
                return kotlin.Unit.INSTANCE;
            case 24:
                // slideOutHorizontally's default targetOffsetX, and slideInHorizontally's initialOffsetX (wrappers.LambdaWrapper 24): -width / 2.
                return Integer.valueOf(-((Integer) arg).intValue() / 2);
            default:
                throw new IllegalStateException("L3.c_2 kind " + kind + " has no body yet");
        }
    }
}
