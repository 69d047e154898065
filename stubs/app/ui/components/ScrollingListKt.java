// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (invented name app.ui.components.ScrollingListKt):
// hands on to components.LazyLists.lazyColumn.
package app.ui.components;

/** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
public final class ScrollingListKt {
    private ScrollingListKt() {
    }

    public static void VerticalList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer,
            int changed, int defaults) {
        components.LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
