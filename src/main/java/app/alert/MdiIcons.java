/*
 * Builds a lookup table from icon names in the "mdi" naming style to vector icons, plus a fallback
 * icon. The static initializer lists name and icon pairs, where many names share one icon. It
 * passes each name through normalizeName and stores the result in the insertion-ordered iconMap,
 * so keys exist only in normalized form. A raw name such as "email-outline" is therefore found
 * under "email". Several icons are drawn here by private helpers that trace path data once and
 * cache the built vector in a static field on another icon class.
 */
package app.alert;

import app.blog.ui.BlogComposables;
import app.blog.ui.ExploreIcons;
import app.media.content.MediaContentUtils;
import app.registry.UiComponents;
import app.support.HomeIcons;
import app.text.StringOps;
import app.text.StringReplaceKt;
import actions.ActionIcons;
import commerce.CommerceIcons;
import core.CoreIcons;
import drawing.HashCombiner;
import extras.DeleteIcons;
import general.GeneralIcons;
import graphics.ColorValues;
import graphics.SolidFill;
import paths.PathBuilder;
import posts.BlogIcons;
import util.CollectionUtilsKt;
import shared.IconCache;
import shared.SharedIcons;
import tuples.NamedIcon;
import tuples.NamedIconKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract with only static members, so the class itself is never instantiated.
 */
