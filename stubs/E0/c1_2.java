// Stand-in for the PoolingContainerListener of ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
// (obfuscated name E0.c1_2): on release it disposes the view's composition (a.d()).
package E0;

/** The pooling-container listener; a = the compose view. */
public final class c1_2 implements androidx.customview.poolingcontainer.PoolingContainerListener {
    /** The compose view side that this listener disposes: d = disposeComposition. */
    public interface View {
        void d();
    }

    public final View a;

    public c1_2(View view) {
        this.a = view;
    }

    @Override
    public void onRelease() {
        a.d();
    }
}
