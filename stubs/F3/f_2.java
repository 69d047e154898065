// Stand-in for androidx.customview.widget.ViewDragHelper.Callback (obfuscated name F3.f_2): extends the real class and
// routes its callbacks to the obfuscated members subclasses override. R8 merged other statics into it:
// SnapshotStateKt.collectAsState (m), handing on to composecore.Flows, Material icon getters (placeholder ImageVectors,
// as composematerial.VectorCore builds them) and the cached-icon backing fields the app's own icon builders fill (t, C, A_3).
package F3;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import kotlinx.coroutines.flow.Flow;

/** A ViewDragHelper callback under obfuscated member names, plus collectAsState and merged icon statics. */
public abstract class f_2 extends ViewDragHelper.Callback {
    /** Backing field of an icon the app builds on first use (Notes). */
    public static r0.f_2 t;
    /** Backing field of an icon the app builds on first use (intro artwork). */
    public static r0.ImageVector C;
    /** Backing field of an icon the app builds on first use (settings brightness). */
    public static r0.f_2 A_3;

    protected f_2() {
    }

    /** getViewHorizontalDragRange. */
    public int F(View child) {
        return 0;
    }

    /** onViewCaptured. */
    public void K(View child, int activePointerId) {
    }

    /** onViewDragStateChanged. */
    public void L(int state) {
    }

    /** onViewPositionChanged (dx, dy dropped). */
    public void M(View child, int left, int top) {
    }

    /** onViewReleased. */
    public void N(View child, float xVelocity, float yVelocity) {
    }

    /** tryCaptureView. */
    public abstract boolean X(View child, int pointerId);

    /** clampViewPositionHorizontal (dx dropped). */
    public int i(View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical (dy dropped). */
    public int l(View child, int top) {
        return 0;
    }

    @Override
    public int getViewHorizontalDragRange(View child) {
        return F(child);
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        K(capturedChild, activePointerId);
    }

    @Override
    public void onViewDragStateChanged(int state) {
        L(state);
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        M(changedView, left, top);
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        N(releasedChild, xvel, yvel);
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        return X(child, pointerId);
    }

    @Override
    public int clampViewPositionHorizontal(View child, int left, int dx) {
        return i(child, left);
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        return l(child, top);
    }

    /** LazyGridSpanKt.GridItemSpan(currentLineSpan): the packed span value A.f_2 boxes. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    /** StateFlow.collectAsState(context = EmptyCoroutineContext): a state following the flow. */
    public static composecore.LiveValueState m(Object flow, Object composer) {
        return composecore.Flows.collectAsState((Flow<?>) flow, null, null, composer);
    }

    /** Icons.Rounded.Person (account). */
    public static r0.f_2 v() {
        return composematerial.VectorCore.placeholder("Rounded.Person");
    }

    /** Icons.Rounded.FavoriteBorder (likes). */
    public static r0.f_2 x() {
        return composematerial.VectorCore.placeholder("Rounded.FavoriteBorder");
    }

    /** Icons.Rounded.Home. */
    public static r0.f_2 y() {
        return composematerial.VectorCore.placeholder("Rounded.Home");
    }

    /** Icons.Rounded.LibraryMusic (artists archive). */
    public static r0.f_2 B() {
        return composematerial.VectorCore.placeholder("Rounded.LibraryMusic");
    }

    /** Icons.Rounded.Timer (sleep timer options). */
    public static r0.f_2 E() {
        return composematerial.VectorCore.placeholder("Rounded.Timer");
    }
}
