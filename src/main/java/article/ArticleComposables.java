package article;

import java.util.HashMap;
import java.util.Map;

import composecore.Compose;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A blog post's page as a lazy list (the hero image, the article body, the related posts) and the
 * page's header bar. The list's entries are app.blog.ArticleContentLambda kind 0's.
 */
public final class ArticleComposables {
    private ArticleComposables() {
    }

    /**
     * The post's page: a LazyColumn on listState whose entries are the hero image (when the post has
     * one), the article with its tag, category and link callbacks, and the related posts, which
     * open through onOpenPost.
     */
    public static void ArticleContent(app.blog.BlogPostDetail detail, z.p_2 listState, P6.c_2 onOpenTag,
            P6.c_2 onOpenCategory, P6.c_2 onOpenLink, P6.c_2 onOpenPost, S.p_2 composer, int changed) {
        composer.Y(0x41525443);
        // ArticleContentLambda takes the detail first and onOpenTag second (its own field order).
        app.blog.ArticleContentLambda entries = new app.blog.ArticleContentLambda(detail, onOpenTag, onOpenCategory,
                onOpenLink, onOpenPost, 0);
        i6.z_2.x(null, listState, null, null, null, null, true, entries, composer, 0, 0);
        // The first commit's restart block (ComposableBinder kind 0) calls the page again with the same arguments.
        S.l0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.blog.ComposableBinder(detail, listState, onOpenTag, onOpenCategory, onOpenLink,
                    onOpenPost, changed, 0);
        }
    }

    /** The page's bar: a back button, the title and a share button. */
    public static void ArticleHeader(String title, P6.a_2 onBack, P6.a_2 onShare, S.p_2 composer, int changed) {
        Function2<Object, Object, Object> row = (c, ch) -> {
            app.folder.ui.AppScreensKt.BackButton(onBack, null, null, 0L, (app.compose.runtime.Composer) c, 0, 14);
            composematerial.Nodes.text(c, title, null, 0L, null, 1);
            button(c, "اشتراک\u200cگذاری", onShare);
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "TopAppBar", null, null, row);
    }

    /** One icon button, named by its content description, that runs onClick. */
    private static void button(Object composer, String description, Object onClick) {
        Map<String, Object> props = new HashMap<>();
        props.put("contentDescription", description);
        props.put("onClick", onClick);
        Compose.emit(composer, "IconButton", null, props, null);
    }
}
