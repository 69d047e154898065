/*
 * Renders one cell of a lazy list or grid for the artists archive, choosing the cell kind from the
 * variant fixed at construction. Variant 0 draws a followed-artist card and variant 1 a blog post
 * card. Any other variant draws a row of genre filter chips. Every branch reads its element from
 * items by the index the lazy container passes in. Each branch keeps a click callback in the
 * composer's remembered slot, rebuilding it only when the navigator or the element changes, and
 * hands it to the card or chip.
 */
package app.artists.archive;

import app.blog.ui.BlogComposables;
import app.music.theme.ColorMath;
import app.registry.UiComponents;
import app.search.SearchScreenKt;

import androidx.compose.foundation.layout.PaddingKt;

import app.blog.ActionRunnable;
import app.blog.BlogPost;
import app.blog.ItemClickAction;

import helpers.ComposableHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.ButtonScope;
import layout.ColumnLayout;
import layout.LayoutResult;
import layout.RowLayout;

import lazy.LazyItemScope;

import lazygrid.LazyListItemScope;

import app.model.BrowseGenre;
import app.model.FollowedArtist;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeSetter;

import runtime.ComposeEmpty;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ArchiveItemsLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for artists, 1 for blog posts, and any other value,
     * including negatives, for genre rows; it never changes after construction.
     */
    public final int variant;
    /**
     * Holds the elements that invoke indexes into; their type must match the variant
     * (FollowedArtist, BlogPost, or a List of BrowseGenre), or the cast in invoke throws
     * ClassCastException.
     */
    public final List items;
    /**
     * Captured by every click action built in invoke and used as part of each remember key, so a
     * new navigator instance rebuilds the callbacks.
     */
    public final Function1 navigator;

    /**
     * The constructor takes navigator before items, which is the reverse of the field order, so
     * callers must pass arguments in this order.
     */
    public ArchiveItemsLambda(int variant, Function1 navigator, List items) {
        // Arity 4 matches invoke's parameters: item scope, index, composer and change flags.
        super(4);
        this.variant = variant;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (variant) {
            case 0: {
                LazyItemScope items = (LazyItemScope)obj;
                int index = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int flags = ((Number)obj4).intValue();

                // When the caller left bits 2 and 4 clear, the composer decides whether the scope
                // changed and sets 4 if it changed or 2 if it did not; bits 16 and 32 do the same
                // for the index below.
                if ((flags & 6) == 0) {
                    flags |= (composer.changed(items) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    flags |= (composer.changed(index) ? 32 : 16);
                }
                // Skips only when bit 1 is clear and bits 2, 16 and 128 are all set. For example,
                // flags 0 with both values unchanged becomes 0|2|16 = 18, and 18 & 147 = 18 is not
                // 146, so the content is still composed unless the caller also set 128.
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy container and must be within items, or get
                    // throws IndexOutOfBoundsException.
                    FollowedArtist artist = (FollowedArtist) this.items.get(index);
                    composer.startReplaceableGroup(20936490);
                    composer.startReplaceableGroup(-1661891221);
                    Function1 navigator = this.navigator;
                    // Both checks are OR-ed with the non-short-circuit operator, so each one runs
                    // on every pass and the composer's slot reads stay in step from one
                    // composition to the next.
                    boolean changed = composer.changed(navigator) | composer.changed(artist);
                    Object remembered = composer.rememberedValue();

                    // ComposeEmpty marks an empty remembered slot, which happens on the first
                    // composition, so a callback is always built then.
                    if (changed || remembered == ComposeEmpty.INSTANCE) {
                        remembered = new ClickAction((P6.c_2) navigator, artist, 0);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    // This closes the inner group opened second; the outer group is closed after
                    // renderCard, so the start and end calls stay nested.
                    composer.end(false);
                    UiComponents.renderCard(artist, onClick, (S.p_2) composer, 0);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LazyListItemScope items = (LazyListItemScope)obj;
                int index = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int flags = ((Number)obj4).intValue();

                if ((flags & 6) == 0) {
                    flags |= (composer.changed(items) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    flags |= (composer.changed(index) ? 32 : 16);
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BlogPost post = (BlogPost) this.items.get(index);
                    composer.startReplaceableGroup(-1013877732);
                    composer.startReplaceableGroup(382939024);
                    Function1 navigator = this.navigator;
                    // The post is compared with changedInstance, while the artist branch uses
                    // changed.
                    boolean changed = composer.changed(navigator) | composer.changedInstance(post);
                    Object remembered = composer.rememberedValue();

                    if (changed || remembered == ComposeEmpty.INSTANCE) {
                        remembered = new ItemClickAction(navigator, post, 1);
                        composer.updateRememberedValue(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The padding$default mask 2 replaces the 0.0F argument with its default, so
                    // only ColorMath.baseSpacing is applied.
                    BlogComposables.renderPostCard(post, onClick, PaddingKt.padding$default(ModifierCompanion.INSTANCE, ColorMath.baseSpacing, 0.0F, 2), composer, 384);
                    composer.end(false);
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyListItemScope items = (LazyListItemScope)obj;
                int index = ((Number)obj2).intValue();
                Composer composer = (Composer)obj3;
                int flags = ((Number)obj4).intValue();

                if ((flags & 6) == 0) {
                    flags |= (composer.changed(items) ? 4 : 2);
                }
                if ((flags & 48) == 0) {
                    flags |= (composer.changed(index) ? 32 : 16);
                }
                if ((flags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this variant each element of items is itself a list of genres that forms
                    // one row.
                    List genres = (List) this.items.get(index);
                    composer.startReplaceableGroup(-1788566763);
                    // Chips in the row are separated by 12 units and centered vertically.
                    ArrangementSpacing spacing = Arrangement.spacedBy(12);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    LayoutResult layoutResult = RowLayout.measure(spacing, Alignments.centerVertically, composer, 6);
                    int compositeKey = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFunctions.constructor;
                    // A new layout node is created on the first composition (inserting); on later
                    // passes the existing node is reused, and the setters below update it.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }

                    Updater.set(ComposeNodeFunctions.setMeasurePolicy, composer, layoutResult);
                    Updater.set(ComposeNodeFunctions.setCompositionLocalMap, composer, localMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.nodeFactory;
                    // The composite key hash is written only when the node is new or differs from
                    // the stored value, which avoids writing to the node on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                        ComposableHelpers.updateCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKeyHash);
                    }
                    Updater.set(ComposeNodeFunctions.setModifier, composer, materialized);

                    composer.startReplaceableGroup(1350852778);
                    // Each chip gets weight 1, so the chips share the row width equally; two
                    // genres split it in half. An empty genre list draws an empty row with no
                    // spacer.
                    for (BrowseGenre genre : (List<BrowseGenre>) genres) {
                        Modifier weight = ButtonScope.weight(1.0F);
                        composer.startReplaceableGroup(-463382833);
                        Function1 navigator = this.navigator;
                        boolean changed = composer.changed(navigator) | composer.changed(genre);
                        Object remembered = composer.rememberedValue();

                        if (changed || remembered == ComposeEmpty.INSTANCE) {
                            // The action receives the navigator, the constant 13 and the tapped
                            // genre.
                            remembered = new ActionRunnable(navigator, 13, genre);
                            composer.updateRememberedValue(remembered);
                        }

                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        SearchScreenKt.filterChip(genre, onClick, weight, composer, 0);
                    }

                    // This closes the loop group opened before the chips; the next lines close the
                    // spacer group, then the node with end(true), then the outer group.
                    composer.end(false);
                    composer.startReplaceableGroup(1350878913);

                    // A single chip only takes half the row; the spacer fills the other half.
                    if (genres.size() == 1) {
                        ColumnLayout.Spacer(composer, ButtonScope.weight(1.0F));
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
