// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyRow (invented name app.folder.ui.LazyListsKt): hands on
// to i6.z_2.y (LazyRow).
package app.folder.ui;

/** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
public final class LazyListsKt {
    private LazyListsKt() {
    }

    public static void HorizontalList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        i6.z_2.y(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
