// Stand-in for an R8-outlined Compose helper (invented name helpers.ComposerHelpers): hands on to stubs/outlined/Outlined.
package helpers;

/** endReplaceGroup + startReplaceGroup(key) + rememberedValue, as R8 outlined the run between two remembers. */
public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Ends the current replace group, starts the next under key and gives its remembered value. */
    public static Object endAndRemember(int key, Object composer, boolean isNode) {
        return outlined.Outlined.nextGroupRemembered(key, composecore.Compose.composer(composer), isNode);
    }
}
