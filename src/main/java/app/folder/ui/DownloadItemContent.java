/*
 * Renders one row of a lazy list in one of three forms, chosen by variant. Variant 0 shows a
 * DownloadItem with its selection state, variant 1 shows a PlaylistTrack with a deleting flag, and
 * any other value shows a ContentSummary through genreHeader. Each branch takes the scope, row
 * index, composer and a flag word, then looks the row up in the captured list. It builds its click
 * handlers, keeps them in the composer's remembered slots, and calls the row composable. The
 * Object fields are cast differently in each variant.
 */
package app.folder.ui;

import app.archive.MultiActionLambda;
import app.blog.ActionRunnable;
import app.downloads.DownloadActionHandler;
import app.model.ContentSummary;
import app.model.DownloadItem;
import app.model.PlaylistTrack;
import app.player.ui.ActionDispatcher;
import app.profile.AccountViewModel;
import app.profile.MyPlaylistsUiState;
import app.search.GenreClickAction;
import app.search.SearchScreenKt;
import app.ui.util2.AppUtils;
import P6.Function0;
import P6.Function1;
import P6.Function2;
import P6.Function4;
import Q6.Lambda;
import S.ComposerImpl;
import S.MutableState;
import S.State;
import z.LazyItemScope;

import java.util.List;
import java.util.Set;

