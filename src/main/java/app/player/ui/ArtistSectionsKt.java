/*
 * Builds the artist panel of the player screen as Compose-style composable functions.
 * ArtistPageContent chooses a loading card, an error card or the artist content; the content is a
 * bio card (ExpandableDescription) and one horizontal row per section (SectionItem), each framed
 * by ContentSurface. Every function follows the same protocol: open a restart group, fold
 * per-parameter change checks into a dirty bit mask, skip the body when nothing changed and the
 * composer allows it, cache derived values in composer slots keyed by those bits, and register a
 * restart lambda on exit. Callers shift their own dirty bits into a callee's slots so that the
 * callee does not compare those arguments again.
 */
package app.player.ui;

import O.I3_2;
import O.M1_2;
import O.M2_2;
import O.P3_2;
import O.Q3_2;
import O.z3_2;

import android.text.Html;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.archive.DismissAction;
import app.artist.ItemClickAction;
import app.artist.OpenArchiveAction;
import app.artist.OverflowTracker;
import app.artist.LazyRowItems;
import app.blog.NotesLambdaA;
import app.blog.NotesLambdaB;
import app.blog.ScreenContent2;
import app.folder.ui.AppComposablesKt;
import app.folder.ui.LazyListsKt;
import app.model.ArtistProfile;
import app.model.ContentSection;
import app.model.ContentSummary;
import app.music.theme.ArtworkPalette;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds only static composables and constants; nothing in the shown code creates an instance.
 */
public abstract class ArtistSectionsKt {
    public static final int DEFAULT_SPACING = 0;
    public static final int DEFAULT_PADDING = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final char[] PERSIAN_DIGITS = {0x06f0, 0x06f1, 0x06f2, 0x06f3, 0x06f4, 0x06f5, 0x06f6, 0x06f7, 0x06f8, 0x06f9};

