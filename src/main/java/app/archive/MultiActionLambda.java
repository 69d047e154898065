/*
 * Runs one of two actions chosen by variant over four untyped captured values. Variants 0 and 1
 * pass source and a PlaybackQueueContext built from tag and items to owner's h. Any other variant
 * submits a heavy task once, guarded by a Boolean state in tag.
 */
package app.archive;

import S.X_2;

import app.folder.ui.DownloadComposablesKt;
import app.model.ContentSummary;
import app.model.DownloadItem;
import app.model.PlaybackQueueContext;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.task.TaskSink;
import app.task.TaskWeight;

public final class MultiActionLambda implements functions.Function0 {
    public final int variant;
    public final Object owner;
    public final Object source;
    public final Object tag;
    /**
     * The meaning of each Object field depends on variant: for 0 and 1, tag is a String and items
     * a List; otherwise tag and items are state holders and owner is a TaskSink.
     */
    public final Object items;

    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.owner = obj;
        this.source = obj2;
        this.tag = obj3;
        this.items = obj4;
    }

    @Override
    public final Object a() {
        C6.C_2 unit = C6.C_2.a;
        switch (this.variant) {
            case 0: {
                PlaybackQueueContext queueContext = new PlaybackQueueContext((String) this.tag, (List) this.items);
                ((P6.e_2) this.owner).h((ContentSummary) this.source, queueContext);
                return unit;
            }
            case 1: {
                PlaybackQueueContext queueContext = new PlaybackQueueContext((String) this.tag, (List) this.items);
                ((P6.e_2) this.owner).h((ContentSummary) this.source, queueContext);
                return unit;
            }
            default: {
                X_2 shown = (X_2) this.tag;
                Set selection = DownloadComposablesKt.pausedOrFailedStatuses;
                // Acts only while shown holds false; once it is TRUE, later calls do nothing.
                // Because submit runs before the flag is set, a throwing submit leaves shown false
                // so the next call tries again. A null value in shown throws on unboxing.
                if (!(Boolean) shown.getValue()) {
                    TaskWeight weight = TaskWeight.HEAVY;
                    ((TaskSink) this.owner).submit(weight, 0);
                    shown.setValue(Boolean.TRUE);
                    // The selection state is replaced by a one-element set holding the item's
                    // remoteUrl, not added to.
                    Set set = Collections.singleton(((DownloadItem) this.source).remoteUrl);
                    ((X_2) this.items).setValue(set);
                }
                return unit;
            }
        }
    }
}
