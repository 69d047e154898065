// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (invented name nodeinfo.NodeInfoWrapper,
// same as accessibility.NodeInfoWrapper).
package nodeinfo;

/** An accessibility node info wrapper. */
public class NodeInfoWrapper extends accessibility.NodeInfoWrapper {
    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
    }
}
