// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (obfuscated name X0.l_2).
package X0;

/** a = TextForegroundStyle.Unspecified. */
public final class l_2 {
    /**
     * A Solid with the unspecified colour, unlike Compose's separate Unspecified object.
     */
    public static final m_2 a = new Solid(composematerial.ColorOps.UNSPECIFIED);

    private l_2() {
    }

    /** A solid-colour foreground style. */
    static final class Solid implements m_2 {
        private final long color;

        Solid(long color) {
            this.color = color;
        }

        @Override
        public long color() {
            return color;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Solid && ((Solid) o).color == color;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(color);
        }
    }
}
