// Stand-in for androidx.compose.foundation.layout.ColumnScope (name layout.ColumnScope): an interface that the stand-in renderer's value class implements.
package layout;

/** androidx.compose.foundation.layout.ColumnScope. */
public interface ColumnScope {
    /** Modifier.align(alignment) inside a Column (the blog's resend button, ScreenLambda kind 4). */
    default composecore.Mod align(Object modifier, Object alignment) {
        return layoutcore.M.el(modifier, "align", "alignment", alignment);
    }
}
