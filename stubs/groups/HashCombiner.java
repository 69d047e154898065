// Stand-in for R8-outlined helpers (invented name groups.HashCombiner): a Compose group change between two remembers; hands on to outlined.Outlined.
package groups;

/** Outlined end-group/start-group/rememberedValue run. */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Ends the current replace group, starts the one under key and gives its remembered value. */
    public static Object nextGroupRemembered(int key, composecore.CoreComposer composer, boolean isNode) {
        return outlined.Outlined.nextGroupRemembered(key, composer, isNode);
    }
}
