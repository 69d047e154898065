package app.artist;

/**
 * "See all" of an artist page section (kind 1): opens the section's archive with its filters
 * (the section's own, or the ones built from its type and artist).
 */
public final class OpenArchiveAction implements functions.Function0 {
    public final P6.c_2 onOpenArchive;
    public final app.model.ContentSection section;
    public final java.util.Map filters;
    public final int kind;

    public OpenArchiveAction(P6.c_2 onOpenArchive, app.model.ContentSection section, java.util.Map filters, int kind) {
        this.onOpenArchive = onOpenArchive;
        this.section = section;
        this.filters = filters;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpenArchive.b(filters);
        return kotlin.Unit.INSTANCE;
    }
}
