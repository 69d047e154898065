// Stand-in for R8-outlined helpers (invented name groups.ComposeGroups): a Compose group change between two remembers; hands on to outlined.Outlined.
package groups;

/** Outlined end-group/start-group/rememberedValue run (same outline as groups.HashCombiner). */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    /** Ends the current replace group, starts the one under key and gives its remembered value. */
    public static Object nextRememberedValue(int key, composecore.CoreComposer composer, boolean isNode) {
        return outlined.Outlined.nextGroupRemembered(key, composer, isNode);
    }
}
