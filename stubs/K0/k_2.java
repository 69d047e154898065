// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated name K0.k_2): hands on to composecore.Mod.
package K0;

import java.util.Map;

/** a = Modifier.semantics(mergeDescendants, properties): runs the block once and keeps its properties on the chain. */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static composecore.Mod a(Object modifier, boolean mergeDescendants, Object properties) {
        LiveReceiver r = new LiveReceiver();
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(r);
        Map<String, Object> props = r.props;
        props.put("mergeDescendants", mergeDescendants);
        return composecore.Mod.of(modifier).with("semantics", props);
    }
}
