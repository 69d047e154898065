/*
 * Shares one content item from an Android context by calling AppUtils.shareTrack with the item's
 * title, subtitle and id plus a fixed label string. All three variants run identical code, so the
 * variant value does not change what a call does.
 */
package app.archive;

import android.content.Context;

import app.model.ContentSummary;
import app.ui.util2.AppUtils;

public final class ContextCallLambda implements functions.Function0 {
    public final int variant;
    public final Context context;
    public final app.model.ContentSummary item;

    public ContextCallLambda(Context context, app.model.ContentSummary contentSummary, int i) {
        this.variant = i;
        this.context = context;
        this.item = contentSummary;
    }

    @Override
    public final Object a() {
        // The item's fields are read when a() runs, not at construction, so the values current at
        // call time are shared.
        switch (this.variant) {
            case 0: {
                ContentSummary item = this.item;
                String title = item.title;
                Long id = item.id;
                // The subtitle goes in the third slot, after context and title; id stays a boxed
                // Long, so a null id reaches shareTrack unchanged.
                String link = item.subtitle;
                AppUtils.shareTrack(this.context, title, link, id, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc");
                return C6.C_2.a;
            }
            case 1: {
                ContentSummary item = this.item;
                String title = item.title;
                Long id = item.id;
                String link = item.subtitle;
                AppUtils.shareTrack(this.context, title, link, id, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc");
                return C6.C_2.a;
            }
            default: {
                ContentSummary item = this.item;
                String title = item.title;
                Long id = item.id;
                String link = item.subtitle;
                AppUtils.shareTrack(this.context, title, link, id, "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc");
                return C6.C_2.a;
            }
        }
    }
}
