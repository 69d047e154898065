// Stand-in for androidx.compose.ui.input.pointer.PointerIcon.Companion (name pointer.PointerTypes).
package pointer;

/** DEFAULT: the default pointer icon. */
public final class PointerTypes {
    private PointerTypes() {
    }

    public static final PointerType DEFAULT = new PointerType() {
        @Override
        public String toString() {
            return "PointerIcon.Default";
        }
    };
}
