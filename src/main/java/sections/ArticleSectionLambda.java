package sections;

/**
 * The "article" entry of a blog post's page (app.blog.ArticleContentLambda kind 0): the post's
 * body, with its tag, category and link callbacks.
 */
public final class ArticleSectionLambda implements functions.Function3 {
    public final app.blog.BlogPostDetail detail;
    public final P6.c_2 onOpenTag;
    public final P6.c_2 onOpenCategory;
    public final P6.c_2 onOpenLink;
    public final int kind;

    public ArticleSectionLambda(app.blog.BlogPostDetail detail, P6.c_2 onOpenTag, P6.c_2 onOpenCategory,
            P6.c_2 onOpenLink, int kind) {
        this.detail = detail;
        this.onOpenTag = onOpenTag;
        this.onOpenCategory = onOpenCategory;
        this.onOpenLink = onOpenLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return C6.C_2.a;
        }
        app.blog.ui.BlogComposables.renderHtmlBody(this.detail.post, this.onOpenTag, this.onOpenCategory, this.onOpenLink,
                null, composer, 0);
        return C6.C_2.a;
    }
}
