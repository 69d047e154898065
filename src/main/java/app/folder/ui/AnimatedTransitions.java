package app.folder.ui;

import androidx.compose.animation.AnimatedContentKt;
import composecore.Compose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Collections;
import java.util.List;

/**
 * Shared animated slots and the playlist collage. The animated members are the app's uses of
 * AnimatedContent (a top-bar title, the top-bar actions, the mini player's play/pause and the
 * repeat icon) and of ContentTransform; each only names the call site, the work is AnimatedContent's.
 */
public final class AnimatedTransitions {
    /** At most four covers fit the 2 by 2 collage; the rest are not shown. */
    private static final int COLLAGE_SIZE = 4;

    private AnimatedTransitions() {
    }

    /** The top bar's title, animated between TopBarConfig values. */
    public static void TopBar(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** The top bar's actions, animated between titles. */
    public static void animatedTransition(Object target, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** The mini player's play/pause button, animated between playing and paused. */
    public static void animatedContent(Object target, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** The player's repeat icon, animated between repeat modes. */
    public static void animateIcon(Object target, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** enter togetherWith exit, for a transitionSpec. */
    public static r.AnimatedTransform contentTransform(r.K_2 enter, r.L exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /** enter togetherWith exit, for the NavHost's tab transitions. */
    public static r.AnimatedTransform plus(r.K_2 enter, r.L exit) {
        return AnimatedContentKt.togetherWith(enter, exit);
    }

    /**
     * A content summary as a card: its cover (or, when it has none, its image), title and subtitle.
     * It only shows the item; the caller wraps it in whatever opens it.
     */
    public static void SummaryCard(app.model.ContentSummary summary, Object composer, int changed) {
        java.util.Map<String, Object> props = new java.util.LinkedHashMap<>();
        props.put("title", summary.title);
        props.put("subtitle", summary.subtitle);
        String cover = summary.coverUrl != null && !summary.coverUrl.isEmpty() ? summary.coverUrl : summary.imageUrl;
        Function2<Object, Object, Object> body = (c, ch) -> {
            composematerial.Images.async(c, cover, summary.title, null);
            composematerial.Nodes.text(c, summary.title, null, 0L, null, 1);
            if (summary.subtitle != null && !summary.subtitle.isEmpty()) {
                composematerial.Nodes.text(c, summary.subtitle, null, 0L, null, 1);
            }
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "SummaryCard", null, props, body);
    }

    /**
     * An empty page's notice: its icon and title and, when showAction is set, a button whose click is
     * onAction and whose label is content.
     */
    public static void showEmptyState(String title, Object icon, Object modifier, boolean showAction, Object onAction,
            Object content, Object composer, int changed, int defaults) {
        Function2<Object, Object, Object> body = (c, ch) -> {
            if (icon != null) {
                composematerial.Nodes.icon(c, icon, null, null, 0L);
            }
            composematerial.Nodes.text(c, title, null, 0L, null, 0);
            if (showAction && onAction != null) {
                composematerial.Nodes.clickable(c, "Button", onAction, true, null, composematerial.Nodes.rowScope, content);
            }
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "EmptyState", modifier, Collections.emptyMap(), body);
    }

    /** A playlist without its own cover: a collage of its first track covers. */
    public static void PlaylistCollage(List coverImages, Object modifier, Object composer, int changed) {
        Collage(coverImages, modifier, composer, changed);
    }

    /**
     * A 2 by 2 grid of the first covers, for a playlist that has no cover of its own. Each cover
     * sits in a group keyed by its URL, so a changed list reuses the covers that stay.
     */
    public static void Collage(List urls, Object modifier, Object composer, int changed) {
        Function2<Object, Object, Object> covers = (c, ch) -> {
            int count = Math.min(urls.size(), COLLAGE_SIZE);
            for (int i = 0; i < count; i++) {
                Object url = urls.get(i);
                Compose.group(c, 1, url == null ? "cover" + i : url,
                        () -> composematerial.Images.async(c, url, null, null));
            }
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "Collage", modifier, Collections.emptyMap(), covers);
    }
}
