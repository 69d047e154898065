/*
 * Registers one item per element of folders with the scope passed to b, cast to z.d_2. It builds a
 * key function, an index accessor and a FolderItemContent holding every constructor field. All of
 * these go to the scope in one scope.o call. The list is read each time b runs, so a later change
 * to it is seen only on the next call.
 */
package app.folder.ui;

import java.util.List;

public final class FolderListContent implements functions.Function1 {

    public final List folders;
    public final FolderViewModel2 selection;
    public final boolean selectionMode;
    public final P6.c_2 onItemClick;
    public final P6.f_2 onItemLongClick;
    public final S.X_2 selectedIds;


    public FolderListContent(List list, FolderViewModel2 selection, boolean z, P6.c_2 onItemClick, P6.f_2 function3, S.X_2 mutableState) {
        this.folders = list; this.selection = selection; this.selectionMode = z; this.onItemClick = onItemClick; this.onItemLongClick = function3; this.selectedIds = mutableState; }


    @Override
    public final Object b(Object o) {

        z.d_2 scope = (z.d_2) o;
        Q6.j_2.f(scope, "$this$LazyColumn");
        // LambdaNoOp with 15 is combined by IndexedKeyLambda with 12 and the list to make the
        // value passed as itemKeys.
        app.common.LambdaNoOp lambdaNoOp = new app.common.LambdaNoOp(15);
        List list = this.folders;
        // size is taken before scope.o is called, so an empty list passes 0.
        int size = list.size();
        app.common.IndexedKeyLambda itemKeys = new app.common.IndexedKeyLambda(lambdaNoOp, 12, list);
        // ListIndexAccessor gets the same list together with 11 and false.
        app.archive.ListIndexAccessor listIndexAccessor = new app.archive.ListIndexAccessor(list, 11, false);
        FolderViewModel2 selection = this.selection;
        P6.f_2 onItemLongClick = this.onItemLongClick;
        S.X_2 selectedIds = this.selectedIds;
        boolean selectionMode = this.selectionMode;
        P6.c_2 onItemClick = this.onItemClick;
        // The list is passed twice, as the first and sixth arguments, along with the selection,
        // selection mode, both callbacks and selectedIds.
        FolderItemContent itemContent = new FolderItemContent(list, selection, selectionMode, onItemClick, onItemLongClick, list, selectedIds);
        // This wrapper passes true as its flag, while every entry in the cache classes passes
        // false, and it carries its own int key.
        scope.o(size, itemKeys, listIndexAccessor, new a0.a_2(itemContent, true, -1091073711));
        return C6.C_2.a;
    }
}
