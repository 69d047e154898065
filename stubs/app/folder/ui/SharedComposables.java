// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name (app.folder.ui.SharedComposables):
// the same R8-merged class as i6.z_2 (LazyColumn, LazyRow, the loading and error states); hands on to it.
package app.folder.ui;

/** LazyColumn (CardList), LazyRow (ContentRow), LoadingState and ErrorView: i6.z_2's members under these names. */
public class SharedComposables extends i6.z_2 {
    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, ...). */
    public static void CardList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        x(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, content, ...). */
    public static void ContentRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        y(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** The loading state. */
    public static void LoadingState(Object modifier, Object composer, int changed) {
        z(modifier, composer, changed);
    }

    /** The error state: the message and a retry action. */
    public static void ErrorView(String message, Object modifier, Object onRetry, Object composer, int changed) {
        n(message, modifier, onRetry, composer, changed);
    }
}
