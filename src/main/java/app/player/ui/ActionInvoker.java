/*
 * Captures a collection, its item list and a position, and when a() runs passes them to
 * onRequest.o with Boolean.FALSE as the fourth argument, then returns C6.C_2.a.
 */
package app.player.ui;

import app.model.CollectionDetail;

import java.util.List;

public final class ActionInvoker implements functions.Function0 {
    public final P6.g_2 onRequest;

    public final CollectionDetail request;

    public final List items;

    public final int position;

    public ActionInvoker(P6.g_2 onRequest, CollectionDetail request, List items, int position) {

        this.onRequest = onRequest;

        this.request = request;

        this.items = items;

        this.position = position;
    }

    @Override
    public final Object a() {

        CollectionDetail detail = this.request;

        List list = this.items;

        Integer index = this.position;
        Boolean flag = Boolean.FALSE;

        this.onRequest.o(detail, list, index, flag);

        return C6.C_2.a;
    }
}
