// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (obfuscated name b1.o_2): the focus node of
// an embedded Android view. The stand-in renderer embeds no views, so none is made.
package b1;

import android.view.View;

/** FocusGroupPropertiesNode: D = the embedded view's focused child (null when none). */
public class o_2 {
    public View D;
    final View embedded;

    public o_2(View embedded) {
        this.embedded = embedded;
    }
}
