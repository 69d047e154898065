// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (name app.compose.overscroll.LocalScrollConfig).
package app.compose.overscroll;

/** LOCAL = LocalOverscrollConfiguration; its default is null (no overscroll effect). */
public final class LocalScrollConfig {
    private LocalScrollConfig() {
    }

    public static final S.x_2<Object> LOCAL = new S.x_2<Object>(() -> null);
}