public abstract class MdiIcons
{
/**
 * Comes from the same IconCache.openInNewIcon() factory that also backs the "open-in-new" entry in
 * iconMap.
 */
public static final ImageVector fallbackIcon = IconCache.openInNewIcon();
/** Icons keyed by their normalized MDI name. */
public static final LinkedHashMap iconMap;
/**
 * Runs once when the class is first initialized, so every lazy icon helper below is called during
 * that initialization, before iconMap is published.
 */
static
{
  // Pairs are built two ways: the constructor takes name then icon, while NamedIconKt.named takes
  // icon then name. List order decides both the map's iteration order and which value wins when
  // two names normalize to the same key.
  List iconData = SharedIcons.listOf(new NamedIcon[]{
      new NamedIcon("gavel", GeneralIcons.legalIcon()),
      new NamedIcon("scale-balance", GeneralIcons.legalIcon()),
      new NamedIcon("script-text", BlogIcons.textIcon()),
      new NamedIcon("file-document", BlogComposables.descriptionIcon()),
      new NamedIcon("file-document-edit", BlogComposables.descriptionIcon()),
      new NamedIcon("text-box", BlogIcons.textIcon()),
      new NamedIcon("note-text", BlogIcons.textIcon()),
      new NamedIcon("clipboard-text", CommerceIcons.textListIcon()),

      new NamedIcon("clipboard-check", factCheckIcon()),
      new NamedIcon("format-list-bulleted", CommerceIcons.textListIcon()),
      new NamedIcon("book-open", DeleteIcons.bookOpenIcon()),
      new NamedIcon("book-open-page", DeleteIcons.bookOpenIcon()),
      new NamedIcon("book", libraryBooksIcon()),
      new NamedIcon("bookmark", bookmarkIcon()),
      new NamedIcon("copyright", copyrightIcon()),
      new NamedIcon("rule", MediaContentUtils.getAutoMirroredRuleIcon()),
      new NamedIcon("receipt", ActionIcons.receiptIcon()),
      new NamedIcon("newspaper", newspaperIcon()),
      new NamedIcon("shield", shieldIcon()),
      new NamedIcon("shield-account", UiComponents.getVerifiedUserIcon()),
      new NamedIcon("shield-check", UiComponents.getVerifiedUserIcon()),
      new NamedIcon("shield-lock", BlogComposables.securityIcon()),
      new NamedIcon("shield-key", BlogComposables.securityIcon()),
      new NamedIcon("security", BlogComposables.securityIcon()),
      new NamedIcon("lock", MediaContentUtils.getLockIcon()),
      new NamedIcon("lock-check", MediaContentUtils.getLockIcon()),
      new NamedIcon("incognito", BlogComposables.privacyTipIcon()),
      new NamedIcon("eye-off", BlogComposables.privacyTipIcon()),
      new NamedIcon("police-badge", CommerceIcons.badgeIcon()),
      new NamedIcon("certificate", CommerceIcons.badgeIcon()),
      new NamedIcon("check-decagram", UiComponents.getVerifiedUserIcon()),
      new NamedIcon("help", GeneralIcons.helpIcon()),
      new NamedIcon("help-circle", GeneralIcons.helpIcon()),
      new NamedIcon("help-box", GeneralIcons.helpIcon()),
      new NamedIcon("frequently-asked-questions", BlogComposables.liveHelpIcon()),
      new NamedIcon("comment-question", HomeIcons.questionIcon()),
      new NamedIcon("chat-question", HomeIcons.questionIcon()),
      new NamedIcon("message-question", HomeIcons.questionIcon()),
      new NamedIcon("lifebuoy", BlogComposables.supportAgentIcon()),
      new NamedIcon("face-agent", BlogComposables.supportAgentIcon()),
      new NamedIcon("headset", BlogComposables.headphonesIcon()),
      new NamedIcon("headphones", BlogComposables.headphonesIcon()),
      new NamedIcon("card-account-phone", IconCache.cardPhoneIcon()),
      new NamedIcon("phone", CoreIcons.phoneIcon()),
      new NamedIcon("phone-classic", CoreIcons.phoneIcon()),
      new NamedIcon("email", ActionIcons.emailIcon()),
      new NamedIcon("email-outline", ActionIcons.emailIcon()),
      new NamedIcon("at", IconCache.atIcon()),
      new NamedIcon("message", BlogIcons.messageIcon()),
      new NamedIcon("message-text", BlogIcons.messageIcon()),
      new NamedIcon("comment", BlogIcons.messageIcon()),
      new NamedIcon("bug", ActionIcons.bugIcon()),
      new NamedIcon("comment-alert", feedbackIcon()),
      new NamedIcon("bullhorn", MediaContentUtils.getCampaignIcon()),
      new NamedIcon("information", SharedIcons.infoIcon()),
      new NamedIcon("information-slab", SharedIcons.infoIcon()),
      new NamedIcon("about", SharedIcons.infoIcon()),
      NamedIconKt.named(UiComponents.getApartmentIcon(), "domain"),
      NamedIconKt.named(UiComponents.getApartmentIcon(), "office-building"),
      NamedIconKt.named(CommerceIcons.storeIcon(), "storefront"),
      NamedIconKt.named(CommerceIcons.storeIcon(), "store"),
      NamedIconKt.named(BlogComposables.mapIcon(), "map-marker"),
      NamedIconKt.named(BlogComposables.mapIcon(), "map"),
      NamedIconKt.named(MediaContentUtils.getGroupsIcon(), "account-group"),
      NamedIconKt.named(HomeIcons.groupIcon(), "account-multiple"),
      NamedIconKt.named(CommerceIcons.handshakeIcon(), "handshake"),
      NamedIconKt.named(HomeIcons.accountIcon(), "account"),
      NamedIconKt.named(HomeIcons.accountIcon(), "account-circle"),
      NamedIconKt.named(DeleteIcons.settingsIcon(), "cog"),
      NamedIconKt.named(DeleteIcons.settingsIcon(), "tune"),
      NamedIconKt.named(ActionIcons.bellIcon(), "bell"),
      NamedIconKt.named(DeleteIcons.translateIcon(), "translate"),
      NamedIconKt.named(GeneralIcons.themeIcon(), "theme-light-dark"),
      NamedIconKt.named(UiComponents.getLanguageIcon(), "web"),
      NamedIconKt.named(ActionIcons.linkIcon(), "link"),
      NamedIconKt.named(ActionIcons.linkIcon(), "link-variant"),
      NamedIconKt.named(IconCache.openInNewIcon(), "open-in-new"),
      NamedIconKt.named(ExploreIcons.earthIcon(), "earth"),
      NamedIconKt.named(UiComponents.getLanguageIcon(), "web-check"),
      NamedIconKt.named(BlogIcons.shareIcon(), "share"),
      NamedIconKt.named(BlogIcons.shareIcon(), "share-variant"),
      NamedIconKt.named(BlogComposables.whatsappIcon(), "whatsapp"),
      NamedIconKt.named(ActionIcons.rssIcon(), "rss"),
      NamedIconKt.named(DeleteIcons.trophyIcon(), "crown"),
      NamedIconKt.named(DeleteIcons.trophyIcon(), "medal"),
      NamedIconKt.named(DeleteIcons.trophyIcon(), "trophy"),
      NamedIconKt.named(HomeIcons.diamondIcon(), "diamond"),
      NamedIconKt.named(MediaContentUtils.getStarIcon(), "star"),
      NamedIconKt.named(DeleteIcons.heartIcon(), "heart"),
      NamedIconKt.named(CommerceIcons.giftIcon(), "gift"),
      NamedIconKt.named(ActionIcons.walletIcon(), "wallet"),
      NamedIconKt.named(CoreIcons.creditCardIcon(), "credit-card"),
      NamedIconKt.named(ExploreIcons.cashIcon(), "cash"),
      NamedIconKt.named(CommerceIcons.currencyIcon(), "currency-usd"),
      NamedIconKt.named(DeleteIcons.saleIcon(), "sale"),
      NamedIconKt.named(DeleteIcons.ticketIcon(), "ticket-percent"),
      NamedIconKt.named(BlogComposables.checkCircleIcon(), "check-circle"),
      NamedIconKt.named(ExploreIcons.checkboxMarkedIcon(), "checkbox-marked"),
      NamedIconKt.named(SharedIcons.musicIcon(), "music"),
      NamedIconKt.named(SharedIcons.musicIcon(), "music-note"),
      NamedIconKt.named(albumIcon(), "album"),
      NamedIconKt.named(DeleteIcons.radioIcon(), "radio"),
      NamedIconKt.named(MediaContentUtils.getPodcastsIcon(), "podcast"),
      NamedIconKt.named(HomeIcons.microphoneIcon(), "microphone"),
      NamedIconKt.named(UiComponents.getDownloadIcon(), "download"),
      NamedIconKt.named(SharedIcons.updateIcon(), "update"),
      NamedIconKt.named(UiComponents.getNewReleasesIcon(), "new-box"),
  });
  // The expected entry count is turned into an initial capacity by IconCache.mapCapacity, with 10
  // passed as the default size.
  int mapCapacity = IconCache.mapCapacity(CollectionUtilsKt.collectionSizeOrDefault(iconData, 10));
  // Whatever mapCapacity returns, the map never starts below a capacity of 16.
  if(mapCapacity < 16)
  {
    mapCapacity = 16;
  }
  // LinkedHashMap keeps keys in first-insertion order, so iterating iconMap follows the list
  // above.
  LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
  // Duplicate keys after normalization are overwritten in place. For example, "help-box" becomes
  // "help" and replaces the earlier "help" value but keeps its position. In each such pair here,
  // "email-outline", "link-variant", "share-variant" and "help-box" use the same icon factory as
  // their plain names.
  for(NamedIcon input : (Iterable<NamedIcon>)iconData)
  {
    String rawName = (String)input.name;
    ImageVector componentImageVector = (ImageVector)input.getIcon();

    // Keys must pass through the same normalization as lookups would, so for example "text-box" is
    // stored as "text" and "new-box" as "new".
    String normalizedName = normalizeName(rawName);
    // Rewraps the icon under the normalized name; the icon itself is carried over unchanged, and
    // only the key differs from the input pair.
    NamedIcon entry = NamedIconKt.named(componentImageVector, normalizedName);

    Object newKey = entry.name;
    Object originalValue = entry.icon;
    linkedHashMap.put(newKey, originalValue);
  }

  // Assigned once, after every pair has been inserted, so the field is never seen half filled by
  // code that goes through class initialization.
  iconMap = linkedHashMap;
}

/** Returns the cached fact-check icon, building it on first use. */
private static ImageVector factCheckIcon()
{
  // The cache lives in a static field of CoreIcons, so once built, any later caller of this method
  // gets the same instance without rebuilding.
  ImageVector icon = CoreIcons.factCheckIcon;
  if(icon == null)
  {
    // The builder name starts with "AutoMirrored", and the boolean argument is true here. Only
    // this builder and the library-books one pass true; every other builder in this class passes
    // false.
    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    PathBuilder path = new PathBuilder(4);
    // The first subpath is a rectangle with corners rounded by 2, spanning x 2 to 22 and y 3 to
    // 21, traced clockwise back to (20, 3).
    path.moveTo(20.0F, 3.0F);
    path.horizontalLineTo(4.0F);
    path.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
    path.verticalLineToRelative(14.0F);
    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.horizontalLineToRelative(16.0F);
    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.verticalLineTo(5.0F);
    path.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
    path.close();
    // These three subpaths are rounded bars spanning x 5 to 10 at y 15 to 17, 11 to 13 and 7 to 9,
    // each ending where it began.
    path.moveTo(9.0F, 17.0F);
    path.horizontalLineTo(6.0F);
    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
    path.horizontalLineToRelative(3.0F);
    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
    path.curveTo(10.0F, 16.55F, 9.55F, 17.0F, 9.0F, 17.0F);
    path.close();
    path.moveTo(9.0F, 13.0F);
    path.horizontalLineTo(6.0F);
    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
    path.horizontalLineToRelative(3.0F);
    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
    path.curveTo(10.0F, 12.55F, 9.55F, 13.0F, 9.0F, 13.0F);
    path.close();
    path.moveTo(9.0F, 9.0F);
    path.horizontalLineTo(6.0F);
    path.curveTo(5.45F, 9.0F, 5.0F, 8.55F, 5.0F, 8.0F);
    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
    path.horizontalLineToRelative(3.0F);
    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
    path.curveTo(10.0F, 8.55F, 9.55F, 9.0F, 9.0F, 9.0F);
    path.close();
    // The last subpath is the check-mark shape on the right, starting at (18.7, 11.12) and
    // returning there before close.
    path.moveTo(18.7F, 11.12F);
    path.lineToRelative(-3.17F, 3.17F);
    path.curveToRelative(-0.39F, 0.39F, -1.03F, 0.39F, -1.42F, 0.0F);
    path.lineToRelative(-1.41F, -1.42F);
    path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
    path.lineToRelative(0.71F, 0.71F);
    path.lineToRelative(2.47F, -2.47F);
    path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
    path.lineToRelative(0.01F, 0.01F);
    path.curveTo(19.09F, 10.1F, 19.09F, 10.74F, 18.7F, 11.12F);
    path.close();
    // All five subpaths go into one path with one SolidFill, so how they overlap is decided by the
    // fill settings rather than by separate layers.
    ImageVectorBuilder.addPath(builder, path.nodes, 1, fill);
    icon = builder.build();
    // Stores the icon before returning, so the null check above is true only on the first call.
    CoreIcons.factCheckIcon = icon;
  }
  return icon;
}

/** Returns the cached library-books icon, building it on first use. */
private static ImageVector libraryBooksIcon()
{
  // The cache for this icon is MediaContentUtils.libraryBooksIcon, a field shared with that class.
  ImageVector icon = MediaContentUtils.libraryBooksIcon;
  if(icon == null)
  {
    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.LibraryBooks", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
    int fillType = ImageVectorDefaults.defaultFillType;
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    // Tracing from (3, 6) through the relative steps reaches (2, 7), (2, 20), (4, 22), (17, 22),
    // (17, 20), (5, 20), (4, 19), (4, 7) and back to (3, 6). This outlines the back page on the
    // left and bottom.
    PathBuilder path = HashCombiner.startAt(3.0F, 6.0F);
    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
    path.verticalLineToRelative(13.0F);
    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.horizontalLineToRelative(13.0F);
    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
    path.lineTo(5.0F, 20.0F);
    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
    path.lineTo(4.0F, 7.0F);
    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
    // Closes the first outline and starts the front page, which traces from (20, 2) to (8, 2),
    // down to (6, 16), across to (20, 18) and up to (22, 4) before returning to (20, 2).
    HashCombiner.closeThenLine(path, 20.0F, 2.0F, 8.0F, 2.0F);
    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    path.verticalLineToRelative(12.0F);
    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.horizontalLineToRelative(12.0F);
    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.lineTo(22.0F, 4.0F);
    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    // Each closeThenHorizontal call ends the previous subpath and opens a rounded bar. This one
    // covers x 9 to 19 at y 9 to 11, ending back at (18, 11).
    HashCombiner.closeThenHorizontal(path, 18.0F, 11.0F, -8.0F);
    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
    path.horizontalLineToRelative(8.0F);
    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
    // This bar is shorter, covering x 9 to 15 at y 13 to 15 and returning to (14, 15).
    HashCombiner.closeThenHorizontal(path, 14.0F, 15.0F, -4.0F);
    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
    path.horizontalLineToRelative(4.0F);
    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
    // The top bar covers x 9 to 19 at y 5 to 7 and returns to (18, 7).
    HashCombiner.closeThenHorizontal(path, 18.0F, 7.0F, -8.0F);
    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
    path.horizontalLineToRelative(8.0F);
    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
    icon = builder.build();
    // Stored on MediaContentUtils so the next call, from here or elsewhere, skips the path
    // building.
    MediaContentUtils.libraryBooksIcon = icon;
  }
  return icon;
}

/** Returns the cached bookmark icon, building it on first use. */
private static ImageVector bookmarkIcon()
{
  // Cached in CoreIcons.bookmarkIcon, the same class that holds the fact-check and newspaper
  // caches.
  ImageVector icon = CoreIcons.bookmarkIcon;
  if(icon == null)
  {
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int fillType = ImageVectorDefaults.defaultFillType;
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    PathBuilder path = new PathBuilder(4);
    // The outline runs from (17, 3) left to (7, 3), rounds to (5, 5) and drops to (5, 21).
    path.moveTo(17.0F, 3.0F);
    path.horizontalLineTo(7.0F);
    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    path.verticalLineToRelative(16.0F);
    // These two lines form the notch. The first goes up 3 to (12, 18), and the second goes down 3
    // to (19, 21), so the notch tip sits 3 units above the bottom corners.
    path.lineToRelative(7.0F, -3.0F);
    path.lineToRelative(7.0F, 3.0F);
    path.verticalLineTo(5.0F);
    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
    icon = builder.build();
    CoreIcons.bookmarkIcon = icon;
  }
  return icon;
}

/** Returns the cached copyright icon, building it on first use. */
private static ImageVector copyrightIcon()
{
  ImageVector icon = IconCache.copyrightIcon;
  if(icon == null)
  {
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Copyright", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int fillType = ImageVectorDefaults.defaultFillType;
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    // The first subpath, starting at (10.08, 10.86), is the glyph drawn inside the rings. The
    // horizontal steps of 1.79 and -1.79 form the two ends of its opening.
    PathBuilder path = HashCombiner.startAt(10.08F, 10.86F);
    path.curveToRelative(0.05F, -0.33F, 0.16F, -0.62F, 0.3F, -0.87F);
    path.reflectiveCurveToRelative(0.34F, -0.46F, 0.59F, -0.62F);
    path.curveToRelative(0.24F, -0.15F, 0.54F, -0.22F, 0.91F, -0.23F);
    path.curveToRelative(0.23F, 0.01F, 0.44F, 0.05F, 0.63F, 0.13F);
    path.curveToRelative(0.2F, 0.09F, 0.38F, 0.21F, 0.52F, 0.36F);
    path.reflectiveCurveToRelative(0.25F, 0.33F, 0.34F, 0.53F);
    path.reflectiveCurveToRelative(0.13F, 0.42F, 0.14F, 0.64F);
    path.horizontalLineToRelative(1.79F);
    path.curveToRelative(-0.02F, -0.47F, -0.11F, -0.9F, -0.28F, -1.29F);
    path.reflectiveCurveToRelative(-0.4F, -0.73F, -0.7F, -1.01F);
    path.reflectiveCurveToRelative(-0.66F, -0.5F, -1.08F, -0.66F);
    path.reflectiveCurveToRelative(-0.88F, -0.23F, -1.39F, -0.23F);
    path.curveToRelative(-0.65F, 0.0F, -1.22F, 0.11F, -1.7F, 0.34F);
    path.reflectiveCurveToRelative(-0.88F, 0.53F, -1.2F, 0.92F);
    path.reflectiveCurveToRelative(-0.56F, 0.84F, -0.71F, 1.36F);
    path.reflectiveCurveTo(8.0F, 11.29F, 8.0F, 11.87F);
    path.verticalLineToRelative(0.27F);
    path.curveToRelative(0.0F, 0.58F, 0.08F, 1.12F, 0.23F, 1.64F);
    path.reflectiveCurveToRelative(0.39F, 0.97F, 0.71F, 1.35F);
    path.reflectiveCurveToRelative(0.72F, 0.69F, 1.2F, 0.91F);
    path.curveToRelative(0.48F, 0.22F, 1.05F, 0.34F, 1.7F, 0.34F);
    path.curveToRelative(0.47F, 0.0F, 0.91F, -0.08F, 1.32F, -0.23F);
    path.reflectiveCurveToRelative(0.77F, -0.36F, 1.08F, -0.63F);
    path.reflectiveCurveToRelative(0.56F, -0.58F, 0.74F, -0.94F);
    path.reflectiveCurveToRelative(0.29F, -0.74F, 0.3F, -1.15F);
    path.horizontalLineToRelative(-1.79F);
    path.curveToRelative(-0.01F, 0.21F, -0.06F, 0.4F, -0.15F, 0.58F);
    path.reflectiveCurveToRelative(-0.21F, 0.33F, -0.36F, 0.46F);
    path.reflectiveCurveToRelative(-0.32F, 0.23F, -0.52F, 0.3F);
    path.curveToRelative(-0.19F, 0.07F, -0.39F, 0.09F, -0.6F, 0.1F);
    path.curveToRelative(-0.36F, -0.01F, -0.66F, -0.08F, -0.89F, -0.23F);
    path.curveToRelative(-0.25F, -0.16F, -0.45F, -0.37F, -0.59F, -0.62F);
    path.reflectiveCurveToRelative(-0.25F, -0.55F, -0.3F, -0.88F);
    path.reflectiveCurveToRelative(-0.08F, -0.67F, -0.08F, -1.0F);
    path.verticalLineToRelative(-0.27F);
    path.curveToRelative(0.0F, -0.35F, 0.03F, -0.68F, 0.08F, -1.01F);
    path.close();
    // This is a full circle of radius 10 around (12, 12), passing through (2, 12), (12, 22) and
    // (22, 12) before returning to (12, 2).
    path.moveTo(12.0F, 2.0F);
    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
    path.close();
    // This is a second circle of radius 8 around the same center, through (4, 12), (12, 4) and
    // (20, 12), so it lies 2 units inside the outer one.
    path.moveTo(12.0F, 20.0F);
    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
    icon = builder.build();
    IconCache.copyrightIcon = icon;
  }
  return icon;
}

/** Returns the cached newspaper icon, building it on first use. */
private static ImageVector newspaperIcon()
{
  // Cached in CoreIcons.newspaperIcon.
  ImageVector icon = CoreIcons.newspaperIcon;
  if(icon == null)
  {
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Newspaper", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int fillType = ImageVectorDefaults.defaultFillType;
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    PathBuilder path = new PathBuilder(4);
    // The page outline has a sawtooth top edge dipping between y 3.71 and 4.67. Its sides are at x
    // 2 and 22, and its bottom is rounded at y 21.
    path.moveTo(21.15F, 3.85F);
    path.lineToRelative(-0.82F, 0.82F);
    path.lineToRelative(-0.95F, -0.96F);
    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
    path.lineTo(17.0F, 4.67F);
    path.lineToRelative(-0.96F, -0.96F);
    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
    path.lineToRelative(-0.95F, 0.96F);
    path.lineToRelative(-0.96F, -0.96F);
    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
    path.lineToRelative(-0.96F, 0.96F);
    path.lineTo(9.38F, 3.71F);
    path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
    path.lineTo(7.0F, 4.67F);
    path.lineTo(6.04F, 3.71F);
    path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
    path.lineTo(3.67F, 4.67F);
    path.lineTo(2.85F, 3.85F);
    path.curveTo(2.54F, 3.54F, 2.0F, 3.76F, 2.0F, 4.21F);
    path.verticalLineTo(19.0F);
    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
    path.lineToRelative(16.0F, 0.0F);
    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.verticalLineTo(4.21F);
    path.curveTo(22.0F, 3.76F, 21.46F, 3.54F, 21.15F, 3.85F);
    path.close();
    // This is a block at x 4 to 11, y 13 to 19, on the lower left.
    path.moveTo(11.0F, 19.0F);
    path.horizontalLineTo(4.0F);
    path.verticalLineToRelative(-6.0F);
    path.horizontalLineToRelative(7.0F);
    path.verticalLineTo(19.0F);
    path.close();
    // This is a right-hand line at x 13 to 20, y 17 to 19.
    path.moveTo(20.0F, 19.0F);
    path.horizontalLineToRelative(-7.0F);
    path.verticalLineToRelative(-2.0F);
    path.horizontalLineToRelative(7.0F);
    path.verticalLineTo(19.0F);
    path.close();
    path.moveTo(20.0F, 15.0F);
    path.horizontalLineToRelative(-7.0F);
    path.verticalLineToRelative(-2.0F);
    path.horizontalLineToRelative(7.0F);
    path.verticalLineTo(15.0F);
    path.close();
    // This is the wide band at x 4 to 20, y 8 to 11, drawn before the builder takes the combined
    // nodes.
    path.moveTo(20.0F, 11.0F);
    path.horizontalLineTo(4.0F);
    path.verticalLineTo(8.0F);
    path.horizontalLineToRelative(16.0F);
    path.verticalLineTo(11.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
    icon = builder.build();
    CoreIcons.newspaperIcon = icon;
  }
  return icon;
}

/** Returns the cached shield icon, building it on first use. */
private static ImageVector shieldIcon()
{
  // Cached in SharedIcons.shieldIcon, alongside the album icon cache.
  ImageVector icon = SharedIcons.shieldIcon;
  if(icon == null)
  {
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int fillType = ImageVectorDefaults.defaultFillType;
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    PathBuilder path = new PathBuilder(4);
    // The single subpath starts at (11.3, 2.26) and has straight sides at x 4 and 20 down to y
    // 11.09. The curved bottom meets near (12, 21.84) before climbing back to the start.
    path.moveTo(11.3F, 2.26F);
    path.lineToRelative(-6.0F, 2.25F);
    path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
    path.verticalLineToRelative(4.7F);
    path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
    path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
    path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
    path.verticalLineToRelative(-4.7F);
    path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
    path.lineToRelative(-6.0F, -2.25F);
    path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
    icon = builder.build();
    SharedIcons.shieldIcon = icon;
  }
  return icon;
}

/** Returns the cached feedback icon, building it on first use. */
private static ImageVector feedbackIcon()
{
  // Cached in BlogIcons.feedbackIcon.
  ImageVector icon = BlogIcons.feedbackIcon;
  if(icon == null)
  {
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int fillType = ImageVectorDefaults.defaultFillType;
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    // The bubble starts with a line from (20, 2) to (4.01, 2), then rounds down to (2.01, 4) and
    // runs 18 down to (2.01, 22).
    PathBuilder path = HashCombiner.startWithLine(20.0F, 2.0F, 4.01F, 2.0F);
    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
    path.verticalLineToRelative(18.0F);
    // Draws the tail back up to (6, 18), after which the bubble's bottom edge runs 14 right to
    // (20, 18).
    path.lineTo(6.0F, 18.0F);
    path.horizontalLineToRelative(14.0F);
    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
    path.lineTo(22.0F, 4.0F);
    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
    path.close();
    // This is a 2-by-2 square at x 11 to 13, y 12 to 14.
    path.moveTo(13.0F, 14.0F);
    path.horizontalLineToRelative(-2.0F);
    path.verticalLineToRelative(-2.0F);
    path.horizontalLineToRelative(2.0F);
    path.verticalLineToRelative(2.0F);
    path.close();
    // This is a rounded bar at x 11 to 13, spanning y 6 to 10, above the square.
    path.moveTo(13.0F, 9.0F);
    path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
    path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
    path.lineTo(11.0F, 7.0F);
    path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
    path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
    path.verticalLineToRelative(2.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
    icon = builder.build();
    BlogIcons.feedbackIcon = icon;
  }
  return icon;
}

/** Returns the cached album icon, building it on first use. */
private static ImageVector albumIcon()
{
  // Cached in SharedIcons.albumIcon.
  ImageVector icon = SharedIcons.albumIcon;
  if(icon == null)
  {
    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int fillType = ImageVectorDefaults.defaultFillType;
    SolidFill fill = new SolidFill(ColorValues.defaultColor);
    // The three subpaths are circles around (12, 12) with radii 10, 4.5 and 1. Each one is traced
    // through its four side points and closed.
    PathBuilder path = HashCombiner.startAt(12.0F, 2.0F);
    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
    path.close();
    path.moveTo(12.0F, 16.5F);
    path.curveToRelative(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
    path.reflectiveCurveTo(9.51F, 7.5F, 12.0F, 7.5F);
    path.reflectiveCurveToRelative(4.5F, 2.01F, 4.5F, 4.5F);
    path.reflectiveCurveToRelative(-2.01F, 4.5F, -4.5F, 4.5F);
    path.close();
    path.moveTo(12.0F, 11.0F);
    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
    path.close();
    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
    icon = builder.build();
    SharedIcons.albumIcon = icon;
  }
  return icon;
}

/**
 * Normalizes an icon name: trims and lower-cases it, strips "mdi" prefixes,
 * turns underscores and spaces into dashes, drops style suffixes and trailing dashes.
 */
public static final String normalizeName(String name)
{
  // Trimming comes first, so surrounding spaces cannot block the prefix match; for example, "
  // MDI-Bell " ends as "bell".
  String originalName = StringOps.trim(name).toString();
  // Lower-casing with Locale.ROOT gives the same result whatever the device's default locale is.
  Locale loc = Locale.ROOT;

  String lowerCase = originalName.toLowerCase(loc);

  // The three prefixes are tried once each, in this order, and only the literal forms with a dash,
  // a colon or a space are matched.
  String prefixesRemoved = StringOps.removePrefix(lowerCase, "mdi-");
  prefixesRemoved = StringOps.removePrefix(prefixesRemoved, "mdi:");
  prefixesRemoved = StringOps.removePrefix(prefixesRemoved, "mdi ");

  // This runs after the prefix strips, so "mdi_email" matches no prefix and ends as "mdi-email".
  String cleaned = StringReplaceKt.replace(prefixesRemoved,'_', '-');
  cleaned = StringReplaceKt.replace(cleaned, ' ', '-');

  // Only these four endings are dropped, so "information-slab" or "check-decagram" keep their full
  // names.
  List variants = SharedIcons.listOf(new String[]{
    "-outline", "-variant", "-bold", "-box"
  });

  String result = cleaned;
  // Each suffix is tried once, in list order. "foo-box-outline" loses "-outline" and then "-box"
  // to give "foo". "foo-outline-variant" loses only "-variant" and ends as "foo-outline", because
  // "-outline" was already checked.
  for (Object suffixObj : variants) {
    String suffix = (String)suffixObj;
    // The length must be strictly greater, so a name that is exactly a suffix, such as "-box", is
    // kept whole instead of being emptied.
    if (result.length() > suffix.length()) {
      result = StringOps.removeSuffix(result, suffix);
    }
  }

  char dash = '-';
  // This runs after the suffix loop, so "star-outline_" becomes "star-outline-" and then
  // "star-outline", not "star". "web_" ends as "web".
  result = StringOps.trimEnd(result, dash);

  return result;
}
}
