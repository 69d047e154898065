/*
 * Holds one snapshot of app-wide settings in twenty public final fields: login and VIP flags, link
 * strings, and nested objects such as StreamPolicy, PlaylistsConfig and SocialLinks, which callers
 * read directly. The constructor stores each argument as given, after throwing for a null in any
 * of the four parameters it checks. equals, hashCode and toString all walk the fields in
 * constructor-parameter order, so two snapshots built from the same values compare equal and hash
 * alike. usesSmsAuth is the one derived query; it reads authMethod after trimming it.
 */
package app.model;

import hashing.HashCombiner;
import helpers.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.quararen.app.core.model.AppearanceConfig;

import java.util.List;
import java.util.Set;

public final class AppConfig {
    public final AppUpdateInfo appUpdate;
    public final AppearanceConfig appearance;
    public final AudioAdsConfig audioAds;
    /**
     * Non-null, checked in the constructor; usesSmsAuth trims it and compares it to "sms" ignoring
     * case.
     */
    public final String authMethod;
    public final BlogConfig blog;
    public final ContentAccessConfig contentAccess;
    /**
     * Raw List with no element type, so nothing here restricts what it holds; equality and hashing
     * use the list's own equals and hashCode.
     */
    public final List drawerMenu;
    public final boolean forceLoginApp;
    public final boolean activeVip;
    public final PlayerConfig player;
    public final PlaylistsConfig playlists;
    public final String privacyLink;
    public final List profileLinks;
    public final String rulesLink;
    public final boolean secondLoginMethod;
    public final SocialLinks social;
    public final StreamPolicy streamPolicy;
    public final TabBarConfig tabBar;
    public final ViewerInfo viewer;
    /**
     * Raw Set, null-checked at construction; it compares as a set, so element order does not
     * affect equals.
     */
    public final Set vipLock;

    /**
     * equals, hashCode and toString walk the fields in this parameter order, not in the field
     * declaration order above.
     */
    public AppConfig(boolean forceLoginApp, String authMethod, boolean secondLoginMethod, boolean activeVip, AppUpdateInfo appUpdate, Set vipLock, ContentAccessConfig contentAccess, StreamPolicy streamPolicy, ViewerInfo viewer, AudioAdsConfig audioAds, SocialLinks social, PlaylistsConfig playlists, String rulesLink, String privacyLink, List profileLinks, List drawerMenu, BlogConfig blog, TabBarConfig tabBar, PlayerConfig player, AppearanceConfig appearance) {
        // Only these four references are null-checked, and the checks run before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(authMethod, "authMethod");
        Intrinsics.checkNotNullParameter(vipLock, "vipLock");
        Intrinsics.checkNotNullParameter(rulesLink, "rulesLink");
        Intrinsics.checkNotNullParameter(privacyLink, "privacyLink");
        this.forceLoginApp = forceLoginApp;
        this.authMethod = authMethod;
        this.secondLoginMethod = secondLoginMethod;
        this.activeVip = activeVip;
        this.appUpdate = appUpdate;
        this.vipLock = vipLock;
        this.contentAccess = contentAccess;
        this.streamPolicy = streamPolicy;
        this.viewer = viewer;
        this.audioAds = audioAds;
        this.social = social;
        this.playlists = playlists;
        this.rulesLink = rulesLink;
        this.privacyLink = privacyLink;
        this.profileLinks = profileLinks;
        this.drawerMenu = drawerMenu;
        this.blog = blog;
        this.tabBar = tabBar;
        this.player = player;
        this.appearance = appearance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        // Flags compare with ==, references with Intrinsics.areEqual, which treats two nulls as
        // equal; the chain stops at the first mismatch.
        return this.forceLoginApp == appConfig.forceLoginApp && Intrinsics.areEqual(this.authMethod, appConfig.authMethod) && this.secondLoginMethod == appConfig.secondLoginMethod && this.activeVip == appConfig.activeVip && Intrinsics.areEqual(this.appUpdate, appConfig.appUpdate) && Intrinsics.areEqual(this.vipLock, appConfig.vipLock) && Intrinsics.areEqual(this.contentAccess, appConfig.contentAccess) && Intrinsics.areEqual(this.streamPolicy, appConfig.streamPolicy) && Intrinsics.areEqual(this.viewer, appConfig.viewer) && Intrinsics.areEqual(this.audioAds, appConfig.audioAds) && Intrinsics.areEqual(this.social, appConfig.social) && Intrinsics.areEqual(this.playlists, appConfig.playlists) && Intrinsics.areEqual(this.rulesLink, appConfig.rulesLink) && Intrinsics.areEqual(this.privacyLink, appConfig.privacyLink) && Intrinsics.areEqual(this.profileLinks, appConfig.profileLinks) && Intrinsics.areEqual(this.drawerMenu, appConfig.drawerMenu) && Intrinsics.areEqual(this.blog, appConfig.blog) && Intrinsics.areEqual(this.tabBar, appConfig.tabBar) && Intrinsics.areEqual(this.player, appConfig.player) && Intrinsics.areEqual(this.appearance, appConfig.appearance);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from forceLoginApp, authMethod, secondLoginMethod and activeVip in that
        // order; each helper call receives the running value, the multiplier 31 and the next
        // field.
        int hash = ComposableHelpers.combineBoolean(ComposableHelpers.combineBoolean(HashCombiner.combineString(Boolean.hashCode(this.forceLoginApp) * 31, 31, this.authMethod), 31, this.secondLoginMethod), 31, this.activeVip);
        // appUpdate is read through a local and tested for null; a null appUpdate contributes 0 to
        // the hash.
        AppUpdateInfo appUpdateInfo = this.appUpdate;
        // Works outward from appUpdate: each step multiplies the running value by 31 and adds the
        // next field's hash, so swapping two fields of the same type changes the result.
        return this.appearance.hashCode() + ((this.player.hashCode() + ((this.tabBar.hashCode() + ((this.blog.hashCode() + ComposableHelpers.combineList(ComposableHelpers.combineList(HashCombiner.combineString(HashCombiner.combineString((this.playlists.hashCode() + ((this.social.hashCode() + ((this.audioAds.hashCode() + ((this.viewer.hashCode() + ((this.streamPolicy.hashCode() + ((this.contentAccess.hashCode() + ((this.vipLock.hashCode() + ((hash + (appUpdateInfo == null ? 0 : appUpdateInfo.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.rulesLink), 31, this.privacyLink), 31, this.profileLinks), 31, this.drawerMenu)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppConfig(forceLoginApp=" + this.forceLoginApp + ", authMethod=" + this.authMethod + ", secondLoginMethod=" + this.secondLoginMethod + ", activeVip=" + this.activeVip + ", appUpdate=" + this.appUpdate + ", vipLock=" + this.vipLock + ", contentAccess=" + this.contentAccess + ", streamPolicy=" + this.streamPolicy + ", viewer=" + this.viewer + ", audioAds=" + this.audioAds + ", social=" + this.social + ", playlists=" + this.playlists + ", rulesLink=" + this.rulesLink + ", privacyLink=" + this.privacyLink + ", profileLinks=" + this.profileLinks + ", drawerMenu=" + this.drawerMenu + ", blog=" + this.blog + ", tabBar=" + this.tabBar + ", player=" + this.player + ", appearance=" + this.appearance + ")";
    }

    /**
     * Trims, then compares ignoring case, so " SMS " and "Sms" give true, while "sms-otp" gives
     * false.
     */
    public final boolean usesSmsAuth() {
        return StringsKt.equals(StringsKt.trim(this.authMethod).toString(), "sms", true);
    }
}
