// Stand-in renderer core (no library counterpart): what ComposeUiNode.Companion's SetModifier and kin do.
package composecore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One of the node setters that Updater.set applies: the modifier, measure policy, locals or key hash. */
public class SetterCore implements functions.Function2<Object, Object, Unit> {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3;

    final int kind;

    protected SetterCore(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        UiNode n = (UiNode) node;
        switch (kind) {
            case MODIFIER: n.setModifier(value); break;
            case MEASURE_POLICY: n.setMeasurePolicy(value); break;
            case LOCALS: n.setCompositionLocalMap(value); break;
            default: n.setCompositeKeyHash(value instanceof Number ? ((Number) value).intValue() : 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "SetterCore(" + kind + ")";
    }
}
