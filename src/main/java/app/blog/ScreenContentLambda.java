/*
 * Forwards three stored objects and the first invoke argument to one of sixteen composable
 * functions, picked by mode. The stored values live in three untyped slots, item, action and
 * extra, and each case casts them to the types its target needs. The slot a value lands in
 * therefore decides which cases can use it. The four constructors differ only in how their
 * arguments map onto those slots.
 */
package app.blog;

import app.blog.ui.BlogComposables;
import app.folder.ui.AccountScreensKt;
import app.folder.ui.AppComposablesKt;
import app.folder.ui.TypefaceLoader;
import app.intro.BaseDecoder;
import app.model.AppUpdateInfo;
import app.model.BrowseGenre;
import app.model.ContentSummary;
import app.model.DownloadFolder;
import app.model.DownloadItem;
import app.model.PlayerQueueEntry;
import app.music.theme.ArtworkPalette;
import app.player.ui.CollectionScreenKt;
import app.player.ui.PlayerComponents;
import app.profile.AccountScreens;
import app.profile.FormViewModel;
import app.profile.ProfileEditViewModel;
import app.profile.SubscriptionTransactionsViewModel;
import app.search.SearchScreenKt;
import app.ui.DownloadState;
import app.ui.PlayerScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements functions.Function2 {
    public final int mode;
    public final Object item;
    public final Object action;
    public final Object extra;

    /**
     * Places obj, obj2 and obj3 into item, action and extra in that order. It is the only
     * constructor that can put a non-function into action, which cases 9 and 13 need.
     */
    public ScreenContentLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.mode = i2;
        this.item = obj;
        this.action = obj2;
        this.extra = obj3;
    }

    /**
     * Maps the function to action, the modifier to item and the view model to extra, the layout
     * case 10 reads.
     */
    public ScreenContentLambda(Function0 function0, e0.n_2 modifier, androidx.lifecycle.W_2 viewModel, int i, int i2) {
        this.mode = i2;
        this.action = function0;
        this.item = modifier;
        this.extra = viewModel;
    }

    /**
     * Here the modifier goes to extra and the third value to item, matching case 8, which reads a
     * ProfileEditViewModel from item.
     */
    public ScreenContentLambda(Function0 function0, e0.q_2 modifier, Object obj, int i, int i2) {
        this.mode = i2;
        this.action = function0;
        this.extra = modifier;
        this.item = obj;
    }

    /**
     * The first value goes to item, the second to extra and the function to action, the layout
     * read by cases 1 to 3.
     */
    public ScreenContentLambda(Object obj, Object obj2, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.item = obj;
        this.extra = obj2;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // A value placed in the wrong slot for its mode surfaces as a ClassCastException
                // at that case's cast when invoke runs.
                BlogComposables.renderPostCard((BlogPost) this.item, (Function0) this.action, (e0.q_2) this.extra, composer, S.d_2.b0(385));
                break;
            case 1:
                CollectionScreenKt.ShuffleButton((r0.f_2) this.item, (ArtworkPalette) this.extra, (Function0) this.action, composer, S.d_2.b0(7));
                break;
            case 2:
                CollectionScreenKt.LinkText((String) this.item, (ArtworkPalette) this.extra, (Function0) this.action, composer, S.d_2.b0(1));
                break;
            case 3:
                CollectionScreenKt.DownloadToggleButton((DownloadItem) this.item, (ArtworkPalette) this.extra, (Function0) this.action, composer, S.d_2.b0(1));
                break;
            case 4:
                PlayerComponents.showQueueItem((PlayerQueueEntry) this.item, (e0.q_2) this.extra, (Function0) this.action, composer, S.d_2.b0(1));
                break;
            case 5:
                TypefaceLoader.ItemRow((DownloadFolder) this.item, (Function0) this.action, (Function0) this.extra, composer, S.d_2.b0(1));
                break;
            case 6:
                BaseDecoder.UpdateContent((AppUpdateInfo) this.item, (Function0) this.action, (Function0) this.extra, composer, S.d_2.b0(1));
                break;
            case 7:
                AccountScreensKt.AuthSwitchPrompt((String) this.item, (String) this.extra, (Function0) this.action, composer, S.d_2.b0(55));
                break;
            case 8:
                AccountScreens.UserInfoScreen((Function0) this.action, (e0.q_2) this.extra, (ProfileEditViewModel) this.item, composer, S.d_2.b0(1));
                break;
            case 9:
                TypefaceLoader.InfoCard((String) this.item, (String) this.action, (a0.a_2) this.extra, composer, S.d_2.b0(439));
                break;
            case 10:
                AppComposablesKt.SubscriptionScreen((Function0) this.action, (e0.n_2) this.item, (FormViewModel) this.extra, composer, S.d_2.b0(1));
                break;
            case 11:
                AccountScreensKt.SubscriptionTransactionsScreen((Function0) this.action, (ui.BaseModifier) this.item, (SubscriptionTransactionsViewModel) this.extra, composer, S.d_2.b0(1));
                break;
            case 12:
                SearchScreenKt.filterChip((BrowseGenre) this.item, (Function0) this.action, (e0.q_2) this.extra, composer, S.d_2.b0(1));
                break;
            case 13:
                PlayerScreensKt.DownloadSheet((DownloadState) this.item, (P6.a_2) this.action, (P6.a_2) this.extra, composer, S.d_2.b0(385));
                break;
            case 14:
                PlayerScreensKt.PlaylistSheet((ContentSummary) this.item, (Function1) this.extra, (Function0) this.action, composer, S.d_2.b0(385));
                break;
            default:
                // The fallback casts action to functions.Function0, a different type from the
                // kotlin.jvm.functions.Function0 used by the other cases. It also covers any mode
                // above 14.
                BaseDecoder.CircleClickable((functions.Function0) this.action, (e0.q_2) this.extra, (a0.a_2) this.item, composer, S.d_2.b0(433));
                break;
        }
        // Every case returns Unit; the second argument's int is read but does not affect which
        // call runs.
        return Unit.INSTANCE;
    }
}
