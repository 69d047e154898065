package app.player.ui;

/** Opens an artist by id (kind 0: the artist card on the player's artist page). */
public final class OpenArtistAction implements functions.Function0 {
    public final P6.c_2 onOpenArtist;
    public final long artistId;
    public final int kind;

    public OpenArtistAction(P6.c_2 onOpenArtist, long artistId, int kind) {
        this.onOpenArtist = onOpenArtist;
        this.artistId = artistId;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onOpenArtist.b(Long.valueOf(artistId));
        return kotlin.Unit.INSTANCE;
    }
}
