package archive;

/** A content section's "more" action (kind 1): hands the section to onMore, which opens its full list. */
public final class MoreClickLambda implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onMore;
    public final Object section;
    public final int kind;

    public MoreClickLambda(kotlin.jvm.functions.Function1 onMore, Object section, int kind) {
        this.onMore = onMore;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onMore.invoke(section);
    }
}
