/*
 * Draws the body of the artist card. h may skip the pass when the flags show nothing changed;
 * otherwise it shows the name, the follow toggle and, only for a non-empty bio, a SectionHeader
 * with a more/less toggle. The only state it reads is bioExpanded, which the toggle it builds also
 * receives. Each composer group opened in h is closed before it returns.
 */
package app.player.ui;

/**
 * Inside the artist card (ArtistSectionsKt.ExpandableDescription): the artist's name, which opens
 * the artist, the follow toggle, and the bio with its more/less toggle when there is one.
 */
public final class ArtistBioCardContent implements functions.Function2 {
    public final P6.a_2 onOpenArtist;
    public final String bioText;
    public final app.music.theme.ArtworkPalette palette;
    public final S.X_2 bioExpanded;
    public final app.model.ArtistProfile artistProfile;
    public final boolean isFollowing;
    public final P6.a_2 onToggleFollow;

    public ArtistBioCardContent(P6.a_2 onOpenArtist, String bioText, app.music.theme.ArtworkPalette palette,
            S.X_2 bioExpanded, app.model.ArtistProfile artistProfile, boolean isFollowing, P6.a_2 onToggleFollow) {
        this.onOpenArtist = onOpenArtist;
        this.bioText = bioText;
        this.palette = palette;
        this.bioExpanded = bioExpanded;
        this.artistProfile = artistProfile;
        this.isFollowing = isFollowing;
        this.onToggleFollow = onToggleFollow;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The pass is skipped only when the low two bits of changedArg equal 2 and composer.C() is
        // true: changedArg 6 gives 6 & 3 = 2 and may skip, while 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        // A null profile name becomes an empty string, so the text call never receives null.
        String name = artistProfile.name == null ? "" : artistProfile.name;
        O.I3_2.b(name, androidx.compose.foundation.a_2.g(e0.n_2.a, false, null, onOpenArtist, 7), palette.textPrimary,
                0L, R0.t_2.w, 0L, null, null, 0L, 2, false, 1, 0, null, ((O.P3_2) composer.k(O.Q3_2.a)).g, composer, 0,
                3120, 55258);
        // The follow toggle is outlined while the artist is followed.
        ArtistSectionsKt.ToggleSurface(0, onToggleFollow, composer, palette, isFollowing);
        composer.W(-967001533);
        if (!bioText.isEmpty()) {
            composer.W(-966999180);
            Object toggle = composer.L();
            // A new StateActions with kind 24 is built only when the stored value equals S.l_2.a.
            // It is then stored with composer.g0, so later passes reuse the same toggle.
            if (toggle == S.l_2.a) {
                toggle = new app.common.StateActions(bioExpanded, 24);
                composer.g0(toggle);
            }
            composer.p(false);
            ArtistSectionsKt.SectionHeader(bioText, palette, Boolean.TRUE.equals(bioExpanded.getValue()),
                    (P6.a_2) toggle, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
