/*
 * Holds the app's appearance configuration. The constructor reads it once from shared preferences,
 * keeps it in configState, exposes it through config, and sets the shared ThemeHolder palette from
 * it. updateConfig writes the same preference key, updates the palette and publishes the new
 * value, so the stored config, the palette and the published config stay in step. The constructor
 * also passes the coroutine scope it builds to B_2.r, together with a new UserSession bound to
 * this repository.
 */
package app.appearance;

import C6.n_2;

import Q6.j_2;

import Y6.m_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.music.theme.ArtworkPaletteMapper;
import app.music.theme.ThemePalette;
import app.music.theme.ThemeHolder;

import b7.B_2;
import b7.K_2;
import b7.u0_2;

import com.quararen.app.core.model.AppearanceConfig;

import e7.L;
import e7.d0_2;
import e7.l_2;

public final class AppearanceRepository {
    public final p7.c_2 json;
    public final IntroLogoCache introLogoCache;
    public final SharedPreferences preferences;
    public final g7.d_2 scope;
    public final d0_2 configState;
    public final L config;

    public AppearanceRepository(Context context, p7.c_2 json, IntroLogoCache introLogoCache) {
        j_2.f(context, "context");
        j_2.f(json, "json");
        j_2.f(introLogoCache, "introLogoCache");
        this.json = json;
        this.introLogoCache = introLogoCache;
        // Mode 0 is Context.MODE_PRIVATE. updateConfig uses this same file name and the
        // appearance_config key, so if either is renamed, startup reads nothing and falls back to
        // a default config.
        this.preferences = context.getSharedPreferences("quararen_appearance", 0);
        u0_2 mainDispatcher = B_2.c();
        i7.e_2 dispatcher = K_2.a;
        this.scope = B_2.a(S6.a_2.I(mainDispatcher, i7.d_2.s));
        String string = this.preferences.getString("appearance_config", null);
        // A missing key becomes an empty string. When m_2.m0 holds for the text, a default
        // AppearanceConfig is used and parsing is skipped.
        if (string == null) {
            string = "";
        }
        AppearanceConfig appearanceConfig;
        if (m_2.m0(string)) {
            appearanceConfig = new AppearanceConfig();
        } else {
            Object parsed;
            try {
                parsed = (AppearanceConfig) json.a(string, AppearanceConfig.Companion.serializer());
            } catch (Throwable th) {
                // A throwable from parsing is not propagated; it is turned into a value by
                // C6.a_2.b.
                parsed = C6.a_2.b(th);
            }
            AppearanceConfig fallback = new AppearanceConfig();
            // Any n_2 result is swapped for a fresh default, so a parse failure that yields an n_2
            // leaves the repository on defaults instead of throwing.
            appearanceConfig = (AppearanceConfig) (parsed instanceof n_2 ? fallback : parsed);
        }
        this.configState = l_2.c(appearanceConfig);
        this.config = new L(this.configState);
        ThemePalette previous = ThemeHolder.current;
        // The palette is derived from the starting config here, so the theme matches config before
        // updateConfig is first called.
        ThemeHolder.current = ArtworkPaletteMapper.toPalette((AppearanceConfig) this.configState.getValue());
        B_2.r(this.scope, null, null, new UserSession(this, null), 3);
    }

    /**
     * Takes the server's appearance: stored for the next start (read back above), applied to the
     * shared theme, then published; UserSession follows the new intro logo from the state.
     */
    public final void updateConfig(AppearanceConfig appearanceConfig) {
        j_2.f(appearanceConfig, "config");
        String encoded = this.json.real.encodeToString(AppearanceConfig.Companion.serializer(), appearanceConfig);
        // apply() writes to disk asynchronously, while the in-memory theme and state below change
        // at once.
        this.preferences.edit().putString("appearance_config", encoded).apply();
        ThemeHolder.current = ArtworkPaletteMapper.toPalette(appearanceConfig);
        // Because this is published last, observers of config see the new value only after
        // ThemeHolder already holds the matching palette.
        this.configState.j(null, appearanceConfig);
    }

}
