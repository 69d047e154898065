/*
 * Content for an animated switch keyed on a screen name. For "home" it shows a search button wired
 * to homeContent. For "blog" it shows a button with the blog search icon, wired to blogContent and
 * tinted with tint. For any other screen it draws nothing.
 */
package app.navigation2;

import blog.BlogIcons;
import commerce.CommerceIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.folder.ui.AppScreensKt;

public final class SearchAnimatedContent implements Function4 {
    public final Function0 homeContent;
    public final Function0 blogContent;
    public final int tint;

    public SearchAnimatedContent(Function0 function0, Function0 function02, int i) {
        this.homeContent = function0;
        this.blogContent = function02;
        this.tint = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        r.j_2 composableScope = (r.j_2) p0;
        String screen = (String) p1;
        S.p_2 composer = (S.p_2) p2;
        ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$AnimatedContent");
        // areEqual accepts a null screen, which fails both tests and falls to the empty branch.
        if (Intrinsics.areEqual(screen, "home")) {
            composer.W(-204067823);
            // Only the blog button receives tint; the home button passes 0 in that slot, and its
            // final argument is 248 rather than 120.
            AppScreensKt.IconTextButton(CommerceIcons.search(), "جستجو", this.homeContent, null, false, 0L, 0L, 0, composer, 48, 248);
            composer.p(false);
        }
        else if (Intrinsics.areEqual(screen, "blog")) {
            composer.W(-204060967);
            AppScreensKt.IconTextButton(BlogIcons.search(), "جستجو و فیلتر وبلاگ", this.blogContent, null, false, 0L, 0L, this.tint, composer, 48, 120);
            composer.p(false);
        }
        else {
            // Even the empty branch pairs a W call, with its own key, with p(false), just as the
            // two button branches do.
            composer.W(-204052351);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
