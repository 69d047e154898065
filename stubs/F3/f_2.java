// Stand-in for a merged R8 class (obfuscated name F3.f_2): SnapshotStateKt.collectAsState (m), handing on to
// composecore.Flows, plus Material icon getters merged into it (placeholder ImageVectors, as composematerial.VectorCore
// builds them) and the cached-icon backing fields the app's own icon builders fill (t, C, A_3).
package F3;

import kotlinx.coroutines.flow.Flow;

/** collectAsState and merged icon statics. */
public final class f_2 {
    /** Backing field of an icon the app builds on first use (Notes). */
    public static r0.f_2 t;
    /** Backing field of an icon the app builds on first use (intro artwork). */
    public static r0.f_2 C;
    /** Backing field of an icon the app builds on first use (settings brightness). */
    public static r0.f_2 A_3;

    private f_2() {
    }

    /** StateFlow.collectAsState(context = EmptyCoroutineContext): a state following the flow. */
    public static composecore.LiveValueState m(Object flow, Object composer) {
        return composecore.Flows.collectAsState((Flow<?>) flow, null, null, composer);
    }

    /** Icons.Rounded.Person (account). */
    public static r0.f_2 v() {
        return composematerial.VectorCore.placeholder("Rounded.Person");
    }

    /** Icons.Rounded.FavoriteBorder (likes). */
    public static r0.f_2 x() {
        return composematerial.VectorCore.placeholder("Rounded.FavoriteBorder");
    }

    /** Icons.Rounded.Home. */
    public static r0.f_2 y() {
        return composematerial.VectorCore.placeholder("Rounded.Home");
    }

    /** Icons.Rounded.LibraryMusic (artists archive). */
    public static r0.f_2 B() {
        return composematerial.VectorCore.placeholder("Rounded.LibraryMusic");
    }

    /** Icons.Rounded.Timer (sleep timer options). */
    public static r0.f_2 E() {
        return composematerial.VectorCore.placeholder("Rounded.Timer");
    }
}
