package app.ui;

/** The app's own composition locals. */
public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /**
     * The height the app's bottom bars cover, which scrolling lists add to their bottom padding so
     * their last item stays visible. Screens outside such a host read the default, 0 dp.
     */
    public static final S.x_2<Y0.e_2> LocalBottomPadding = new S.x_2<>(() -> new Y0.e_2(0f));
}