    /**
     * Draws text collapsed to three lines, with a clickable more/less label below it when the text
     * overflows. The caller owns the expanded flag: clicking the label only calls onToggle, so the
     * label's text and the line limit change only when the caller passes a new expanded value.
     * Each argument takes a 3-bit slot in dirty, 4 when the composer reports a change and 2 when
     * it does not. For example, if none of the four changed, dirty is 2|16|128|1024 = 1170, which
     * matches the mask test and allows a skip.
     */
    public static final void SectionHeader(String text, ArtworkPalette palette, boolean expanded, P6.a_2 onToggle, S.p_2 composer, int changed) {
        composer.Y(1095543568);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.f(palette) ? 32 : 16) | (composer.g(expanded) ? 256 : 128) | (composer.h(onToggle) ? 2048 : 1024);
        // If text changed, bit 4 replaces bit 2, so dirty & 0x493 becomes 1168 and the body runs
        // again.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-316933067);
            int textDirty = dirty & 0xe;
            boolean textChanged = textDirty == 4;
            Object overflowSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            // The flag holder is rebuilt with false whenever the text changes, so a new text must
            // overflow again before the label appears.
            if (textChanged || overflowSlot == empty) {
                overflowSlot = S.d_2.O(Boolean.FALSE, S.Q_2.v);
                composer.g0(overflowSlot);
            }
            // set once the text overflows its collapsed line limit
            S.X_2 showToggle = (S.X_2) overflowSlot;
            composer.p(false);
            y.h spacing = y.k_2.g(6);
            e0.n_2 baseModifier = e0.n_2.a;
            y.t_2 columnPolicy = y.s_2.a(spacing, e0.b_2.C, composer, 6);
            // The lines up to the text call emit the column node: a new node is created from the
            // factory only while inserting (composer.O), otherwise the existing one is reused, and
            // then the measure policy, locals and modifier are set on it.
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, baseModifier);
            D0.j_2.a.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setHash = D0.i_2.f;
            // The composite key hash is written only on insertion or when the stored value differs
            // from composer.P, which avoids a redundant update on each pass.
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            long textColor = palette.textSecondary;
            S.Q0_2 typographyLocal = Q3_2.a;
            M0.I_2 bodyStyle = ((P3_2) composer.k(typographyLocal)).k;
            // Collapsed shows 3 lines; expanded lifts the limit to Integer.MAX_VALUE.
            int maxLines = expanded ? Integer.MAX_VALUE : 3;
            composer.W(-1039992810);
            // The layout callback is rebuilt when the expanded bit group reads 256 (changed) or
            // the flag holder differs, so the tracker always sees the current expanded value.
            boolean layoutChanged = (dirty & 0x380) == 256 | composer.f(showToggle);
            Object layoutSlot = composer.L();
            if (layoutChanged || layoutSlot == empty) {
                layoutSlot = new OverflowTracker(expanded, showToggle, 1);
                composer.g0(layoutSlot);
            }
            P6.c_2 onTextLayout = (P6.c_2) layoutSlot;
            composer.p(false);
            // textDirty forwards the caller's change bits for the text, so the inner text call can
            // skip its own comparison.
            I3_2.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 2, false, maxLines, 0, onTextLayout, bodyStyle, composer, textDirty, 48, 22522);
            composer.W(-1039988557);
            // Reading the holder here subscribes this scope to it, so when the layout callback
            // sets it to true this part is composed again and the label appears.
            if ((Boolean) showToggle.getValue()) {
                String label = expanded ? "مشاهده کمتر" : "مشاهده بیشتر";
                M0.I_2 labelStyle = ((P3_2) composer.k(typographyLocal)).m;
                R0.t_2 labelWeight = R0.t_2.w;
                I3_2.b(label, androidx.compose.foundation.a_2.g(baseModifier, false, null, onToggle, 7), palette.accentStrong, 0L, labelWeight, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 196608, 0, 65496);
            }
            composer.p(false);
            composer.p(true);
        }
        // A null scope means nothing was read that could trigger recomposition; otherwise the
        // restart lambda reruns this function with the same arguments and the original changed
        // flags.
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpandableTextRestart(text, palette, expanded, onToggle, changed, 0);
        }
    }

    /**
     * Renders the artist bio card inside ContentSurface. It keeps a collapse state per artist id
     * and a plain-text copy of the bio per bio string. The dirty bit of each argument is computed
     * only when the caller left that slot at zero; a non-zero slot means the caller already knows
     * whether the argument changed.
     */
    public static final void ExpandableDescription(ArtistProfile artistProfile, ArtworkPalette palette, boolean isFollowing, P6.a_2 onToggleFollow, P6.a_2 onOpenArtist, S.p_2 composer, int changed) {
        composer.Y(1678375971);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(artistProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isFollowing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggleFollow) ? 2048 : 1024;
        }
        // onOpenArtist takes the fifth slot (bits 13-15); a full skip needs all five slots to
        // report unchanged, giving 9362 under the 0x2493 mask.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpenArtist) ? 16384 : 8192) : dirty;
        if ((allDirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Long artistId = artistProfile.id;
            composer.W(-1221424105);
            // Keyed by the artist id, so moving to another artist collapses the bio again, while a
            // recomposition for the same artist keeps the user's choice.
            boolean idChanged = composer.f(artistId);
            Object expandedSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (idChanged || expandedSlot == empty) {
                expandedSlot = S.d_2.O(Boolean.FALSE, S.Q_2.v);
                composer.g0(expandedSlot);
            }
            S.X_2 bioExpanded = (S.X_2) expandedSlot;
            composer.p(false);
            composer.W(-1221422181);
            String bio = artistProfile.bio;
            boolean bioChanged = composer.f(bio);
            Object bioSlot = composer.L();
            // The HTML parse and regex run only when the bio string changes; on later passes the
            // cached result is returned from the slot.
            if (bioChanged || bioSlot == empty) {
                // When this check holds, the card gets an empty string and Html.fromHtml is not
                // called.
                if (Y6.m_2.m0(bio)) {
                    bioSlot = "";
                } else {
                    // strip HTML and collapse whitespace around line breaks
                    String plainText = Html.fromHtml(bio, 0).toString();
                    // The pattern removes spaces and tabs on both sides of each newline; for
                    // example "a \t\n  b" becomes "a\nb", while blank lines stay, because only
                    // horizontal whitespace is matched.
                    Pattern patternCompile = Pattern.compile("[ \\t]*\\n[ \\t]*");
                    Q6.j_2.e(patternCompile, "compile(...)");
                    Q6.j_2.f(plainText, "input");
                    String strReplaceAll = patternCompile.matcher(plainText).replaceAll("\n");
                    Q6.j_2.e(strReplaceAll, "replaceAll(...)");
                    bioSlot = Y6.m_2.D0(strReplaceAll).toString();
                }
                composer.g0(bioSlot);
            }
            String bioText = (String) bioSlot;
            composer.p(false);
            // allDirty >> 3 & 0xe moves the palette bits (0x70) into ContentSurface's first slot,
            // and 0x30 fills the content slot, so ContentSurface skips its own comparison of the
            // freshly built content lambda.
            ContentSurface(palette, a0.f_2.b(-967007429, new ArtistBioCardContent(onOpenArtist, bioText, palette, bioExpanded, artistProfile, isFollowing, onToggleFollow), composer), composer, allDirty >> 3 & 0xe | 0x30);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArtistBioCardRestart(artistProfile, palette, isFollowing, onToggleFollow, onOpenArtist, changed);
        }
    }

    /**
     * Shows the error card inside ContentSurface with retry content bound to onRetry. The body is
     * skipped only when both slots report unchanged, which is 18 under the 0x13 mask.
     */
    public static final void ErrorState(ArtworkPalette palette, P6.a_2 onRetry, S.p_2 composer, int changed) {
        composer.Y(1599235269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            ContentSurface(palette, a0.f_2.b(436093101, new ScreenContent2(onRetry, 1, palette), composer), composer, dirty & 0xe | 0x30);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NotesLambdaA(palette, onRetry, changed, 2);
        }
    }

    /**
     * Top-level artist panel. It returns early without drawing anything when there is no artist
     * id, or when both showArtistCard and showSections are false. Otherwise it lays out a
     * full-width column with 18 spacing and picks one branch in order of precedence: isLoading
     * first, then hasError, then a non-null artist. For example, a state that is both loading and
     * failed shows only the loading card. The two boolean flags are tracked in a separate
     * flagsDirty mask because the first mask has no free slots left.
     */
    public static final void ArtistPageContent(PlayerArtistUiState state, ArtworkPalette palette, boolean isFollowing, P6.a_2 onToggleFollow, P6.c_2 onOpenArtist,
            P6.c_2 onOpenArchive, P6.e_2 onContentClick, P6.a_2 onRetry, e0.q_2 modifier, Long excludedContentId, boolean showArtistCard, boolean showSections,
            S.p_2 composer, int changed) {
        composer.Y(534416269);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(palette) ? 32 : 16) | (composer.g(isFollowing) ? 256 : 128)
                | (composer.h(onToggleFollow) ? 2048 : 1024) | (composer.h(onOpenArtist) ? 16384 : 8192)
                | (composer.h(onOpenArchive) ? 131072 : 65536) | (composer.h(onContentClick) ? 1048576 : 524288)
                | (composer.h(onRetry) ? 8388608 : 4194304) | 0x6000000 | (composer.f(excludedContentId) ? 536870912 : 268435456);
        int flagsDirty = (composer.g(showArtistCard) ? 4 : 2) | (composer.g(showSections) ? 32 : 16);
        // The constant 0x6000000 fills the modifier slot, so that slot always reads unchanged in
        // this test; a skip needs every other slot and both flags to be unchanged.
        if ((dirty & 0x12492493) == 306783378 && (flagsDirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            e0.n_2 baseModifier = e0.n_2.a;
            Long artistId = state.artistId;
            // Registers its own restart lambda before returning, so the panel appears once a later
            // state carries an id.
            if (artistId == null) {
                S.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ArtistPageEarlyRestart(state, palette, isFollowing, onToggleFollow, onOpenArtist, onOpenArchive, onContentClick,
                            onRetry, excludedContentId, showArtistCard, showSections, changed, 0);
                }
                return;
            }
            long artistIdValue = artistId;
            if (!showArtistCard && !showSections) {
                S.l0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ArtistPageEarlyRestart(state, palette, isFollowing, onToggleFollow, onOpenArtist, onOpenArchive, onContentClick,
                            onRetry, excludedContentId, showArtistCard, showSections, changed, 1);
                    return;
                }
                return;
            }
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            y.t_2 columnPolicy = y.s_2.a(y.k_2.g(18), e0.b_2.C, composer, 6);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, fillWidth);
            D0.j_2.a.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.d_2.X(D0.i_2.e, composer, columnPolicy);
            S.d_2.X(D0.i_2.d, composer, localMap);
            D0.h setHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setHash);
            }
            S.d_2.X(D0.i_2.c, composer, materialized);
            if (state.isLoading) {
                composer.W(-1004710765);
                // dirty >> 3 & 0xe passes the palette bits into LoadingIndicator's first slot.
                LoadingIndicator(palette, composer, dirty >> 3 & 0xe);
                composer.p(false);
                modifier = baseModifier;
            } else if (!state.hasError) {
                if (state.artist != null) {
                    composer.W(-1081055034);
                    composer.W(-1004703251);
                    S.Q_2 empty = S.l_2.a;
                    ArtistProfile artistProfile = state.artist;
                    if (showArtistCard) {
                        composer.W(-1004694333);
                        // The open-artist action is rebuilt when the onOpenArtist slot reports a
                        // change (16384) or the numeric id changes.
                        boolean openChanged = (dirty & 0xe000) == 16384 | composer.e(artistIdValue);
                        Object openSlot = composer.L();
                        if (openChanged || openSlot == empty) {
                            openSlot = new OpenArtistAction(onOpenArtist, artistIdValue, 0);
                            composer.g0(openSlot);
                        }
                        P6.a_2 openArtist = (P6.a_2) openSlot;
                        composer.p(false);
                        // dirty & 0x1ff0 keeps the palette, isFollowing and onToggleFollow slots
                        // at the same positions in ExpandableDescription; the profile and
                        // onOpenArtist slots stay zero, so it compares those two itself.
                        ExpandableDescription(artistProfile, palette, isFollowing, onToggleFollow, openArtist, composer, dirty & 0x1ff0);
                    }
                    composer.p(false);
                    if (showSections) {
                        List sections = artistProfile.sections;
                        composer.W(-1004689412);
                        // The filtered list is recomputed when the section list changes or the
                        // excludedContentId slot reads 536870912 (changed).
                        boolean sectionsChanged = composer.f(sections) | (0x70000000 & dirty) == 536870912;
                        Object sectionsSlot = composer.L();
                        if (!sectionsChanged && sectionsSlot != empty) {
                            modifier = baseModifier;
                        } else {
                            // drop the excluded item, keep at most 12 items per section, then drop empty sections
                            Iterable source = artistProfile.sections;
                            ArrayList trimmedSections = new ArrayList<>(D6.r_2.b0(source, 10));
                            for (ContentSection contentSection : (Iterable<ContentSection>) source) {
                                Iterable items = contentSection.items;
                                ArrayList keptItems = new ArrayList<>();
                                for (Object item : items) {
                                    long itemId = ((ContentSummary) item).id;
                                    // A null excludedContentId keeps every item; with
                                    // excludedContentId 42, items with ids [42, 7, 9] become [7,
                                    // 9].
                                    if (excludedContentId == null || itemId != excludedContentId.longValue()) {
                                        keptItems.add(item);
                                    }
                                }
                                List limitedItems = D6.p_2.E0(12, keptItems);
                                String key = contentSection.key;
                                Q6.j_2.f(key, "key");
                                String title = contentSection.title;
                                Q6.j_2.f(title, "title");
                                String subtitle = contentSection.subtitle;
                                Q6.j_2.f(subtitle, "subtitle");
                                String sectionType = contentSection.sectionType;
                                Q6.j_2.f(sectionType, "sectionType");
                                String bannerImageUrl = contentSection.bannerImageUrl;
                                Q6.j_2.f(bannerImageUrl, "bannerImageUrl");
                                String bannerLinkUrl = contentSection.bannerLinkUrl;
                                Q6.j_2.f(bannerLinkUrl, "bannerLinkUrl");
                                String message = contentSection.message;
                                Q6.j_2.f(message, "message");
                                Map filters = contentSection.filters;
                                Q6.j_2.f(filters, "filters");
                                // A new ContentSection is built, so the profile's own sections are
                                // never modified; only the items list differs from the source.
                                trimmedSections.add(new ContentSection(key, title, subtitle, sectionType, limitedItems, bannerImageUrl, bannerLinkUrl, message, filters));
                            }
                            modifier = baseModifier;
                            ArrayList nonEmptySections = new ArrayList<>();
                            sectionsSlot = nonEmptySections;
                            int size = trimmedSections.size();
                            int index = 0;
                            // A section whose items were all removed is dropped; for example, a
                            // section holding only item 42 disappears when 42 is excluded.
                            while (index < size) {
                                Object candidate = trimmedSections.get(index);
                                index++;
                                if (!((ContentSection) candidate).items.isEmpty()) {
                                    nonEmptySections.add(candidate);
                                }
                            }
                            composer.g0(sectionsSlot);
                        }
                        Iterable visibleSections = (List) sectionsSlot;
                        composer.p(false);
                        // dirty << 3 & 0x380 moves palette into SectionItem's third slot, and
                        // dirty >> 6 lines up onOpenArchive (0x70000 to 0x1c00) and onContentClick
                        // (0x380000 to 0xe000); the section and id slots stay zero, so SectionItem
                        // compares them itself.
                        for (ContentSection contentSection : (Iterable<ContentSection>) visibleSections) {
                            int shifted = dirty >> 6;
                            SectionItem(contentSection, artistIdValue, palette, onOpenArchive, onContentClick, composer,
                                    dirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                        }
                    } else {
                        modifier = baseModifier;
                    }
                    composer.p(false);
                } else {
                    modifier = baseModifier;
                    // An artist that is null without an error draws an empty group; the marker
                    // keeps the group structure stable between branches.
                    composer.W(-1079643015);
                    composer.p(false);
                }
            } else {
                composer.W(-1004708416);
                // dirty >> 18 & 0x70 moves the onRetry slot (0x1c00000) into ErrorState's second
                // slot.
                ErrorState(palette, onRetry, composer, dirty >> 3 & 0xe | dirty >> 18 & 0x70);
                composer.p(false);
                modifier = baseModifier;
            }
            composer.p(true);
        }
        // The restart lambda receives whatever modifier holds here: the incoming value when the
        // body was skipped, baseModifier after any branch that ran.
        e0.q_2 finalModifier = modifier;
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArtistPageRestart(state, palette, isFollowing, onToggleFollow, onOpenArtist, onOpenArchive, onContentClick, onRetry, finalModifier,
                    excludedContentId, showArtistCard, showSections, changed);
            return;
        }
    }

    /**
     * Shows the loading card inside ContentSurface; only the palette is compared, and a skip needs
     * 2 under the 0x3 mask.
     */
    public static final void LoadingIndicator(ArtworkPalette palette, S.p_2 composer, int changed) {
        composer.Y(1435407406);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            ContentSurface(palette, a0.f_2.b(1662297110, new VipComposables(palette, 3), composer), composer, dirty & 0xe | 0x30);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NotesLambdaB(changed, 1, palette);
        }
    }

    /**
     * Draws one section: a header row with the title and a link that opens the archive, then a
     * horizontal list of its items. A bottom sheet is shown while an item is held as selected. The
     * selection holder lives in a slot with no key, so it survives changes to the section or
     * callbacks for as long as this call stays in the composition.
     */
    public static final void SectionItem(ContentSection contentSection, long artistId, ArtworkPalette palette, P6.c_2 onOpenArchive, P6.e_2 onContentClick, S.p_2 composer, int changed) {
        composer.Y(1883981643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(contentSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(artistId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenArchive) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onContentClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-1713039231);
            Object selectedSlot = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (selectedSlot == empty) {
                selectedSlot = S.d_2.O(null, S.Q_2.v);
                composer.g0(selectedSlot);
            }
            S.X_2 selectedItem = (S.X_2) selectedSlot;
            composer.p(false);
            // The sheet state is created before the layout and handed to PlaySheet, which is
            // composed only while an item is selected.
            M2_2 sheetState = M1_2.f(6, 2, composer);
            Map filters = contentSection.filters;
            if (filters.isEmpty()) {
                // fall back to filtering the archive by this artist
                C6.l_2[] pairs = new C6.l_2[2];
                // For artistId 15, both pairs map to "15", and the archive receives two filters
                // with the same id under different keys.
                String termId = String.valueOf(artistId);
                pairs[0] = new C6.l_2("artist_term_id", termId);
                String idText = String.valueOf(artistId);
                pairs[1] = new C6.l_2("artist_id", idText);
                filters = D6.E_2.H(pairs);
            }
            // The same 12 spacing value is used for the column gap and the gap between row items.
            float spacing = 12;
            y.h columnSpacing = y.k_2.g(spacing);
            e0.n_2 baseModifier = e0.n_2.a;
            y.t_2 columnPolicy = y.s_2.a(columnSpacing, e0.b_2.C, composer, 6);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.m();
            e0.q_2 materialized = e0.a_2.c(composer, baseModifier);
            D0.j_2.a.getClass();
            D0.n_2 factory = D0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            D0.h setPolicy = D0.i_2.e;
            S.d_2.X(setPolicy, composer, columnPolicy);
            D0.h setLocals = D0.i_2.d;
            S.d_2.X(setLocals, composer, localMap);
            D0.h setHash = D0.i_2.f;
            if (composer.O || !Q6.j_2.a(composer.L(), keyHash)) {
                r.a_2.j(keyHash, composer, keyHash, setHash);
            }
            D0.h setModifier = D0.i_2.c;
            S.d_2.X(setModifier, composer, materialized);
            e0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            // The row flags 54 and the centered arrangement place the title and the link on one
            // baseline row; the weight-1 title takes the width the link leaves free.
            y.S_2 rowPolicy = y.Q_2.a(y.k_2.g, e0.b_2.A, composer, 54);
            int rowKeyHash = composer.P;
            S.h0_2 rowLocalMap = composer.m();
            e0.q_2 rowMaterialized = e0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.d_2.X(setPolicy, composer, rowPolicy);
            S.d_2.X(setLocals, composer, rowLocalMap);
            if (composer.O || !Q6.j_2.a(composer.L(), rowKeyHash)) {
                r.a_2.j(rowKeyHash, composer, rowKeyHash, setHash);
            }
            S.d_2.X(setModifier, composer, rowMaterialized);
            long titleColor = palette.textPrimary;
            S.Q0_2 typographyLocal = Q3_2.a;
            M0.I_2 titleStyle = ((P3_2) composer.k(typographyLocal)).h;
            R0.t_2 titleWeight = R0.t_2.x;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            // maxLines 1 keeps long section titles to a single line, so the link stays in the row.
            I3_2.b(contentSection.title, weightElement, titleColor, 0L, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256);
            M0.I_2 linkStyle = ((P3_2) composer.k(typographyLocal)).m;
            e0.q_2 pillModifier = v0.c_2.f(baseModifier, F.e_2.a(999));
            composer.W(887850884);
            // Rebuilt when the onOpenArchive slot reports a change, or when the section or the
            // filter map differs from the last pass; this includes the fallback map built above on
            // each pass.
            boolean openChanged = (dirty & 0x1c00) == 2048 | composer.h(contentSection) | composer.h(filters);
            Object openSlot = composer.L();
            if (openChanged || openSlot == empty) {
                openSlot = new OpenArchiveAction(onOpenArchive, contentSection, filters, 1);
                composer.g0(openSlot);
            }
            P6.a_2 openArchive = (P6.a_2) openSlot;
            composer.p(false);
            // The link is padded 8 horizontally and 4 vertically inside its rounded, clickable
            // area, and it calls the remembered openArchive action.
            I3_2.b("مشاهده همه",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(pillModifier, false, null, openArchive, 7),
                    8, 4), palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, linkStyle, composer, 6, 3072, 57336);
            composer.p(true);
            y.M contentPadding = androidx.compose.foundation.layout.a_2.a(2, 0);
            y.h rowSpacing = y.k_2.g(spacing);
            composer.W(1075776672);
            boolean sectionChanged = composer.h(contentSection);
            int clickDirty = dirty & 0xe000;
            // The row content is rebuilt when the section changes or the onContentClick slot reads
            // 16384; it is given the selection holder, which controls the sheet below.
            boolean rowChanged = sectionChanged | clickDirty == 16384;
            Object rowSlot = composer.L();
            if (rowChanged || rowSlot == empty) {
                rowSlot = new LazyRowItems(contentSection, onContentClick, selectedItem, 1);
                composer.g0(rowSlot);
            }
            P6.c_2 rowContent = (P6.c_2) rowSlot;
            composer.p(false);
            LazyListsKt.HorizontalList(null, null, contentPadding, rowSpacing, null, null, false, rowContent, composer, 24960, 235);
            composer.p(true);
            // Reading the holder subscribes this scope, so setting or clearing the selection adds
            // or removes the sheet.
            ContentSummary contentSummary = (ContentSummary) selectedItem.getValue();
            if (contentSummary != null) {
                composer.W(1075793954);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    // Stored once with no key, because its only input is the holder, and that
                    // holder keeps the same identity in its own unkeyed slot.
                    dismissSlot = new DismissAction(selectedItem, 15);
                    composer.g0(dismissSlot);
                }
                P6.a_2 onDismiss = (P6.a_2) dismissSlot;
                composer.p(false);
                composer.W(1075795386);
                boolean clickChanged = clickDirty == 16384;
                // The play action is bound to the item currently selected, so it is rebuilt
                // whenever another item is selected or the click handler or section changes.
                boolean playChanged = composer.h(contentSummary) | clickChanged | composer.h(contentSection);
                Object playSlot = composer.L();
                if (playChanged || playSlot == empty) {
                    playSlot = new ItemClickAction(onContentClick, contentSummary, contentSection, 1);
                    composer.g0(playSlot);
                }
                P6.a_2 onPlay = (P6.a_2) playSlot;
                composer.p(false);
                AppComposablesKt.PlaySheet(contentSummary, sheetState, onDismiss, onPlay, 0L, 0L, 0L, composer, 384);
            }
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRowRestart(contentSection, artistId, palette, onOpenArchive, onContentClick, changed);
        }
    }

    /**
     * Draws a pill-shaped clickable surface. The outlined variant uses l0.v_2.f as its container
     * colour with a border derived from textSecondary and 0.55; the filled variant uses
     * accentStrong with an l0.v_2.f border. Unlike the other functions here, it computes every
     * change bit without checking whether the caller has already filled the slot, and it skips
     * when 146 is matched under the 0x93 mask.
     */
    public static final void ToggleSurface(int changed, P6.a_2 onClick, S.p_2 composer, ArtworkPalette palette, boolean outlined) {
        composer.Y(-1698106558);
        if ((((composer.g(outlined) ? 4 : 2) | changed | (composer.f(palette) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            z3_2.a(androidx.compose.foundation.a_2.g(e0.n_2.a, false, null, onClick, 7), F.e_2.a(999), outlined ? l0.v_2.f : palette.accentStrong,
                    0L, 0.0F, 0.0F, j.a_2.C(1, outlined ? l0.v_2.b(0.55F, palette.textSecondary) : l0.v_2.f),
                    a0.f_2.b(-1373402403, new ToggleLabelContent(outlined, palette, 1), composer), composer, 12582912, 56);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleButtonRestart(outlined, palette, onClick, changed);
        }
    }

    /**
     * Wraps content in a full-width surface with shape F.e_2.a(22), a fill derived from
     * palette.line with 0.22, and a 1-wide border derived from l0.v_2.c with 0.08. dirty << 18 &
     * 0x1c00000 moves the content slot's bits to the position the surface call expects for its
     * content argument, so a caller's statement that content is unchanged reaches the surface as
     * well.
     */
    public static final void ContentSurface(ArtworkPalette palette, a0.a_2 content, S.p_2 composer, int changed) {
        composer.Y(-1458744334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            z3_2.a(androidx.compose.foundation.layout.c_2.e(e0.n_2.a, 1.0F), F.e_2.a(22), l0.v_2.b(0.22F, palette.line), 0L,
                    0.0F, 0.0F, j.a_2.C(1, l0.v_2.b(0.08F, l0.v_2.c)), content, composer, dirty << 18 & 0x1c00000 | 0x180006, 56);
        }
        S.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NotesLambdaA(palette, content, changed, 1);
        }
    }
}