public final class DownloadItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases, and every other value takes the
     * ContentSummary branch.
     */
    public final int variant;
    /**
     * $selectedIds holds a MutableState of a String set in variant 0, a MutableState captured by
     * ActionRunnable in variant 1, and a List given to GenreClickAction otherwise.
     */
    public final Object $selectedIds;
    /**
     * $state holds a MutableState of Boolean in variant 0, a MutableState of MyPlaylistsUiState in
     * variant 1, and a String otherwise.
     */
    public final Object $state;
    /**
     * $viewModel is a FolderViewModel in variant 0, an AccountViewModel in variant 1, and a
     * Function2 otherwise.
     */
    public final Object $viewModel;
    /**
     * $onSelect is a DownloadActionHandler in variant 0 and a Function1 in the other variants.
     */
    public final Object $onSelect;
    /**
     * Indexed directly by the row index in invoke, so an index outside its size throws
     * IndexOutOfBoundsException.
     */
    public final List $items;


    public DownloadItemContent(List list, Object obj,
                               Object obj2, Object obj3, Object obj4, int i) {
        super(4);
        this.variant = i;
        this.$items = list;
        this.$onSelect = obj;
        this.$viewModel = obj2;
        this.$state = obj3;
        this.$selectedIds = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // When the values 2 and 4 are both clear, the scope's change state is not yet
                // recorded. It is checked and added as 4 if changed or 2 if not; the values 16 and
                // 32 do the same for the index below.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(items) ? 4 : 2;
                }
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(i) ? 32 : 16;
                }
                // Skips the row only when the flags masked by 147 give exactly 146 and the
                // composer reports skipping. For example, an unchanged scope adds 2 and an
                // unchanged index adds 16; with 128 set and 1 clear the result is 146, so the row
                // is skipped. A changed index adds 32 instead, giving 130, so the row is drawn
                // again.
                if ((iIntValue & 147) != 146 || !composer.getSkipping()) {
                    DownloadItem item = (DownloadItem) this.$items.get(i);
                    composer.W(1256794424);
                    State state = (MutableState) this.$state;
                    boolean selectionMode = (Boolean) state.getValue();
                    State selectedIds = (MutableState) this.$selectedIds;
                    Set<String> selectedIds2 = (Set) selectedIds.getValue();
                    // Selection is keyed by remoteUrl, so two items that share a URL are both
                    // shown as selected or both as unselected.
                    boolean isSelected = selectedIds2.contains(item.remoteUrl);
                    composer.W(-513641651);
                    boolean itemChanged = composer.changed(item);
                    Object remembered = composer.rememberedValue();
                    Object empty = S.l_2.a;
                    // The ActionDispatcher is built only when the item changed or the slot still
                    // holds S.l_2.a, and it is then stored with updateRememberedValue. Otherwise
                    // the stored handler from an earlier pass is reused.
                    if (itemChanged || remembered == empty) {
                        remembered = new ActionDispatcher(item, selectedIds, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0Var = (Function0) remembered;
                    composer.end(false);
                    composer.W(-513632313);
                    DownloadActionHandler onSelect = (DownloadActionHandler) this.$onSelect;
                    // The non-short-circuit | runs both changed calls on every pass; with || the
                    // second call would be skipped whenever the first returned true.
                    boolean z = composer.changedInstance(onSelect) | composer.changed(item);
                    Object selectedKey = composer.rememberedValue();
                    if (z || selectedKey == empty) {
                        MultiActionLambda multiAction = new MultiActionLambda(onSelect, item, state, selectedIds, 2);
                        composer.updateRememberedValue(multiAction);
                        selectedKey = multiAction;
                    }
                    Function0 function0Var2 = (Function0) selectedKey;
                    composer.end(false);
                    composer.W(-513622539);
                    FolderViewModel ui = (FolderViewModel) this.$viewModel;
                    // The three DownloadItemActions built here and below differ only in variant 0,
                    // 1 and 2. Each is remembered on its own and rebuilt when either the view
                    // model instance or the item changes.
                    boolean loading = composer.changedInstance(ui) | composer.changed(item);
                    Object state2 = composer.rememberedValue();
                    if (loading || state2 == empty) {
                        state2 = new DownloadItemActions(ui, item, 0);
                        composer.updateRememberedValue(state2);
                    }
                    Function0 function0Var3 = (Function0) state2;
                    composer.end(false);
                    composer.W(-513620234);
                    boolean visibleItems = composer.changedInstance(ui) | composer.changed(item);
                    Object listKey = composer.rememberedValue();
                    if (visibleItems || listKey == empty) {
                        listKey = new DownloadItemActions(ui, item, 1);
                        composer.updateRememberedValue(listKey);
                    }
                    Function0 function0Var4 = (Function0) listKey;
                    composer.end(false);
                    composer.W(-513617898);
                    boolean thirdChanged = composer.changedInstance(ui) | composer.changed(item);
                    Object rememberedStringList = composer.rememberedValue();
                    if (thirdChanged || rememberedStringList == empty) {
                        rememberedStringList = new DownloadItemActions(ui, item, 2);
                        composer.updateRememberedValue(rememberedStringList);
                    }
                    Function0 function0Var5 = (Function0) rememberedStringList;
                    composer.end(false);
                    DownloadComposablesKt.DownloadItem(item, selectionMode, isSelected, function0Var, function0Var2, function0Var3, function0Var4, function0Var5, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnding();
                }
                return C6.Unit.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer2.changed(items2) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.changed(index) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer2.getSkipping()) {
                    PlaylistTrack item2 = (PlaylistTrack) this.$items.get(index);
                    composer2.W(-84817078);
                    // A row counts as deleting only when deletingId is non-null and equals the
                    // track id, so a null deletingId marks no row. For example, a deletingId of 42
                    // marks the track with id 42 and no other.
                    Long deletingId = ((MyPlaylistsUiState) ((MutableState) this.$state).getValue()).deletingId;
                    long trackId = item2.id;
                    boolean isDeleting = deletingId != null && deletingId.longValue() == trackId;
                    composer2.W(-141277337);
                    Function1 onItemClick = (Function1) this.$onSelect;
                    boolean clickChanged = composer2.changed(onItemClick) | composer2.changedInstance(item2);
                    Object itemLayoutContent = composer2.rememberedValue();
                    Object empty2 = S.l_2.a;
                    if (clickChanged || itemLayoutContent == empty2) {
                        // The ActionRunnable handlers use code 6 here and 7 and 8 below, each
                        // pairing the track with a different captured value: the click function,
                        // the view model, and the state.
                        itemLayoutContent = new ActionRunnable(onItemClick, 6, item2);
                        composer2.updateRememberedValue(itemLayoutContent);
                    }
                    Function0 function02 = (Function0) itemLayoutContent;
                    composer2.end(false);
                    composer2.W(-141274340);
                    AccountViewModel rememberedSelectedEntity = (AccountViewModel) this.$viewModel;
                    boolean rememberedEntity = composer2.changedInstance(rememberedSelectedEntity) | composer2.changedInstance(item2);
                    Object scrollTarget = composer2.rememberedValue();
                    if (rememberedEntity || scrollTarget == empty2) {
                        scrollTarget = new ActionRunnable(rememberedSelectedEntity, 7, item2);
                        composer2.updateRememberedValue(scrollTarget);
                    }
                    Function0 function03 = (Function0) scrollTarget;
                    composer2.end(false);
                    composer2.W(-141271405);
                    // This handler is keyed only on the track, so $selectedIds is read only when
                    // the handler is rebuilt. A new state object paired with the same track keeps
                    // the handler that holds the old one.
                    boolean list = composer2.changedInstance(item2);
                    Object localContext = composer2.rememberedValue();
                    if (list || localContext == empty2) {
                        MutableState rememberedMap = (MutableState) this.$selectedIds;
                        localContext = new ActionRunnable(item2, 8, rememberedMap);
                        composer2.updateRememberedValue(localContext);
                    }
                    Function0 function04 = (Function0) localContext;
                    composer2.end(false);
                    AppUtils.drawContentScaffold(item2, isDeleting, function02, function03, function04, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnding();
                }
                return C6.Unit.INSTANCE;
            default:
                LazyItemScope items3 = (LazyItemScope) obj;
                int i2 = ((Number) obj2).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.changed(items3) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer3.changed(i2) ? 32 : 16;
                }
                if ((iIntValue3 & 147) != 146 || !composer3.getSkipping()) {
                    ContentSummary item3 = (ContentSummary) this.$items.get(i2);
                    composer3.W(354974802);
                    composer3.W(1119833138);
                    // One remembered GenreClickAction covers all five inputs; a change to the
                    // item, the Function1, the Function2, the String or the List rebuilds it.
                    boolean itemLayoutContent2 = composer3.changedInstance(item3) | composer3.changed((Function1) this.$onSelect) | composer3.changed((Function2) this.$viewModel) | composer3.changed((String) this.$state);
                    List selectedList = (List) this.$selectedIds;
                    boolean anyChanged = itemLayoutContent2 | composer3.changedInstance(selectedList);
                    Object book = composer3.rememberedValue();
                    if (anyChanged || book == S.l_2.a) {
                        String title3 = (String) this.$state;
                        Function1 onSelect3 = (Function1) this.$onSelect;
                        Function2 handler3 = (Function2) this.$viewModel;
                        GenreClickAction action = new GenreClickAction(item3, onSelect3, handler3, title3, selectedList);
                        composer3.updateRememberedValue(action);
                        book = action;
                    }
                    Function0 function05 = (Function0) book;
                    composer3.end(false);
                    SearchScreenKt.genreHeader(item3, function05, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnding();
                }
                return C6.Unit.INSTANCE;
        }
    }
}
