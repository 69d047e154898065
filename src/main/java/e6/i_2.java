package e6;

/**
 * The artist header's derived alpha (kind 0): 0 at the top of the list, rising to 1 as the first
 * item scrolls by threshold pixels, and 1 once the first item has left the screen.
 */
public final class i_2 implements functions.Function0 {
    public final float threshold;
    public final int kind;
    public final z.p_2 listState;

    public i_2(float threshold, int kind, z.p_2 listState) {
        this.threshold = threshold;
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public Object a() {
        if (listState.getFirstVisibleItemIndex() > 0) {
            return 1.0F;
        }
        int offset = ((Number) listState.d.c.getValue()).intValue();
        float alpha = threshold <= 0 ? 1.0F : offset / threshold;
        return Math.max(0.0F, Math.min(1.0F, alpha));
    }
}
