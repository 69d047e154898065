// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (invented name accessibility.NodeInfoWrapper):
// wraps the platform AccessibilityNodeInfo (info).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info wrapper. */
public class NodeInfoWrapper {
    public final AccessibilityNodeInfo info;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setText(CharSequence text) {
        info.setText(text);
    }
}
