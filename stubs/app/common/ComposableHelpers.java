// Stand-in for R8-outlined helpers (invented name app.common.ComposableHelpers): a data-class hashCode step and the
// compound-key-hash write of a layout node; hands on to outlined.Outlined and the stand-in renderer core.
package app.common;

/** Outlined hashCode step and node key-hash write. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** (acc + value.hashCode()) * multiplier: one data-class hashCode step. */
    public static int combineHash(int acc, int multiplier, Object value) {
        return outlined.Outlined.hash(acc, multiplier, value);
    }

    /** composer.updateRememberedValue(hash); composer.apply(hash, setter): after the caller's own check. */
    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        composecore.Runtime.applyKeyHash(hash, composer, sameHash, setter);
    }
}
