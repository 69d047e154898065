package app.sheet;

import app.folder.ui.FolderScreenKt;
import app.model.AppSettings;

import composecore.Compose;
import composematerial.Images;
import composematerial.Nodes;
import composematerial.VectorCore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of ScreenComposables.TrackActionsSheet: the track's cover, title and subtitle, then one
 * row per action (favourite, play, download, share, and details and the extra action when given).
 * Every row but the favourite toggle closes the sheet after its action.
 */
public final class TrackSheetContent implements functions.Function3 {
    public final boolean isLiked;
    public final AppSettings settings;
    public final P6.a_2 onToggleFavorite;
    public final P6.a_2 onDismiss;
    public final long primaryText;
    public final P6.a_2 onShowDetails;
    public final P6.a_2 onDownload;
    public final P6.a_2 onExtraAction;
    public final P6.a_2 onPlay;
    public final P6.a_2 onShare;
    public final String artworkUrl;
    public final String title;
    public final String subtitle;
    public final long secondaryText;

    public TrackSheetContent(boolean isLiked, AppSettings settings, P6.a_2 onToggleFavorite, P6.a_2 onDismiss,
            long primaryText, P6.a_2 onShowDetails, P6.a_2 onDownload, P6.a_2 onExtraAction, P6.a_2 onPlay,
            P6.a_2 onShare, String artworkUrl, String title, String subtitle, long secondaryText) {
        this.isLiked = isLiked;
        this.settings = settings;
        this.onToggleFavorite = onToggleFavorite;
        this.onDismiss = onDismiss;
        this.primaryText = primaryText;
        this.onShowDetails = onShowDetails;
        this.onDownload = onDownload;
        this.onExtraAction = onExtraAction;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.artworkUrl = artworkUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q6.j_2.f(scope, "$this$ModalBottomSheet");
        if ((changed & 17) == 16 && composer.C()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        P6.a_2 header = () -> {
            Images.async(composer, artworkUrl, title, null);
            Nodes.text(composer, title, null, primaryText, null, 1);
            if (subtitle != null && !subtitle.isEmpty()) {
                Nodes.text(composer, subtitle, null, secondaryText, null, 1);
            }
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "Row", null, java.util.Collections.emptyMap(), null, header);
        // The favourite row stays open so that its label shows the new state.
        FolderScreenKt.IconLabel(0, 0, primaryText, onToggleFavorite, composer,
                isLiked ? "حذف از علاقه‌مندی‌ها" : "لایک",
                VectorCore.placeholder(isLiked ? "Rounded.Favorite" : "Rounded.FavoriteBorder"));
        row(composer, "پخش", "Rounded.PlayArrow", onPlay);
        row(composer, "دانلود", "Rounded.Download", onDownload);
        row(composer, "اشتراک‌گذاری", "Rounded.Share", onShare);
        if (onShowDetails != null) {
            row(composer, "جزئیات", "Rounded.Info", onShowDetails);
        }
        if (onExtraAction != null) {
            row(composer, "صفحه هنرمند", "Rounded.Person", onExtraAction);
        }
        return Unit.INSTANCE;
    }

    /** One action row: runs the action, then closes the sheet. */
    private void row(S.p_2 composer, String label, String icon, P6.a_2 action) {
        P6.a_2 onClick = () -> {
            action.invoke();
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        Compose.group(composer, label.hashCode(), label, () ->
                FolderScreenKt.IconLabel(0, 0, primaryText, onClick, composer, label, VectorCore.placeholder(icon)));
    }
}
