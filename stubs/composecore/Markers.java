// Stand-in renderer core (no library counterpart): Composer.Empty and the mutation policy objects.
package composecore;

/** The Empty slot marker and the snapshot mutation policies, under every name the recovered code gives them. */
public final class Markers {
    /** Composer.Empty: what rememberedValue() returns for an empty slot. */
    public static final LiveMarker EMPTY = LiveMarker.create(ValueState.STRUCTURAL, "Empty");
    /** structuralEqualityPolicy(). */
    public static final LiveMarker STRUCTURAL = S.Q_2.v;
    /** referentialEqualityPolicy(). */
    public static final LiveMarker REFERENTIAL = LiveMarker.create(ValueState.REFERENTIAL, "ReferentialEqualityPolicy");
    /** neverEqualPolicy(). */
    public static final LiveMarker NEVER_EQUAL = LiveMarker.create(ValueState.NEVER_EQUAL, "NeverEqualPolicy");

    private Markers() {
    }
}
