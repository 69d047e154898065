/*
 * Stores the arguments of one notification composable call so the composer can run just that call
 * again. The constructor used decides which call it is, and invoke replays the stored arguments
 * with the composer it receives. Both calls share the same six fields.
 */
package app.artists.archive;

import java.util.List;
import java.util.Set;

import app.folder.ui.NoticeUi;
import app.profile.NotificationsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import material.NoticeSource;
import ui.ModifierCompanion;

/**
 * Restart blocks of the notification screen: kind 0 NoticeUi.showItemList (the list), kind 1
 * NoticeUi.showNoticeScreen (the whole screen, with the same view model).
 */
public final class ContentLambda implements functions.Function2 {
    public final int kind;
    /**
     * These fields change meaning by kind. For kind 0, first through fifth are list, readKeys,
     * busyKeys, enabled and onItemClick. For kind 1 they are onBack, modifier, noticeSource,
     * showBack and viewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fifth;
    public final int changed;

    public ContentLambda(List list, Set readKeys, Set busyKeys, boolean enabled, Function1 onItemClick, int changed) {
        this.kind = 0;
        this.first = list;
        this.second = readKeys;
        this.third = busyKeys;
        this.flag = enabled;
        this.fifth = onItemClick;
        this.changed = changed;
    }

    public ContentLambda(Function0 onBack, ModifierCompanion modifier, boolean showBack, NoticeSource noticeSource,
            NotificationsViewModel viewModel, int changed) {
        this.kind = 1;
        this.first = onBack;
        this.second = modifier;
        this.third = noticeSource;
        this.flag = showBack;
        this.fifth = viewModel;
        this.changed = changed;
    }

    /**
     * The second argument is not read.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // A restart recomposes with the caller's original flags plus the force bit.
        int flags = runtime.ComposerHelpers.updateChangedFlags(changed | 1);
        runtime.Composer c = (runtime.Composer) composer;
        if (kind == 0) {
            // The casts match what the kind 0 constructor stored, since only that constructor sets
            // kind to 0.
            NoticeUi.showItemList((List) first, (Set) second, (Set) third, flag, (Function1) fifth, c, flags);
        } else {
            NoticeUi.showNoticeScreen((Function0) first, (ModifierCompanion) second, flag, (NoticeSource) third,
                    (NotificationsViewModel) fifth, c, flags);
        }
        return Unit.INSTANCE;
    }
}
