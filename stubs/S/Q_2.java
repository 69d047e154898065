// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy) (name S.Q_2): hands on to the stand-in renderer core (composecore).
package S;

/** A snapshot mutation policy; the Empty marker is typed with this name too (see composecore.Markers). */
public class Q_2 extends composecore.PolicyCore implements runtime.ComposeEmpty, runtime.EmptyMarker, runtime.RuntimeMarker, runtime.ComposeSingleton, runtime.ComposeMarker, app.compose.runtime.EmptyMarker, runtime.EmptyValue, app.runtime.EmptyValue {
    /** structuralEqualityPolicy(); made here so that class initialisation has no cycle. */
    public static final composecore.LiveMarker v = composecore.LiveMarker.create(composecore.ValueState.STRUCTURAL, "StructuralEqualityPolicy");

    protected Q_2(int kind) {
        super(kind);
    }
}
