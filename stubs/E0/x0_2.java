// Stand-in for androidx.compose.ui.platform.DeviceRenderNode (obfuscated name E0.x0_2): the stand-in draws nothing,
// so no render node is made.
package E0;

import android.graphics.Matrix;

/** DeviceRenderNode: K(matrix) = getMatrix. */
public interface x0_2 {
    void K(Matrix matrix);
}
