/*
 * Rechecks the download selection against the current download list when run as a coroutine body.
 * While selection mode is on, it collects each item's remoteUrl into a set and combines that with
 * the current selection through D6.p_2.s0. If the result is empty, the selection is cleared
 * through DownloadComposablesKt.clearSelection; if its size differs, the result is stored. Nothing
 * changes while selection mode is off.
 */
package app.folder.ui;

import app.model.DownloadItem;
import b7.CoroutineScope;
import G6.Continuation;
import I6.SuspendLambda;
import P6.Function2;
import S.MutableState;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class DownloadSelectionSync extends SuspendLambda implements functions.Function2 {
    public final MutableState<Boolean> $selectionMode;
    public final MutableState<Set<String>> $selectedIds;
    public final List<DownloadItem> $downloads;

    public DownloadSelectionSync(List<DownloadItem> list, MutableState<Boolean> mutableState, MutableState<Set<String>> mutableState2,
            Continuation continuation) {
        super(2, continuation);
        this.$downloads = list;
        this.$selectionMode = mutableState;
        this.$selectedIds = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh copy through q, bound to the continuation taken from the second argument,
        // and runs its body at once; the scope is passed to q, which ignores it.
        return ((DownloadSelectionSync) q(Continuation.of(obj2), coroutineScope)).invokeSuspend(C6.Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new DownloadSelectionSync(this.$downloads, this.$selectionMode, this.$selectedIds, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C6.a_2.throwOnFailure(obj);
        MutableState<Boolean> selectionMode = this.$selectionMode;
        // Value unused; the read initializes DownloadComposablesKt.
        Set selectionSet = DownloadComposablesKt.pausedOrFailedStatuses;
        if (selectionMode.getValue().booleanValue()) {
            List<DownloadItem> list = this.$downloads;
            Set urls = new LinkedHashSet();
            Iterator it = list.iterator();
            while (it.hasNext()) {
                urls.add(((DownloadItem) it.next()).remoteUrl);
            }
            MutableState mutableState = this.$selectedIds;
            Set updated = D6.p_2.s0((Iterable) (Set) mutableState.getValue(), urls);
            if (updated.isEmpty()) {
                DownloadComposablesKt.clearSelection(this.$selectionMode, this.$selectedIds);
            } else if (updated.size() != ((Set) mutableState.getValue()).size()) {
                mutableState.setValue(updated);
            }
        }
        return C6.Unit.INSTANCE;
    }
}
