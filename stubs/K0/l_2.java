// Stand-in for an R8-merged semantics lambda class of Compose UI (obfuscated name K0.l_2): kind 6 sets the
// content description to the captured label.
package K0;

/** A semantics { } block: contentDescription = label. */
public final class l_2 implements functions.Function1<Object, Object> {
    private final Object label;
    private final int kind;

    public l_2(Object label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        ((j_2) receiver).set(composecore.UiNode.CONTENT_DESCRIPTION, String.valueOf(label));
        return kotlin.Unit.INSTANCE;
    }
}
