package sections;

/**
 * The "more" action of a home section whose type has no dedicated screen (app.blog.ScreenLambda
 * kind 2): hands the section's filters to the screen's archive callback, which opens the filtered
 * archive.
 */
public final class SectionActionLambda implements functions.Function0 {
    public final functions.Function1 onSectionMore;
    public final app.model.ContentSection section;
    public final int kind;

    public SectionActionLambda(functions.Function1 onSectionMore, app.model.ContentSection section, int kind) {
        this.onSectionMore = onSectionMore;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSectionMore.invoke(this.section.filters);
        return C6.C_2.a;
    }
}
