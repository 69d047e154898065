// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) (name D0.i_2): hands on to the stand-in renderer core (composecore).
package D0;

/** ComposeUiNode.Companion members (obfuscated): constructor b / a(), setters c..f and b()..e(). */
public final class i_2 {
    /** Constructor. */
    public static final composecore.LiveFactory b = composecore.Nodes.FACTORY;
    /** SetModifier. */
    public static final composecore.LiveSetter c = composecore.Nodes.SET_MODIFIER;
    /** SetResolvedCompositionLocals. */
    public static final composecore.LiveSetter d = composecore.Nodes.SET_LOCALS;
    /** SetMeasurePolicy. */
    public static final composecore.LiveSetter e = composecore.Nodes.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash. */
    public static final composecore.LiveSetter f = composecore.Nodes.SET_KEY_HASH;

    private i_2() {
    }

    /** getConstructor. */
    public static composecore.LiveFactory a() {
        return composecore.Nodes.FACTORY;
    }

    /** getSetCompositeKeyHash. */
    public static composecore.LiveSetter b() {
        return composecore.Nodes.SET_KEY_HASH;
    }

    /** getSetMeasurePolicy. */
    public static composecore.LiveSetter c() {
        return composecore.Nodes.SET_MEASURE_POLICY;
    }

    /** getSetModifier. */
    public static composecore.LiveSetter d() {
        return composecore.Nodes.SET_MODIFIER;
    }

    /** getSetResolvedCompositionLocals. */
    public static composecore.LiveSetter e() {
        return composecore.Nodes.SET_LOCALS;
    }
}
