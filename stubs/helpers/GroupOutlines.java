// Stand-in for R8-merged inline Compose runtime steps (invented name helpers.GroupOutlines): the same steps as
// helpers.Helpers (next replace group's remembered value; content(composer, changed) then endNode).
package helpers;

/** Group and node steps under another merged name. */
public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static Object nextGroupRememberedValue(int key, Object composer, boolean isNode) {
        return Helpers.nextReplaceGroup(key, composer, isNode);
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean endNode) {
        Helpers.invokeContent(changed, content, composer, endNode);
    }
}
