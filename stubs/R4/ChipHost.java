// Stand-in for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate (invented name R4.ChipHost):
// the real interface (ChipDrawable implements it), so chip drawables pass as a ChipHost.
package R4;

/** TextDrawableHelper.TextDrawableDelegate under its invented name. */
public interface ChipHost extends com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate {
}
