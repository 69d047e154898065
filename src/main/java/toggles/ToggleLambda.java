package toggles;

/**
 * Kind 3: a toggle row's click, which reports the opposite of checked. Kind 2: an image pager's page count, which is
 * effectively endless (Int.MAX_VALUE) when the pager loops, else the number of images.
 */
public final class ToggleLambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final boolean flag;
    public final java.util.List images;
    public final int kind;

    public ToggleLambda(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.flag = checked;
        this.images = null;
        this.kind = kind;
    }

    public ToggleLambda(boolean infinite, java.util.List images, int kind) {
        this.onCheckedChange = null;
        this.flag = infinite;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            return onCheckedChange.invoke(!flag);
        }
        return flag ? Integer.MAX_VALUE : images.size();
    }
}
