// Stand-in for androidx.compose.foundation.OverscrollEffect (name app.compose.overscroll.ScrollSpec).
package app.compose.overscroll;

/** OverscrollEffect: toModifier() is its effectModifier (the stand-in draws no overscroll). */
public interface ScrollSpec {
    composecore.Mod toModifier();
}
