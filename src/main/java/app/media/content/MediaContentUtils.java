/*
 * Turns loosely shaped JSON from a content API into the app's model objects, and also holds lazily
 * cached vector icons, Compose-style composable hosts, an accessibility helper, color, range and
 * time helpers, and factories for an emoji config and a work manager. The JSON parsers form a
 * chain: parseSection sends each section's entries to parsePlaylistItem or parseContentItem, both
 * of which call parseTracks. All three lean on shared extractors that try several alternative keys
 * in a fixed priority and fall back to empty strings or lists rather than failing. Each icon
 * getter builds its ImageVector once and keeps it in a static field. The composable functions open
 * a restart group, skip when their flags mark every input unchanged, and attach a restarter built
 * from their arguments when the group ends.
 */
package app.media.content;

import lazy.PlayerController;

import lazy.MatchFinder;

import lazylist.ItemKeyProvider;
import lazylist.LazyItemInfo;

import collections.IconCache;
import collections.EmptyMap;
import collections.ArraysKt;
import collections.ListsKt;
import collections.CollectionsKt;
import collections.DefaultFilter;
import collections.MutableCollections;
import collections.KeyLookup;

import builders.MapBuilder;
import builders.ListBuilder;

import tuples.Triple;
import tuples.UnexpectedBranchException;

import emoji.EmojiConfig;
import emoji.ApiSignatureReader;
import emoji.FontRequestLoader;

import semantics.SemanticsPropertyKey;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.CollectionInfo;

import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerSentinel;

import app.model.PlaybackSourceUrls;
import app.model.PlaylistApproval;
import app.model.VideoCredit;
import app.model.VideoStreamOption;
import app.model.AppSettings;
import app.model.ThemeMode;
import app.model.CollectionTrack;
import app.model.ContentSection;
import app.model.ContentSummary;

import app.appearance.CachedLogo;
import app.di.ThemeEffect;
import app.di.ThemeHostRestart;
import app.di.ComposableSingletons;
import app.music.theme.ThemeViewModel;
import app.music.theme.MusicTheme;
import app.support.HomeIcons;
import app.support.Quad;
import app.support.WorkLauncher;
import app.text.StringsKt;
import app.text.StringReplaceKt;

import shared.HashCombiner;
import shared.LocalsRestarter;
import shared.ContentRestarter;
import path.PathBuilder;

import units.LayoutDirection;
import units.Density;
import units.LinearFontScaleConverter;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;

import paint.ColorFilter;
import paint.Color2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.CurveTo;
import vector.HorizontalLineTo;
import vector.MoveTo;
import vector.ArcTo;
import vector.Close;

import layout.PlaceableFactory;

import alignment.ItemAlignment;
import alignment.HorizontalAlignment;

import imaging.ImageErrors;

import colorutil.ColorUtils;

import common.ActionIcons;
import common.Clock;
import common.Logger;

import jvm.ClassReferences;

import strings.StringConcat;

import sequences.ItemSequence;
import sequences.SequenceLambdas;
import sequences.SequenceIterator;

import transform.MappedSequence;

import executors.SerialExecutor;
import executors.PackageManagerHelper;

import mainthread.MainThreadExecutor;

import darktheme.DarkTheme;

import functions.Callback;

import navstate.SaveableStateViewModel;

import saveable.StateHolder;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import navigation.NavBackStackEntry;

import viewmodel.LocalViewModelStoreOwner;

import lifecycle.LocalLifecycleOwner;

import factory.ViewModelFactory;

import vmcompose.CoreIcons;

import extras.CreationExtras;
import extras.EmptyCreationExtras;

import trackers.ConstraintTracker;
import trackers.NetworkStateTracker;
import trackers.NetworkTrackers;

import jobs.SystemJobScheduler;

import greedy.GreedyScheduler;

import room.DatabaseBuilder;
import room.RoomFactory;

import config.WorkConfiguration;

import playlists.PlaylistStatus;

import exif.ExifReader;
import exif.ExifAttribute;

import offsets.Offset;
import offsetutil.DataContentComposable;

import ranges.IntStepRange;
import ranges.IntSpan;
import ranges.FloatSpan;

import durations.DurationUnit;

import pm.SignatureReader;

import fonts.FontRequest;

import preconditions.Preconditions;

import nodeinfo.NodeInfoWrapper;

import dispatch.ExecutorDispatcher;

import sqlite.OpenHelperFactory;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import com.quararen.app.MainActivity;
import com.quararen.app.core.model.AppearanceConfig;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Every member is static and the class is abstract, so it is never instantiated; callers reach the
 * parsers, icons and helpers through the class name.
 */
public abstract class MediaContentUtils {

    /**
     * Caches for the vectors built by the icon getters below. A field stays null until its getter
     * first runs, and from then on that getter returns the stored vector. The fields are public
     * and writable, so setting one back to null makes the next getter call build a fresh vector.
     */
    public static ImageVector autoMirroredRuleIcon;
    public static ImageVector campaignIcon;
    public static ImageVector deleteOutlineIcon;
    public static ImageVector errorOutlineIcon;
    public static ImageVector groupsIcon;
    public static ImageVector libraryBooksIcon;
    public static ImageVector lockIcon;
    public static final int DEFAULT_FLAGS = 0;
    public static ImageVector notificationsNoneIcon;
    public static ImageVector podcastsIcon;
    public static ImageVector placeholderIcon;
    public static ImageVector scheduleIcon;
    public static ImageVector starIcon;
    public static ImageVector warningIcon;

    /**
     * Builds one LazyItemInfo for the item at index. The key comes from keyProvider, and the
     * placeables come from finder measured with the given constraints for that same index. Offset,
     * placement factory, both alignments, layout direction, reverse flag and lane go into the
     * result unchanged, so this method does no layout arithmetic of its own.
     */
    public static final LazyItemInfo createFontResult(MatchFinder finder, int index, long constraints, ItemKeyProvider keyProvider, long offset, PlaceableFactory placeableFactory, ItemAlignment alignment, HorizontalAlignment horizontal, LayoutDirection layoutDirection, boolean reverseLayout, int lane) {
        Object key = keyProvider.getKey(index);
        List placeables = finder.placeablesAt(constraints, index);
        return new LazyItemInfo(index, lane, placeables, offset, key, placeableFactory, alignment, horizontal, layoutDirection, reverseLayout);
    }

    /**
     * Returns the cached campaign vector when present. Otherwise it builds one on a 24 by 24
     * viewport from five filled paths added in drawing order, caches it and returns it.
     * Color2.black is read once into black and reused for every fill.
     */
    public static final ImageVector getCampaignIcon() {
        ImageVector imageVector = campaignIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        long black;
        ColorFilter solidColor = new ColorFilter(black = Color2.black);
        // The first path starts at (18, 12). Relative curves with 0.55 control offsets round each
        // corner of a box spanning x 18 to 22 and y 11 to 13, and the closing curveTo lands back
        // on the start point.
        PathBuilder path = HashCombiner.startPathWithLine(18.0f, 12.0f, 18.0f, 12.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(2.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-2.0f);
        path.curveTo(18.45f, 11.0f, 18.0f, 11.45f, 18.0f, 12.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        ColorFilter solidColor2 = new ColorFilter(black);
        // The second and third paths are short rounded strokes starting at (16.59, 16.82) and
        // (19.81, 4.81). Each ends with an absolute curveTo onto its own start point before close.
        PathBuilder path2 = HashCombiner.startPath(16.59f, 16.82f);
        path2.curveToRelative(-0.33f, 0.44f, -0.24f, 1.05f, 0.2f, 1.37f);
        path2.curveToRelative(0.53f, 0.39f, 1.09f, 0.81f, 1.62f, 1.21f);
        path2.curveToRelative(0.44f, 0.33f, 1.06f, 0.24f, 1.38f, -0.2f);
        path2.curveToRelative(0.0f, -0.01f, 0.01f, -0.01f, 0.01f, -0.02f);
        path2.curveToRelative(0.33f, -0.44f, 0.24f, -1.06f, -0.2f, -1.38f);
        path2.curveToRelative(-0.53f, -0.4f, -1.09f, -0.82f, -1.61f, -1.21f);
        path2.curveToRelative(-0.44f, -0.33f, -1.06f, -0.23f, -1.39f, 0.21f);
        path2.curveTo(16.6f, 16.81f, 16.59f, 16.82f, 16.59f, 16.82f);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, solidColor2);
        ColorFilter solidColor3 = new ColorFilter(black);
        PathBuilder path3 = HashCombiner.startPath(19.81f, 4.81f);
        path3.curveToRelative(0.0f, -0.01f, -0.01f, -0.01f, -0.01f, -0.02f);
        path3.curveToRelative(-0.33f, -0.44f, -0.95f, -0.53f, -1.38f, -0.2f);
        path3.curveToRelative(-0.53f, 0.4f, -1.1f, 0.82f, -1.62f, 1.22f);
        path3.curveToRelative(-0.44f, 0.33f, -0.52f, 0.95f, -0.19f, 1.38f);
        path3.curveToRelative(0.0f, 0.01f, 0.01f, 0.01f, 0.01f, 0.02f);
        path3.curveToRelative(0.33f, 0.44f, 0.94f, 0.53f, 1.38f, 0.2f);
        path3.curveToRelative(0.53f, -0.39f, 1.09f, -0.82f, 1.62f, -1.22f);
        path3.curveTo(20.05f, 5.87f, 20.13f, 5.25f, 19.81f, 4.81f);
        path3.close();
        ImageVectorBuilder.addPath(builder, path3.nodes, 0, solidColor3);
        ColorFilter solidColor4 = new ColorFilter(black);
        // Unlike the first three, path4 is made with new PathBuilder(4) and an explicit moveTo.
        // Traced: after the relative steps the pen is at (8, 15). lineToRelative(5, 3) takes it to
        // (13, 18), verticalLineTo(6) to (13, 6), and lineTo(8, 9) returns it to the start.
        PathBuilder path4 = new PathBuilder(4);
        path4.moveTo(8.0f, 9.0f);
        path4.horizontalLineTo(4.0f);
        path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path4.verticalLineToRelative(2.0f);
        path4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path4.horizontalLineToRelative(1.0f);
        path4.verticalLineToRelative(3.0f);
        path4.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path4.horizontalLineToRelative(0.0f);
        path4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path4.verticalLineToRelative(-3.0f);
        path4.horizontalLineToRelative(1.0f);
        path4.lineToRelative(5.0f, 3.0f);
        path4.verticalLineTo(6.0f);
        path4.lineTo(8.0f, 9.0f);
        path4.close();
        ImageVectorBuilder.addPath(builder, path4.nodes, 0, solidColor4);
        ColorFilter solidColor5 = new ColorFilter(black);
        // The fifth path is written directly as node objects rather than through a PathBuilder.
        // The list is presized to 32 although only five nodes are added, and addPath takes it
        // exactly as it takes path.nodes.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveTo(15.5f, 12.0f));
        arrayList.add(new CurveTo(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f));
        arrayList.add(new HorizontalLineTo(6.69f));
        arrayList.add(new ArcTo(14.92f, 14.53f, 15.5f, 13.33f, 15.5f, 12.0f));
        arrayList.add(Close.instance);
        ImageVectorBuilder.addPath(builder, arrayList, 0, solidColor5);
        // The vector is stored in the cache inside the return expression, so the field is set
        // before the first caller gets the vector and every later call takes the early return.
        return campaignIcon = builder.build();
    }

    /**
     * Resolves a theme color attribute, with a fallback. When IconCache.resolve gives a
     * TypedValue, a non-zero resourceId is turned into a color through context.getColor; otherwise
     * the TypedValue's data field is used directly as the color. A null TypedValue returns
     * defaultColor. Example: resourceId 0 with data 0xFF00FF00 returns 0xFF00FF00 without a
     * resource lookup.
     */
    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        TypedValue value = IconCache.resolve(context, attr);
        Integer color;
        if (value != null) {
            int resourceId = value.resourceId;
            color = resourceId != 0 ? context.getColor(resourceId) : value.data;
        } else {
            color = null;
        }
        // color is non-null only on the resolved branch, so this one check decides between the
        // resolved color and defaultColor.
        if (color != null) {
            return color;
        }
        return defaultColor;
    }

    /**
     * Works like resolveColorAttr but has no default. Resolution goes through
     * IconCache.resolveOrThrow, which also receives the view's canonical class name. The same rule
     * then applies: getColor for a non-zero resourceId, the raw data field otherwise.
     */
    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = IconCache.resolveOrThrow(attr, view.getContext(), view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return value.data;
    }

    /**
     * Returns the cached delete-outline vector or builds it once. Its single path has three
     * subpaths sharing one black fill: a rounded box spanning x 6 to 18 and y 7 to 21, an inner
     * rounded box spanning x 8 to 16 and y 9 to 19, and a strip spanning x 5 to 19 and y 3 to 6.
     */
    public static final ImageVector getDeleteOutlineIcon() {
        ImageVector imageVector = deleteOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = HashCombiner.startPath(6.0f, 19.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(8.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(18.0f, 9.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(8.0f, 7.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        path.moveTo(9.0f, 9.0f);
        path.horizontalLineToRelative(6.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(8.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.lineTo(9.0f, 19.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-8.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.close();
        path.moveTo(15.5f, 4.0f);
        path.lineToRelative(-0.71f, -0.71f);
        path.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
        path.lineTo(9.91f, 3.0f);
        path.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
        path.lineTo(8.5f, 4.0f);
        path.lineTo(6.0f, 4.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        // reflectiveCurveToRelative reuses the mirror of the previous control point, so only the
        // second control point and the end are given. Here it finishes the half-round end, going
        // from (5, 5) to (6, 6).
        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        path.horizontalLineToRelative(-2.5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return deleteOutlineIcon = builder.build();
    }

    /**
     * Returns the cached error-outline vector or builds it once. Its one path holds four subpaths:
     * a rounded bar at x 11 to 13 running from y 7 to 13, an outer ring of radius about 10 around
     * (12, 12), an inner ring of radius 8, and a 2 by 2 square from (11, 15) to (13, 17).
     */
    public static final ImageVector getErrorOutlineIcon() {
        ImageVector imageVector = errorOutlineIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = HashCombiner.startPath(12.0f, 7.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(4.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(11.0f, 8.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.close();
        path.moveTo(11.99f, 2.0f);
        // The outer ring runs in absolute curves from (11.99, 2) round through (2, 12) and (22,
        // 12). Its last reflective curve ends on the same (11.99, 2), so the subpath closes on its
        // own start.
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        path.close();
        path.moveTo(13.0f, 17.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return errorOutlineIcon = builder.build();
    }

    /**
     * Returns the cached groups vector or builds it once. Its one path holds six subpaths: a wide
     * shape spanning x 6 to 18 between y 12.75 and 18, circles of radius 2 around (4, 11) and (20,
     * 11), two side shapes that reach down to y 18 at the outer edges, and a circle of radius 3
     * around (12, 9).
     */
    public static final ImageVector getGroupsIcon() {
        ImageVector imageVector = groupsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = HashCombiner.startPath(12.0f, 12.75f);
        path.curveToRelative(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
        path.curveToRelative(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
        path.lineTo(18.0f, 17.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineTo(7.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.lineToRelative(0.0f, -0.61f);
        path.curveToRelative(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
        path.curveTo(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
        path.close();
        path.moveTo(4.0f, 13.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.curveTo(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
        path.close();
        path.moveTo(5.13f, 14.1f);
        path.curveTo(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        path.curveToRelative(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        path.curveTo(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        path.lineTo(0.0f, 17.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.lineToRelative(3.5f, 0.0f);
        path.verticalLineToRelative(-1.61f);
        path.curveTo(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
        path.close();
        path.moveTo(20.0f, 13.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        path.curveTo(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
        path.close();
        path.moveTo(24.0f, 16.43f);
        path.curveToRelative(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        path.curveTo(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        path.curveToRelative(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        path.curveToRelative(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        path.verticalLineTo(18.0f);
        path.lineToRelative(3.5f, 0.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        // After this HashCombiner call, the last subpath is traced from (12, 6). Relative curves
        // reach (15, 9) and then (12, 12), a reflective curve reaches (9, 9), and curveTo returns
        // to (12, 6), which gives a circle of radius 3 around (12, 9).
        HashCombiner.lineCloseMove(path, 24.0f, 16.43f, 12.0f, 6.0f);
        path.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path.curveToRelative(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
        path.curveTo(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return groupsIcon = builder.build();
    }

    /**
     * Returns the cached lock vector or builds it once. The outer subpath is a body spanning x 4
     * to 20 and y 8 to 22, with an arch rising to y 1 between x 7 and 17. A radius-2 circle sits
     * around (12, 15), and the last subpath is the arch's opening between x 9 and 15.
     */
    public static final ImageVector getLockIcon() {
        ImageVector imageVector = lockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(18.0f, 8.0f);
        path.horizontalLineToRelative(-1.0f);
        path.lineTo(17.0f, 6.0f);
        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(6.0f, 8.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(10.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(12.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(20.0f, 10.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        path.moveTo(12.0f, 17.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        // The opening that follows is traced from (9, 6) over (12, 3) to (15, 6), then down to
        // (15, 8) and back along y 8 to (9, 8).
        HashCombiner.closeMoveLine(path, 9.0f, 8.0f, 9.0f, 6.0f);
        path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path.verticalLineToRelative(2.0f);
        path.lineTo(9.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return lockIcon = builder.build();
    }

    /**
     * Returns the cached notifications-none vector or builds it once. The first subpath spans y
     * 2.5 to 19 and x about 4.7 to 19.3. The second, following the closeMoveLine call, spans x 8
     * to 16 and y 6.5 to 17. The third is a small cap from (10, 20) to (14, 20) whose bottom is at
     * (12, 22).
     */
    public static final ImageVector getNotificationsNoneIcon() {
        ImageVector imageVector = notificationsNoneIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(19.29f, 17.29f);
        path.lineTo(18.0f, 16.0f);
        path.verticalLineToRelative(-5.0f);
        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        path.lineTo(13.5f, 4.0f);
        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        path.verticalLineToRelative(0.68f);
        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        path.verticalLineToRelative(5.0f);
        path.lineToRelative(-1.29f, 1.29f);
        path.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        path.horizontalLineToRelative(13.17f);
        path.curveToRelative(0.9f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
        HashCombiner.closeMoveLine(path, 16.0f, 17.0f, 8.0f, 17.0f);
        path.verticalLineToRelative(-6.0f);
        path.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
        path.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f);
        path.verticalLineToRelative(6.0f);
        path.close();
        path.moveTo(12.0f, 22.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return notificationsNoneIcon = builder.build();
    }

    /**
     * Reads the raw value stored for the key in the configuration's props map. An absent key gives
     * null, and a present value is returned as a plain Object with no cast.
     */
    public static final Object getSemanticsProperty(SemanticsConfiguration semanticsConfiguration, SemanticsPropertyKey semanticsPropertyKey) {
        Object value = semanticsConfiguration.props.get(semanticsPropertyKey);
        return value == null ? null : value;
    }

    /**
     * Returns the cached podcasts vector or builds it once from three subpaths. The first is a
     * stem running from y 10 down to y 22 under a radius-2 round top at (12, 12). The other two
     * are open rings around the same center that reach x 18 and x 22 at y 12.
     */
    public static final ImageVector getPodcastsIcon() {
        ImageVector imageVector = podcastsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Podcasts", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = HashCombiner.startPath(14.0f, 12.0f);
        path.curveToRelative(0.0f, 0.74f, -0.4f, 1.38f, -1.0f, 1.72f);
        path.verticalLineTo(21.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.horizontalLineToRelative(0.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-7.28f);
        path.curveToRelative(-0.6f, -0.35f, -1.0f, -0.98f, -1.0f, -1.72f);
        path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.reflectiveCurveTo(14.0f, 10.9f, 14.0f, 12.0f);
        path.close();
        path.moveTo(10.75f, 6.13f);
        path.curveToRelative(-2.27f, 0.46f, -4.12f, 2.28f, -4.61f, 4.55f);
        path.curveToRelative(-0.4f, 1.86f, 0.07f, 3.62f, 1.08f, 4.94f);
        path.curveToRelative(0.35f, 0.45f, 1.03f, 0.47f, 1.43f, 0.07f);
        path.lineToRelative(0.07f, -0.07f);
        path.curveToRelative(0.34f, -0.34f, 0.34f, -0.87f, 0.06f, -1.25f);
        path.curveToRelative(-0.68f, -0.9f, -0.98f, -2.1f, -0.66f, -3.37f);
        path.curveToRelative(0.35f, -1.42f, 1.52f, -2.57f, 2.95f, -2.88f);
        path.curveTo(13.69f, 7.52f, 16.0f, 9.49f, 16.0f, 12.0f);
        path.curveToRelative(0.0f, 0.87f, -0.28f, 1.67f, -0.76f, 2.32f);
        path.curveToRelative(-0.3f, 0.41f, -0.29f, 0.97f, 0.07f, 1.33f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.44f, 0.44f, 1.17f, 0.37f, 1.54f, -0.14f);
        path.curveTo(17.57f, 14.53f, 18.0f, 13.31f, 18.0f, 12.0f);
        path.curveTo(18.0f, 8.28f, 14.61f, 5.35f, 10.75f, 6.13f);
        path.close();
        path.moveTo(10.83f, 2.07f);
        path.curveTo(6.3f, 2.58f, 2.61f, 6.25f, 2.07f, 10.78f);
        path.curveToRelative(-0.35f, 2.95f, 0.59f, 5.67f, 2.32f, 7.7f);
        path.curveToRelative(0.37f, 0.43f, 1.03f, 0.46f, 1.43f, 0.06f);
        path.lineToRelative(0.05f, -0.05f);
        path.curveToRelative(0.35f, -0.35f, 0.38f, -0.92f, 0.05f, -1.3f);
        path.curveToRelative(-1.56f, -1.83f, -2.33f, -4.37f, -1.7f, -7.06f);
        path.curveToRelative(0.7f, -3.01f, 3.18f, -5.39f, 6.22f, -5.97f);
        path.curveTo(15.53f, 3.18f, 20.0f, 7.08f, 20.0f, 12.0f);
        path.curveToRelative(0.0f, 1.96f, -0.72f, 3.76f, -1.9f, 5.16f);
        path.curveToRelative(-0.34f, 0.4f, -0.31f, 0.98f, 0.05f, 1.35f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.42f, 0.42f, 1.11f, 0.39f, 1.49f, -0.07f);
        path.curveTo(21.11f, 16.7f, 22.0f, 14.46f, 22.0f, 12.0f);
        path.curveTo(22.0f, 6.09f, 16.87f, 1.38f, 10.83f, 2.07f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return podcastsIcon = builder.build();
    }

    /**
     * Opens a named SharedPreferences file with mode 0, which is Context.MODE_PRIVATE. The
     * application context is used when it is available.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            // getApplicationContext() returned null, so the context passed in is used to open the
            // preferences instead.
            applicationContext = context;
        }
        return applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Returns the cached rule vector or builds it once. Unlike every other builder in this class,
     * it passes true as the boolean argument before 96. Its subpaths are a hooked stroke in the
     * upper right, bars spanning x 2 to 11 at y 7 to 9 and at y 15 to 17, and an X shape.
     */
    public static final ImageVector getAutoMirroredRuleIcon() {
        ImageVector imageVector = autoMirroredRuleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Rule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(15.83f, 10.29f);
        path.lineToRelative(-2.12f, -2.12f);
        path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.lineToRelative(1.41f, 1.41f);
        path.lineToRelative(3.54f, -3.54f);
        path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(-4.24f, 4.24f);
        path.curveTo(16.85f, 10.68f, 16.22f, 10.68f, 15.83f, 10.29f);
        path.close();
        path.moveTo(10.0f, 7.0f);
        path.horizontalLineTo(3.0f);
        path.curveTo(2.45f, 7.0f, 2.0f, 7.45f, 2.0f, 8.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(7.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(11.0f, 7.45f, 10.55f, 7.0f, 10.0f, 7.0f);
        // This helper call starts the X-shaped subpath. Its inner corners are at (17, 14.59),
        // (15.59, 16), (17, 17.41) and (18.41, 16), so the arms cross around (17, 16).
        HashCombiner.closeMoveLine(path, 20.29f, 12.71f, 20.29f, 12.71f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(17.0f, 14.59f);
        path.lineToRelative(-1.88f, -1.88f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineTo(15.59f, 16.0f);
        path.lineToRelative(-1.88f, 1.88f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineTo(17.0f, 17.41f);
        path.lineToRelative(1.88f, 1.88f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(0.0f, 0.0f);
        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.lineTo(18.41f, 16.0f);
        path.lineToRelative(1.88f, -1.88f);
        path.curveTo(20.68f, 13.73f, 20.68f, 13.1f, 20.29f, 12.71f);
        path.close();
        path.moveTo(10.0f, 15.0f);
        path.horizontalLineTo(3.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.horizontalLineToRelative(7.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineToRelative(0.0f);
        path.curveTo(11.0f, 15.45f, 10.55f, 15.0f, 10.0f, 15.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return autoMirroredRuleIcon = builder.build();
    }

    /**
     * Composable that takes a SaveableStateViewModel from the current LocalViewModelStoreOwner,
     * points it at holder, and then lets holder.provide compose content under that view model's
     * id.
     */
    public static final void BindWeakContent(StateHolder holder, ComposableLambda content, Composer composer, int changed) {
        // Opens a restart group under a fixed key. Both branches below finish at endRestartGroup,
        // which keeps the group balanced whether the body runs or is skipped.
        composer.startRestartGroup(1211832233);
        int dirty;
        // Each parameter has a bit field in changed. When the caller left holder's field (mask 6)
        // empty, the composer is asked, and 4 (changed) or 2 (same) is recorded. Content's field
        // sits at mask 0x30 and is filled the same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(holder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each parameter's field. Equality with 18 means bit
        // 0 is clear and both holder and content are marked unchanged (2 and 16), and the body is
        // skipped only if the composer is also skipping. Example: changed 0 with neither input
        // changed gives dirty 2 | 16 = 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A replaceable group with a fixed key brackets the view-model lookup, and
            // composer.end(false) closes it before the result is cast.
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Without an owner there is nothing to scope the view model to, so composition fails
            // here with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that offers default creation extras has them passed through U1.b_2.of; any
            // other owner gets EmptyCreationExtras.instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? U1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : EmptyCreationExtras.instance;
            // The view model is requested by its Kotlin class with a null factory, using the owner
            // and extras chosen above.
            ViewModel created = CoreIcons.viewModelOfKClass(ClassReferences.kotlinClass(SaveableStateViewModel.class), owner, null, extras, composer);
            composer.end(false);
            SaveableStateViewModel stateViewModel = (SaveableStateViewModel) created;
            // The view model keeps only a WeakReference to holder, so the view model alone does
            // not keep holder reachable. The reference is replaced on every composition that is
            // not skipped.
            stateViewModel.holderRef = new WeakReference<>(holder);
            // provide receives the view model's id as its key. The flags are repacked: holder's
            // bits (dirty & 0xE) move up six places into 0x380, and content's bits stay at 0x70.
            // Example: dirty 0x14 (holder 4, content 16) becomes 0x100 | 0x10 = 0x110.
            holder.provide(stateViewModel.id, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        // When endRestartGroup returns a scope, its update block gets a ContentRestarter holding
        // the same holder and content together with the caller's original changed flags, not
        // dirty.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentRestarter(holder, content, changed, 10);
        }
    }

    /**
     * Finds the playlist list in a response that may nest it in different places. The candidates,
     * in order, are the top-level "playlists" array, "playlists" inside a "data" object, and
     * "data" itself as an array; the first non-empty one wins. Example: {"playlists": [], "data":
     * {"playlists": [{"id": 1}, 5]}} skips the first, picks the second, and returns one object
     * because 5 is not an object.
     */
    public static final List<JsonObject> extractPlaylists(JsonObject json) {
        JsonArray playlists = ActionIcons.array(json, "playlists");
        JsonObject data = ActionIcons.obj(json, "data");
        // With no "data" object, the second candidate is an empty JsonArray over
        // DefaultFilter.instance. This keeps the candidate array free of nulls for the isEmpty
        // checks below.
        DefaultFilter empty = DefaultFilter.instance;
        Iterator iterator = ArraysKt.asSequence(new JsonArray[]{playlists,
                data != null ? ActionIcons.array(data, "playlists") : new JsonArray((List) empty), ActionIcons.array(json, "data")})
                .iterator();
        ArrayList result;
        Object found;
        // The loop stops at the first candidate array that is not empty. result is reset to null
        // on each pass, so if every candidate is empty, found ends as null and result stays null.
        do {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((JsonArray) found).isEmpty());
        JsonArray source = (JsonArray) found;
        if (source != null) {
            result = new ArrayList<>();
            // Elements for which asObject gives null are dropped, and the remaining objects keep
            // their order from the source array.
            for (JsonElement element : (List<JsonElement>) source) {
                JsonObject item = ActionIcons.asObject(element);
                if (item != null) {
                    result.add(item);
                }
            }
        }
        // With no usable array, the shared DefaultFilter.instance is returned. It is the same
        // value this class uses elsewhere as its empty list.
        if (result == null) {
            return empty;
        }
        return result;
    }

    /**
     * Trims the value and lower-cases it with Locale.ROOT, so the result does not depend on the
     * device language, then maps the spelling "play_list" to "playlist". Examples: " Play_List "
     * gives "playlist", and "Album " gives "album". Any other value comes back trimmed and
     * lower-cased only.
     */
    public static final String normalizeCardType(String str) {
        String trimmed = StringsKt.trim(str).toString();
        Locale locale = Locale.ROOT;
        String lowerCase = trimmed.toLowerCase(locale);
        if (lowerCase.equals("play_list")) {
            return "playlist";
        }
        String lowerCase2 = StringsKt.trim(str).toString().toLowerCase(locale);
        return lowerCase2;
    }

    /**
     * Replaces null with a new JsonObject over EmptyMap.instance, so the chained obj lookups in
     * the extractors can continue without null checks. A non-null object is returned as it is.
     */
    public static final JsonObject orEmptyObject(JsonObject json) {
        return json == null ? new JsonObject((Map) EmptyMap.instance) : json;
    }

    /**
     * Builds the three playback URLs (auto, 320 and 128) for one item by searching several places
     * in a fixed order and falling back to the item's own audio_url or url. Only auto can also
     * come from the first playback_tracks entry, and it becomes "" when nothing is found. The 320
     * and 128 slots take fallbackUrl when their search is blank.
     */
    public static final PlaybackSourceUrls extractAudioSources(JsonObject json) {
        JsonObject singleDownloads = orEmptyObject(ActionIcons.obj(orEmptyObject(ActionIcons.obj(orEmptyObject(ActionIcons.obj(json, "media")), "single")), "downloads"));
        JsonObject downloads = orEmptyObject(ActionIcons.obj(json, "downloads"));
        JsonObject quickLinks = orEmptyObject(ActionIcons.obj(json, "quick_links"));
        // Only the first playback_tracks element is looked at, and only when it is an object. Its
        // own URL keys come before every download map in the auto search.
        JsonElement firstTrack = (JsonElement) ListsKt.firstOrNull(ActionIcons.array(json, "playback_tracks"));
        Object found = null;
        JsonObject track;
        if (firstTrack != null) {
            track = ActionIcons.asObject(firstTrack);
        } else {
            track = null;
        }
        // The order quick_links, then media.single.downloads, then downloads decides which object
        // is searched first for each key. orEmptyObject guarantees three non-null entries, so
        // listOfNotNull keeps all of them.
        List sources = CollectionsKt.listOfNotNull(new JsonObject[]{quickLinks, singleDownloads, downloads});
        String fallbackUrl = ActionIcons.string(json, "audio_url", "url");
        // auto is the first non-null, non-blank value among three candidates: the first track's
        // sourceUrl, remoteUrl, audio_url, url or src; the download maps' auto, 320, 128 or flac
        // entry; and the item's audio_url or url. Example: a first track with only "src" set wins
        // even when quick_links has an "auto" link.
        for (Iterator iterator = ArraysKt.asSequence(new String[]{track != null
                ? ActionIcons.string(track, "sourceUrl", "remoteUrl", "audio_url", "url", "src") : null,
                extractAudioSources$firstNonBlank(sources, "auto", "320", "128", "flac"), fallbackUrl}).iterator(); iterator.hasNext();) {
            Object candidate = iterator.next();
            String url = (String) candidate;
            if (url != null && !StringsKt.isBlank(url)) {
                found = candidate;
                break;
            }
        }
        // found is still null when every candidate was null or blank, and it becomes "" for the
        // auto slot.
        String autoUrl = (String) found;
        String auto = autoUrl == null ? "" : autoUrl;
        // The 320 slot prefers 320, then flac, auto and 128. The 128 slot prefers 128, then auto
        // and 320, and never looks at flac. Either slot takes fallbackUrl when its own search
        // comes back blank.
        String preferred320 = extractAudioSources$firstNonBlank(sources, "320", "flac", "auto", "128");
        String quality320 = StringsKt.isBlank(preferred320) ? fallbackUrl : preferred320;
        String preferred128 = extractAudioSources$firstNonBlank(sources, "128", "auto", "320");
        String quality128 = !StringsKt.isBlank(preferred128) ? preferred128 : fallbackUrl;
        return new PlaybackSourceUrls(auto, quality320, quality128);
    }

    /**
     * Returns the cached schedule vector or builds it once. It has an outer ring of radius about
     * 10 around (12, 12) and an inner ring of radius 8. The third subpath is a hands shape that
     * goes down from near (11.78, 7), angles to the lower right, and returns to (11.78, 7) through
     * (12.5, 7.72).
     */
    public static final ImageVector getScheduleIcon() {
        ImageVector imageVector = scheduleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = HashCombiner.startPath(11.99f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        HashCombiner.closeMoveHorizontal(path, 11.78f, 7.0f, -0.06f);
        path.curveToRelative(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
        path.verticalLineToRelative(4.72f);
        path.curveToRelative(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
        path.lineToRelative(4.15f, 2.49f);
        path.curveToRelative(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
        path.curveToRelative(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
        path.lineToRelative(-3.87f, -2.3f);
        path.lineTo(12.5f, 7.72f);
        path.curveToRelative(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return scheduleIcon = builder.build();
    }

    /**
     * Returns the cached star vector or builds it once as one closed path. The path starts and
     * ends at the inner point (12, 17.27), and its relative lines and short curves trace five
     * rounded points.
     */
    public static final ImageVector getStarIcon() {
        ImageVector imageVector = starIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(12.0f, 17.27f);
        path.lineToRelative(4.15f, 2.51f);
        path.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        path.lineToRelative(-1.1f, -4.72f);
        path.lineToRelative(3.67f, -3.18f);
        path.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
        path.lineToRelative(-4.83f, -0.41f);
        path.lineToRelative(-1.89f, -4.46f);
        path.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        path.lineTo(9.19f, 8.63f);
        path.lineTo(4.36f, 9.04f);
        path.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        path.lineToRelative(3.67f, 3.18f);
        path.lineToRelative(-1.1f, 4.72f);
        path.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        path.lineTo(12.0f, 17.27f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return starIcon = builder.build();
    }

    /**
     * Returns the cached warning vector or builds it once. It has a rounded triangle whose base
     * runs along y 21 from x 4.47 to 19.53, a rounded bar from y 10 to 14 around x 12, and a 2 by
     * 2 square from (11, 16) to (13, 18).
     */
    public static final ImageVector getWarningIcon() {
        ImageVector imageVector = warningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.defaultFillType;
        ColorFilter solidColor = new ColorFilter(Color2.black);
        PathBuilder path = new PathBuilder(4);
        path.moveTo(4.47f, 21.0f);
        path.horizontalLineToRelative(15.06f);
        path.curveToRelative(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f);
        path.lineTo(13.73f, 4.99f);
        path.curveToRelative(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f);
        path.lineTo(2.74f, 18.0f);
        path.curveToRelative(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f);
        path.close();
        path.moveTo(12.0f, 14.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-2.0f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.verticalLineToRelative(2.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        path.moveTo(13.0f, 18.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(-2.0f);
        path.horizontalLineToRelative(2.0f);
        path.verticalLineToRelative(2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidColor);
        return warningIcon = builder.build();
    }

    /**
     * Scales the color's alpha by fraction, rounding to the nearest integer, then composites the
     * result over background with ColorUtils.compositeColors. Example: color 0xC8FF0000 (alpha
     * 200) with fraction 0.5 gets alpha round(100.0) = 100 before it is laid over background.
     */
    public static int withAlpha(float fraction, int background, int color) {
        return ColorUtils.compositeColors(ColorUtils.setAlphaComponent(color, Math.round(Color.alpha(color) * fraction)), background);
    }

    /**
     * Takes lyrics from the item's own "lyrics" or "lyric" key first, then from media.single with
     * the same keys. Both levels are optional, and a missing media or single object simply leaves
     * the second candidate empty.
     */
    public static final String extractLyrics(JsonObject json) {
        String lyrics = ActionIcons.string(json, "lyrics", "lyric");
        JsonObject media = ActionIcons.obj(json, "media");
        Object found = null;
        JsonObject single;
        String singleLyrics;
        if (media != null && (single = ActionIcons.obj(media, "single")) != null) {
            singleLyrics = ActionIcons.string(single, "lyrics", "lyric");
        } else {
            singleLyrics = null;
        }
        // A missing single-level value is replaced by "" so that the isBlank check always receives
        // a string. Blank candidates are skipped, and "" is returned when both are blank.
        for (Iterator iterator = ArraysKt.asSequence(new String[]{lyrics, singleLyrics == null ? "" : singleLyrics}).iterator(); iterator.hasNext();) {
            Object candidate = iterator.next();
            if (!StringsKt.isBlank((String) candidate)) {
                found = candidate;
                break;
            }
        }
        String result = (String) found;
        if (result == null) {
            return "";
        }
        return result;
    }

    /**
     * Builds a Density for the given context. Display density and font scale come from its
     * resources. The font scale converter is the one FontScaleConverters returns for that scale,
     * or a LinearFontScaleConverter at the same scale when none is returned.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new Density(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Returns the first artist object found under "artist", then "artists". A key holding an
     * object returns it at once, and a key holding an array returns its first element that is an
     * object. Missing keys, primitives and arrays without objects move on to the next key.
     * Example: {"artist": "x", "artists": [3, {"id": 7}]} returns {"id": 7}.
     */
    public static final JsonObject extractArtistObject(JsonObject json) {
        Iterator iterator = CollectionsKt.listOfNotNull(new String[]{"artist", "artists"}).iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // artist is reset to null at the top of every pass. A failed array scan therefore
            // cannot carry over to the next key, and running out of keys returns null.
            JsonObject artist = null;
            if (!hasNext) {
                return artist;
            }
            JsonElement element = ActionIcons.element(json, (String) iterator.next());
            if (element == null) {
                continue;
            }
            JsonObject direct = ActionIcons.asObject(element);
            if (direct != null) {
                return direct;
            }
            if (element instanceof JsonArray) {
                for (JsonElement item : (Iterable<JsonElement>) (Iterable) element) {
                    JsonObject candidate = ActionIcons.asObject(item);
                    if (candidate != null) {
                        artist = candidate;
                        break;
                    }
                }
                if (artist != null) {
                    return artist;
                }
            }
        }
    }

    /**
     * Hands the keys to ActionIcons.string in this priority order: poster_fullsize, poster, cover,
     * image, thumbnail. extractCovers and parseTracks use the result as their poster fallback.
     */
    public static final String extractPosterUrl(JsonObject json) {
        return ActionIcons.string(json, "poster_fullsize", "poster", "cover", "image", "thumbnail");
    }

    /**
     * Reads six optional boolean flags and returns true as soon as any present flag is true. When
     * no flag is present, and also when every present flag is false, defaultValue is returned, so
     * {"is_paid": false} with defaultValue true gives true. parseTracks passes the parent item's
     * result as each track's default, so a track keeps the parent's value unless one of its own
     * flags is true.
     */
    public static final boolean isPaidContent(JsonObject json, boolean defaultValue) {
        List flags = CollectionsKt.listOfNotNull(new Boolean[]{ActionIcons.flag(json, "is_paid"), ActionIcons.flag(json, "paid"), ActionIcons.flag(json, "need_vip"),
                ActionIcons.flag(json, "requires_vip"), ActionIcons.flag(json, "vip_only"), ActionIcons.flag(json, "subscriber_only")});
        if (flags.isEmpty()) {
            return defaultValue;
        }
        Iterator iterator = flags.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) iterator.next()) {
                return true;
            }
        }
        return defaultValue;
    }

    /**
     * Composable that makes entry the current view model store owner, the current lifecycle owner
     * and the value of a third Android composition local, then composes content inside a
     * remembered lambda built around holder and content.
     */
    public static final void applyLocalsContent(NavBackStackEntry entry, StateHolder holder, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // entry and holder are checked through the composer, but content's bits (0x80 in the mask
        // 0x93) come only from the caller's changed flags. The body is skipped only when the
        // masked value equals 146: bit 0 clear and entry, holder and content all marked unchanged
        // (2, 16 and 128).
        if ((((composer.changed(entry) ? 4 : 2) | changed | (composer.changed(holder) ? 32 : 16)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberLambda is keyed by a fixed number and wraps holder and content in a
            // PlayerController. provideValues then composes that lambda with all three locals in
            // place.
            ComposerKt.provideValues(new ProvidedValue[]{LocalViewModelStoreOwner.local.provides(entry), LocalLifecycleOwner.local.provides(entry), AndroidCompositionLocals_androidKt.e.provides(entry)},
                    ComposableLambdas.rememberLambda(-52928304, new PlayerController(holder, 14, content), composer), composer, 56);
        }
        // When a restart scope is returned, it keeps a LocalsRestarter holding entry, holder,
        // content and the caller's flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LocalsRestarter(entry, holder, content, changed, 8);
        }
    }

    /**
     * Fills the accessibility CollectionItemInfo for a selectable node inside a selectable group,
     * using the node's index among its selectable siblings and whether the group runs
     * horizontally. Nothing is set unless three things hold: the parent has selectableGroup, the
     * parent's collectionInfo is absent or has non-negative counts, and the node itself carries
     * the selected property.
     */
    public static final void populateCollectionItemInfo(NodeInfoWrapper nodeInfo, SemanticsNode node) {
        SemanticsConfiguration config = node.config();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.collectionItemInfo;
        Object itemInfo = config.props.get(itemInfoKey);
        Object none = null;
        if ((itemInfo == null ? null : itemInfo) != null) {
            throw new ClassCastException();
        }
        // A root node has no parent to act as a group, so it gets no item info.
        SemanticsNode parent = node.parent();
        if (parent != null) {
            SemanticsConfiguration parentConfig = parent.config();
            SemanticsPropertyKey groupKey = SemanticsProperties.selectableGroup;
            Object group = parentConfig.props.get(groupKey);
            if ((group == null ? null : group) != null) {
                SemanticsConfiguration parentConfig2 = parent.config();
                SemanticsPropertyKey infoKey = SemanticsProperties.collectionInfo;
                Object info = parentConfig2.props.get(infoKey);
                CollectionInfo collectionInfo = (CollectionInfo) (info != null ? info : none);
                // A parent collectionInfo with a negative row or column count stops the
                // computation here. A parent without collectionInfo lets it continue.
                if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                    SemanticsConfiguration nodeConfig = node.config();
                    SemanticsPropertyKey selectedKey = SemanticsProperties.selected;
                    if (nodeConfig.props.containsKey(selectedKey)) {
                        ArrayList siblings = new ArrayList<>();
                        // Only children carrying the selected property count as siblings. The
                        // node's index is the number of those placed before it by placeOrder; the
                        // node appears in the list but never counts itself, because its order is
                        // not less than its own.
                        List children = SemanticsNode.children(parent, 4);
                        int size = children.size();
                        int before = 0;
                        for (int index = 0; index < size; index++) {
                            SemanticsNode child = (SemanticsNode) children.get(index);
                            SemanticsConfiguration childConfig = child.config();
                            SemanticsPropertyKey childSelectedKey = SemanticsProperties.selected;
                            if (childConfig.props.containsKey(childSelectedKey)) {
                                siblings.add(child);
                                if (child.layoutNode.placeOrder() < node.layoutNode.placeOrder()) {
                                    before++;
                                }
                            }
                        }
                        if (!siblings.isEmpty()) {
                            // Siblings laid out horizontally count as columns, otherwise as rows.
                            boolean horizontal = isClusteredByDistance(siblings);
                            // Example: three selectable siblings in a row, with this node placed
                            // second, give before 1, so the row index is 0 and the column index is
                            // 1. In a vertical group the same node gets row 1 and column 0.
                            int rowIndex = horizontal ? 0 : before;
                            int columnIndex = horizontal ? before : 0;
                            SemanticsConfiguration nodeConfig2 = node.config();
                            SemanticsPropertyKey selectedKey2 = SemanticsProperties.selected;
                            Object selected = nodeConfig2.props.get(selectedKey2);
                            // Each item spans one row and one column and is not a heading. A
                            // selected property that is absent from the props map is read as not
                            // selected.
                            AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfo.info.setCollectionItemInfo(collectionItemInfo);
                        }
                    }
                }
            }
        }
    }

    /**
     * Composable root of the app theme. It resolves the ThemeViewModel, reads the settings,
     * appearance and intro-logo state, turns the theme mode into a dark flag, registers a side
     * effect for that flag, and passes the results to MusicTheme.content.
     */
    public static final void AppThemeHost(MainActivity mainActivity, ThemeViewModel themeViewModel, Composer composer, int changed) {
        // Starts as true, so the Dark mode branch needs no assignment; the System and Light
        // branches overwrite it.
        boolean darkTheme = true;
        composer.startRestartGroup(321632222);
        // themeViewModel's field is forced to 0x10, meaning unchanged, instead of being asked of
        // the composer. So only mainActivity and the caller's bit 0 decide the skip, through the
        // mask 0x13 having to equal 18.
        if ((((composer.changed(mainActivity) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the caller's bit 0 is set and the composer's defaults are still valid, the
            // defaults block is skipped and the passed themeViewModel is kept. Otherwise a
            // ThemeViewModel is fetched from LocalViewModelStoreOwner with the owner's default
            // factory, and it replaces the parameter.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = CoreIcons.defaultFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? U1.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyCreationExtras.instance;
                ViewModel created = CoreIcons.viewModelOfClass(ThemeViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                // The two end calls close the inner extras group and then the outer lookup group,
                // in the reverse order of their opening.
                composer.end(false);
                themeViewModel = (ThemeViewModel) created;
            }
            composer.endDefaults();
            // The current values of the three view-model flows are read through
            // HomeIcons.collectAsState each time the host composes. The settings value supplies
            // the theme mode used below.
            AppSettings appSettings = (AppSettings) HomeIcons.collectAsState(themeViewModel.themeFlow, composer).getValue();
            AppearanceConfig appearanceConfig = (AppearanceConfig) HomeIcons.collectAsState(themeViewModel.appearance, composer).getValue();
            CachedLogo cachedLogo = (CachedLogo) HomeIcons.collectAsState(themeViewModel.introLogo, composer).getValue();
            // System asks isSystemInDarkTheme, Dark keeps the initial true, Light sets false, and
            // any other mode throws UnexpectedBranchException.
            ThemeMode themeMode = appSettings.themeMode;
            composer.startReplaceGroup(-246690713);
            if (themeMode == ThemeMode.System) {
                darkTheme = DarkTheme.isSystemInDarkTheme(composer);
            } else if (themeMode != ThemeMode.Dark) {
                if (themeMode != ThemeMode.Light) {
                    throw new UnexpectedBranchException();
                }
                darkTheme = false;
            }
            composer.end(false);
            composer.startReplaceGroup(-246682470);
            // The ThemeEffect is rebuilt only when mainActivity or the dark flag has changed, or
            // when nothing was remembered yet (ComposerSentinel.empty). Otherwise the stored
            // instance is reused.
            boolean invalid = composer.changed(mainActivity) | composer.changedFlag(darkTheme);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinel.empty) {
                remembered = new ThemeEffect(mainActivity, darkTheme, 0);
                composer.updateRememberedValue(remembered);
            }
            Callback effect = (Callback) remembered;
            composer.end(false);
            // The remembered callback is handed to ComposerKt.sideEffect on every composition that
            // reaches this point.
            ComposerKt.sideEffect(effect, composer);
            ComposableLambda singletonContent = ComposableSingletons.content;
            MusicTheme.content(darkTheme, appearanceConfig, cachedLogo, composer, 3072);
        }
        // The restart scope keeps mainActivity, the themeViewModel now in use and the caller's
        // flags through a ThemeHostRestart.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeHostRestart(mainActivity, themeViewModel, changed, 0);
        }
    }

    /**
     * Returns a progression over the same first and last bounds, with the size of step and the
     * direction of the original range. The step must be positive; 0 or a negative value throws
     * IllegalArgumentException. Example: a range with step -1 and step 3 gives step -3, while a
     * range with step 1 gives step 3.
     */
    public static IntStepRange withStep(IntSpan range, int step) {
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // A range whose step is zero or negative counts as descending, so the new step takes a
        // minus sign.
        int signedStep = range.step <= 0 ? -step : step;
        return new IntStepRange(range.first, range.last, signedStep);
    }

    /**
     * Finds the item objects in an element that is either an object with "items" or "data", or a
     * bare array. The candidates, in order, are obj.items, obj.data, then the element itself when
     * it is a JsonArray. Nulls are removed first, the first non-empty array wins, and its object
     * elements are kept. A primitive element, or only empty arrays, gives DefaultFilter.instance.
     */
    public static final List<JsonObject> extractItemList(JsonElement element) {
        JsonObject obj = ActionIcons.asObject(element);
        ArrayList items = null;
        ArrayList candidates = ArraysKt.filterNotNull(new JsonArray[]{obj != null ? ActionIcons.array(obj, "items") : null,
                obj != null ? ActionIcons.array(obj, "data") : null,
                element instanceof JsonArray ? (JsonArray) element : null});
        int size = candidates.size();
        int index = 0;
        Object found;
        // index runs over the non-null candidates only. Reaching size without finding a non-empty
        // array leaves found as null.
        do {
            if (index >= size) {
                found = null;
                break;
            }
            found = candidates.get(index);
            index++;
        } while (((JsonArray) found).isEmpty());
        JsonArray source = (JsonArray) found;
        if (source != null) {
            items = new ArrayList<>();
            for (JsonElement item : (List<JsonElement>) source) {
                JsonObject itemObject = ActionIcons.asObject(item);
                if (itemObject != null) {
                    items.add(itemObject);
                }
            }
        }
        if (items == null) {
            return DefaultFilter.instance;
        }
        return items;
    }

    /**
     * Looks up each key, in the order given, across the objects in list through KeyLookup, and
     * returns the first non-blank string it produces. When the sequence is exhausted, "" is
     * returned, so callers test the result with isBlank rather than for null.
     */
    public static final String extractAudioSources$firstNonBlank(List list, String... keys) {
        ItemSequence keySequence = ArraysKt.asSequence(keys);
        // Looks up each key in the given objects, in key order.
        KeyLookup lookup = new KeyLookup(3, list);
        SequenceLambdas identity = SequenceLambdas.identity;
        MappedSequence mapped = new MappedSequence(keySequence, lookup);
        SequenceIterator iterator = new SequenceIterator(mapped);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (StringsKt.isBlank((String) found));
        String result = (String) found;
        return result == null ? "" : result;
    }

    /**
     * Artist ids come from "artist", "artists" and "artist_ids". collectIds merges them into
     * positive, distinct numbers in key order.
     */
    public static final List extractArtistIds(JsonObject json) {
        return collectIds(json, "artist", "artists", "artist_ids");
    }

    /**
     * Returns the first non-blank audio URL found in quick_links, then downloads, each tried with
     * keys 320, 128, flac and auto, and finally the item's own audio_url or url; "" when none is
     * found. Here 320 is tried first, whereas the auto slot of extractAudioSources asks for auto
     * first, and media.single.downloads is never consulted.
     */
    public static final String extractAudioUrl(JsonObject json) {
        String[] candidates = new String[3];
        JsonObject downloads = orEmptyObject(ActionIcons.obj(json, "downloads"));
        candidates[0] = ActionIcons.string(orEmptyObject(ActionIcons.obj(json, "quick_links")), "320", "128", "flac", "auto");
        candidates[1] = ActionIcons.string(downloads, "320", "128", "flac", "auto");
        candidates[2] = ActionIcons.string(json, "audio_url", "url");
        Iterator iterator = ArraysKt.asSequence(candidates).iterator();
        Object found;
        String candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (String) found;
        } while (candidate == null || StringsKt.isBlank(candidate));
        String result = (String) found;
        if (result == null) {
            return "";
        }
        return result;
    }

    /**
     * Builds up to four distinct cover URLs. The "cover" object's "images" array is read first,
     * with each entry's string content trimmed and empty entries dropped. If that gives nothing,
     * or there is no cover object, the poster URL of each object in "items" is used instead.
     * Example: images [" a ", "a", "", "b"] give [a, b], and the item posters are not consulted.
     */
    public static final List<String> extractCovers(JsonObject json) {
        JsonObject cover = ActionIcons.obj(json, "cover");
        List covers;
        if (cover != null) {
            JsonArray images = ActionIcons.array(cover, "images");
            ArrayList urls = new ArrayList<>();
            for (JsonElement image : (List<JsonElement>) images) {
                String content = ActionIcons.contentOrNull(image);
                String url;
                if (content == null || (url = StringsKt.trim(content).toString()) == null || url.length() <= 0) {
                    url = null;
                }
                if (url != null) {
                    urls.add(url);
                }
            }
            // distinct runs before take, so duplicates never use up any of the four slots.
            covers = ListsKt.take(4, ListsKt.distinct(urls));
        } else {
            covers = null;
        }
        if (covers == null) {
            covers = DefaultFilter.instance;
        }
        // An absent cover object has already been turned into the empty list, so this single check
        // covers both a missing cover and one with no usable images.
        if (covers.isEmpty()) {
            JsonArray items = ActionIcons.array(json, "items");
            ArrayList posters = new ArrayList<>();
            for (JsonElement item : (List<JsonElement>) items) {
                JsonObject itemObject = ActionIcons.asObject(item);
                String poster;
                if (itemObject == null || StringsKt.isBlank(poster = extractPosterUrl(itemObject))) {
                    poster = null;
                }
                if (poster != null) {
                    posters.add(poster);
                }
            }
            return ListsKt.take(4, ListsKt.distinct(posters));
        }
        return covers;
    }

    /**
     * Turns one public playlist object into a ContentSummary, or returns null when it has no
     * numeric id or its name is blank. Tracks are parsed first because the first track's artwork
     * is the last fallback for the poster.
     */
    public static final ContentSummary parsePlaylistItem(JsonObject json) {
        Long id = ActionIcons.longValue(json, "id");
        if (id != null) {
            long idValue = id;
            ArrayList tracks = parseTracks(json);
            CollectionTrack firstTrack = (CollectionTrack) ListsKt.firstOrNull(tracks);
            String firstPoster;
            if (firstTrack != null) {
                firstPoster = firstTrack.artworkUrl;
            } else {
                firstPoster = null;
            }
            if (firstPoster == null) {
                firstPoster = "";
            }
            JsonObject owner = orEmptyObject(ActionIcons.obj(json, "owner"));
            String cover = PlaylistStatus.coverUrl(json);
            String name = ActionIcons.string(json, "name");
            if (!StringsKt.isBlank(name)) {
                String ownerName = ActionIcons.string(owner, "name");
                String lyrics = ActionIcons.string(json, "lyrics", "lyric");
                String description = ActionIcons.string(json, "description");
                String poster;
                // Poster precedence: PlaylistStatus.coverUrl, then the playlist's own poster keys,
                // then the first parsed track's artwork, which is "" when there are no tracks.
                if (StringsKt.isBlank(cover)) {
                    String posterUrl = extractPosterUrl(json);
                    poster = !StringsKt.isBlank(posterUrl) ? posterUrl : firstPoster;
                } else {
                    poster = cover;
                }
                boolean paid = isPaidContent(json, false);
                List categories = extractCategoryIds(json);
                List tags = extractTags(json);
                List artists = extractArtistIds(json);
                List genres = extractGenres(json);
                int size = tracks.size();
                Integer itemsCount = ActionIcons.intValue(json, "items_count");
                // The count is the larger of the number of parsed tracks and items_count. Example:
                // 3 parsed tracks with items_count 25 give 25, and with items_count 2 they give 3.
                int trackCount = Math.max(size, itemsCount != null ? itemsCount.intValue() : 0);
                String ownerDisplayName = ActionIcons.string(owner, "name");
                String ownerAvatar = ActionIcons.string(owner, "avatar");
                List covers = extractCovers(json);
                boolean official = ActionIcons.flag(json, "is_official");
                // PlaylistStatus works out approval from the whole object plus its is_public flag.
                PlaylistApproval approval = PlaylistStatus.approval(json, ActionIcons.flag(json, "is_public"));
                return new ContentSummary(idValue, name, ownerName, lyrics, description, poster, null, "playlist", null, null, null, paid, null, null,
                        null, categories, tags, artists, genres, "playlist", true, trackCount, ownerDisplayName, ownerAvatar, covers, cover, official, approval, tracks, null,
                        null, null, false, null, null, -536840384, 7);
            }
        }
        return null;
    }

    /**
     * Turns one content object into a ContentSummary. It returns null when neither id nor post_id
     * gives a number, or when title, post_title and name are all blank. Card type, artist, audio
     * URLs, taxonomy ids, tracks and owner details come from the shared extractors; video items
     * also get stream options, credits and genre names.
     */
    public static final ContentSummary parseContentItem(JsonObject json) {
        Long id = ActionIcons.longValue(json, "id", "post_id");
        if (id != null) {
            long idValue = id;
            String cardType = extractCardType(json);
            JsonObject artist = extractArtistObject(json);
            String title = ActionIcons.string(json, "title", "post_title", "name");
            if (!StringsKt.isBlank(title)) {
                String artistNames = extractArtistNames(json);
                String lyrics = extractLyrics(json);
                String description = ActionIcons.string(json, "excerpt", "description", "content", "bio", "story");
                // The poster tries poster_fullsize, poster, image and thumbnail, then
                // extractPosterUrl, which adds cover. The separate cover field tries cover first.
                String posterCandidate = ActionIcons.string(json, "poster_fullsize", "poster", "image", "thumbnail");
                String poster = StringsKt.isBlank(posterCandidate) ? extractPosterUrl(json) : posterCandidate;
                String cover = ActionIcons.string(json, "cover", "poster_fullsize", "poster", "image", "thumbnail");
                PlaybackSourceUrls sources = extractAudioSources(json);
                JsonObject singleDownloads = orEmptyObject(ActionIcons.obj(orEmptyObject(ActionIcons.obj(orEmptyObject(ActionIcons.obj(json, "media")), "single")),
                        "downloads"));
                JsonObject downloads = orEmptyObject(ActionIcons.obj(json, "downloads"));
                JsonObject quickLinks = orEmptyObject(ActionIcons.obj(json, "quick_links"));
                // audioUrl has its own order, with no auto key: the first track's extractAudioUrl,
                // then quick_links, media.single.downloads and downloads with keys 320, 128 and
                // flac, then audio_url or url. It becomes "" when all are blank.
                JsonElement firstTrack = (JsonElement) ListsKt.firstOrNull(ActionIcons.array(json,
                        "playback_tracks"));
                JsonObject trackObject;
                String trackAudio;
                if (firstTrack != null && (trackObject = ActionIcons.asObject(firstTrack)) != null) {
                    trackAudio = extractAudioUrl(trackObject);
                } else {
                    trackAudio = null;
                }
                Iterator iterator = ArraysKt.asSequence(new String[]{trackAudio, ActionIcons.string(quickLinks, "320", "128", "flac"),
                        ActionIcons.string(singleDownloads, "320", "128", "flac"), ActionIcons.string(downloads, "320", "128", "flac"),
                        ActionIcons.string(json, "audio_url", "url")}).iterator();
                Object found;
                String candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (String) found;
                } while (candidate == null || StringsKt.isBlank(candidate));
                String audioUrl = (String) found;
                if (audioUrl == null) {
                    audioUrl = "";
                }
                // primaryAudioUrl is computed by extractAudioUrl on the item itself, so it can
                // differ from audioUrl: it accepts the auto key but ignores playback_tracks and
                // media.single.downloads.
                String primaryAudioUrl = extractAudioUrl(json);
                boolean paid = isPaidContent(json, false);
                Long artistId;
                if (artist != null) {
                    artistId = ActionIcons.longValue(artist, "id", "term_id");
                } else {
                    artistId = null;
                }
                String artistSlug;
                if (artist != null) {
                    artistSlug = ActionIcons.string(artist, "slug");
                } else {
                    artistSlug = null;
                }
                if (artistSlug == null) {
                    artistSlug = "";
                }
                String artistImage;
                if (artist != null) {
                    artistImage = extractImageUrl(artist);
                } else {
                    artistImage = null;
                }
                if (artistImage == null) {
                    artistImage = "";
                }
                List categories = extractCategoryIds(json);
                String ownerAvatar = "";
                List tags = extractTags(json);
                List artists = extractArtistIds(json);
                List genres = extractGenres(json);
                boolean isCollection;
                // The item counts as a collection when its card type is album or playlist, or when
                // countTracks finds more than one track. Example: a "single" with two
                // playback_tracks is still a collection.
                if (!cardType.equals("album") && !cardType.equals("playlist") && countTracks(json) <= 1) {
                    isCollection = false;
                } else {
                    isCollection = true;
                }
                // This counts raw array elements, so it can exceed the number of tracks that
                // parseTracks returns, since parseTracks drops entries without a stream URL.
                int trackCount = countTracks(json);
                JsonObject owner = ActionIcons.obj(json, "owner");
                String ownerName;
                if (owner != null) {
                    ownerName = ActionIcons.string(owner, "name");
                } else {
                    ownerName = null;
                }
                if (ownerName == null) {
                    ownerName = "";
                }
                JsonObject ownerForAvatar = ActionIcons.obj(json, "owner");
                String avatar;
                if (ownerForAvatar != null) {
                    avatar = ActionIcons.string(ownerForAvatar, "avatar");
                } else {
                    avatar = null;
                }
                if (avatar != null) {
                    ownerAvatar = avatar;
                }
                List covers = extractCovers(json);
                ArrayList tracks = parseTracks(json);
                boolean isVideo = cardType.equals("video");
                // This one empty list serves as the default for genre names, stream options and
                // credits, so for a non-video item all three fields hold the same
                // DefaultFilter.instance.
                List genreNames = DefaultFilter.instance;
                List videoStreams;
                if (isVideo) {
                    JsonObject media = ActionIcons.obj(json, "media");
                    JsonObject video;
                    JsonObject streams;
                    if (media != null && (video = ActionIcons.obj(media, "video")) != null) {
                        streams = ActionIcons.obj(video, "streams");
                    } else {
                        streams = null;
                    }
                    JsonObject streamLinks = orEmptyObject(streams);
                    JsonObject quickLinkStreams = orEmptyObject(ActionIcons.obj(json, "quick_links"));
                    // Qualities are tried from 4k down to 240. For each key, the URL comes from
                    // media.video.streams, then quick_links, then a top-level video_<key> field,
                    // and a key with no non-blank URL is skipped. Example: with only quick_links
                    // "720" set, the list holds one option with height 720 and label "720p".
                    Triple[] qualities = {new Triple("4k", "4K", 2160), new Triple("1080", "1080p", 1080), new Triple("720", "720p", 720), new Triple("480", "480p", 480), new Triple("360", "360p", 360), new Triple("240", "240p", 240)};
                    Iterable qualityList = CollectionsKt.listOfNotNull(qualities);
                    ArrayList streamOptions = new ArrayList<>();
                    videoStreams = streamOptions;
                    Iterator qualityIterator = qualityList.iterator();
                    while (qualityIterator.hasNext()) {
                        String[] keys = new String[1];
                        Triple quality = (Triple) qualityIterator.next();
                        String key = (String) quality.first;
                        keys[0] = key;
                        String label = (String) quality.second;
                        int height = ((Number) quality.third).intValue();
                        String url = ActionIcons.string(streamLinks, keys);
                        if (StringsKt.isBlank(url)) {
                            url = ActionIcons.string(quickLinkStreams, key);
                        }
                        if (StringsKt.isBlank(url)) {
                            url = ActionIcons.string(json, StringConcat.concat("video_", key));
                        }
                        if (StringsKt.isBlank(url)) {
                            url = null;
                        }
                        VideoStreamOption option;
                        if (url != null) {
                            option = new VideoStreamOption(height, label, url);
                        } else {
                            option = null;
                        }
                        if (option != null) {
                            streamOptions.add(option);
                        }
                    }
                } else {
                    videoStreams = genreNames;
                }
                String link = ActionIcons.string(json, "link", "permalink", "url");
                String releaseDate = ActionIcons.string(json, "release_date", "date", "published_at");
                boolean liked = ActionIcons.flag(json, "is_liked", "liked");
                List credits;
                if (cardType.equals("video")) {
                    ArrayList allCredits = new ArrayList<>();
                    // Credits come from both "artist" and "artists", each of which may be an array
                    // of objects or a single object. Entries without a non-blank name or title are
                    // dropped, and the id is read from id, falling back to term_id.
                    Iterator keyIterator = CollectionsKt.listOfNotNull(new String[]{"artist", "artists"}).iterator();
                    while (keyIterator.hasNext()) {
                        JsonElement element = ActionIcons.element(json, (String) keyIterator.next());
                        if (element instanceof JsonArray) {
                            for (JsonElement item : (Iterable<JsonElement>) (Iterable) element) {
                                JsonObject creditObject = ActionIcons.asObject(item);
                                if (creditObject != null) {
                                    String name = ActionIcons.string(creditObject, "name", "title");
                                    if (!StringsKt.isBlank(name)) {
                                        allCredits.add(new VideoCredit(ActionIcons.longValue(creditObject, "id", "term_id"), name, ActionIcons.string(creditObject, "slug"),
                                                extractImageUrl(creditObject)));
                                    }
                                }
                            }
                        } else if (element instanceof JsonObject) {
                            JsonObject creditObject = (JsonObject) element;
                            String name = ActionIcons.string(creditObject, "name", "title");
                            if (!StringsKt.isBlank(name)) {
                                allCredits.add(new VideoCredit(ActionIcons.longValue(creditObject, "id", "term_id"), name, ActionIcons.string(creditObject, "slug"), extractImageUrl(creditObject)));
                            }
                        }
                    }
                    // Drops credits repeating an id, or a name when there is no id.
                    HashSet seen = new HashSet<>();
                    ArrayList uniqueCredits = new ArrayList<>();
                    credits = uniqueCredits;
                    int size = allCredits.size();
                    int index = 0;
                    while (index < size) {
                        Object item = allCredits.get(index);
                        index++;
                        VideoCredit credit = (VideoCredit) item;
                        Object identity = credit.id;
                        if (identity == null) {
                            identity = credit.name;
                        }
                        // seen.add returns false for an identity that is already present. The
                        // first credit with a given id or name is therefore kept and later ones
                        // are dropped, and the order of first appearance is preserved.
                        if (seen.add(identity)) {
                            uniqueCredits.add(item);
                        }
                    }
                } else {
                    credits = genreNames;
                }
                // For video items, genre names come from "genre" then "genres", each either an
                // array of objects or one object, using name or title. Blank names are dropped and
                // duplicates removed.
                if (cardType.equals("video")) {
                    String[] genreKeys = {"genre", "genres"};
                    ArrayList names = new ArrayList<>();
                    for (int index = 0; index < 2; index++) {
                        JsonElement element = ActionIcons.element(json, genreKeys[index]);
                        if (element instanceof JsonArray) {
                            for (JsonElement item : (Iterable<JsonElement>) (Iterable) element) {
                                JsonObject genreObject = ActionIcons.asObject(item);
                                if (genreObject != null) {
                                    String name = ActionIcons.string(genreObject, "name", "title");
                                    if (StringsKt.isBlank(name)) {
                                        name = null;
                                    }
                                    if (name != null) {
                                        names.add(name);
                                    }
                                }
                            }
                        } else if (element instanceof JsonObject) {
                            String name = ActionIcons.string((JsonObject) element, "name", "title");
                            if (StringsKt.isBlank(name)) {
                                name = null;
                            }
                            if (name != null) {
                                names.add(name);
                            }
                        }
                    }
                    genreNames = ListsKt.distinct(names);
                }
                return new ContentSummary(idValue, title, artistNames, lyrics, description, poster, cover, cardType, audioUrl, primaryAudioUrl, sources, paid, artistId, artistSlug, artistImage, categories, tags,
                        artists, genres, cardType, isCollection, trackCount, ownerName, ownerAvatar, covers, null, false, null, tracks, videoStreams, link, releaseDate, liked, credits,
                        genreNames, 234881024, 0);
            }
        }
        return null;
    }

    public static final List extractGenres(JsonObject json) {
        return collectIds(json, "genres", "genre", "genre_ids");
    }

    /**
     * Returns a snapshot that ignores later changes to list. Empty input gives
     * DefaultFilter.instance, one element gives Collections.singletonList, and anything larger is
     * copied into a new ArrayList before being wrapped as unmodifiable.
     */
    public static final List toReadOnlyList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            return Collections.singletonList(ListsKt.first(list));
        }
        return DefaultFilter.instance;
    }

    /**
     * Returns true when some entry's key matches key and its value matches "true", both compared
     * through StringReplaceKt.stringEquals with its flag set to true. An empty map returns false
     * without iterating. Each key and value is cast to String, so a non-string entry reached by
     * the loop throws ClassCastException.
     */
    public static final boolean containsTrueValue(String key, Map map) {
        Iterable entries = (Iterable) map.entrySet();
        if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                if (StringReplaceKt.stringEquals((String) entry.getKey(), key, true) && StringReplaceKt.stringEquals((String) entry.getValue(), "true", true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final List extractTags(JsonObject json) {
        return collectIds(json, "tags", "tag", "post_tags", "tag_ids");
    }

    /**
     * Returns artist_names when it is non-blank. Otherwise it gathers names from "artist" and
     * "artists", each of which may be an array of objects or a single object, using name or title
     * and dropping blanks. Duplicates are removed and the rest joined with " • ". Example: artist
     * {"name": "A"} with artists [{"name": "A"}, {"title": "B"}] gives "A • B".
     */
    public static final String extractArtistNames(JsonObject json) {
        String artistNames = ActionIcons.string(json, "artist_names");
        if (!StringsKt.isBlank(artistNames)) {
            return artistNames;
        }
        Iterable keys = CollectionsKt.listOfNotNull(new String[]{"artist", "artists"});
        ArrayList allNames = new ArrayList<>();
        for (String key : (Iterable<String>) keys) {
            JsonElement element = ActionIcons.element(json, key);
            boolean isArray = element instanceof JsonArray;
            String single = null;
            List collected;
            if (isArray) {
                Iterable items = (Iterable) element;
                ArrayList names = new ArrayList<>();
                collected = names;
                for (JsonElement item : (Iterable<JsonElement>) items) {
                    JsonObject artist = ActionIcons.asObject(item);
                    String name;
                    if (artist == null || StringsKt.isBlank(name = ActionIcons.string(artist, "name", "title"))) {
                        name = null;
                    }
                    if (name != null) {
                        names.add(name);
                    }
                }
            } else {
                boolean isObject = element instanceof JsonObject;
                DefaultFilter empty = DefaultFilter.instance;
                if (isObject) {
                    String name = ActionIcons.string((JsonObject) element, "name", "title");
                    if (!StringsKt.isBlank(name)) {
                        single = name;
                    }
                    if (single != null) {
                        collected = CollectionsKt.listOf(single);
                    } else {
                        collected = empty;
                    }
                } else {
                    collected = empty;
                }
            }
            // Names from each key are appended in key order, so names under "artist" come before
            // those under "artists" in the joined result.
            MutableCollections.addAll(collected, allNames);
        }
        return ListsKt.joinToString(ListsKt.distinct(allNames), " \u2022 ", null, null, null, 62);
    }

    public static final List extractCategoryIds(JsonObject json) {
        return collectIds(json, "categories", "category", "cats", "category_ids");
    }

    /**
     * Returns the size of the first non-empty track array, tried in the same order as parseTracks:
     * media.album.tracks, media.playlist.tracks, then the top-level album, playlist, items and
     * playback_tracks; 0 when all are missing or empty. Raw elements are counted, so non-object
     * entries and entries that parseTracks drops for lacking a stream URL are included.
     */
    public static final int countTracks(JsonObject json) {
        JsonObject media = ActionIcons.obj(json, "media");
        Object found = null;
        JsonObject album;
        JsonArray albumTracks;
        if (media != null && (album = ActionIcons.obj(media, "album")) != null) {
            albumTracks = ActionIcons.array(album, "tracks");
        } else {
            albumTracks = null;
        }
        JsonObject media2 = ActionIcons.obj(json, "media");
        JsonObject playlist;
        JsonArray playlistTracks;
        if (media2 != null && (playlist = ActionIcons.obj(media2, "playlist")) != null) {
            playlistTracks = ActionIcons.array(playlist, "tracks");
        } else {
            playlistTracks = null;
        }
        Iterator iterator = CollectionsKt.listOfNotNull(new JsonArray[]{albumTracks, playlistTracks, ActionIcons.array(json, "album"),
                ActionIcons.array(json, "playlist"), ActionIcons.array(json, "items"), ActionIcons.array(json, "playback_tracks")}).iterator();
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            Collection collection = (JsonArray) candidate;
            if (collection != null && !collection.isEmpty()) {
                found = candidate;
                break;
            }
        }
        JsonArray tracks = (JsonArray) found;
        if (tracks != null) {
            return tracks.size();
        }
        return 0;
    }

    /**
     * Returns a snapshot of map. Empty input gives EmptyMap.instance, one entry gives
     * Collections.singletonMap, and larger maps are copied into a LinkedHashMap, which keeps the
     * source's iteration order, before being wrapped as unmodifiable.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) ListsKt.firstElement((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMap.instance;
    }

    /**
     * First asks for a flat string under image, avatar, poster_fullsize, poster, cover or
     * thumbnail. If that is blank, it looks for an object under image, avatar, poster, cover or
     * thumbnail and takes that object's url, src, full or fullsize string. The first non-blank
     * nested value wins, and "" is returned when there is none.
     */
    public static final String extractImageUrl(JsonObject json) {
        String image = ActionIcons.string(json, "image", "avatar", "poster_fullsize", "poster", "cover", "thumbnail");
        if (!StringsKt.isBlank(image)) {
            return image;
        }
        Iterator iterator = CollectionsKt.listOfNotNull(new String[]{"image", "avatar", "poster", "cover", "thumbnail"}).iterator();
        String url;
        do {
            boolean hasNext = iterator.hasNext();
            // url is reset on each pass, so it is non-null only once a nested object yields a
            // non-blank string. The loop ends then, or when the keys run out.
            url = null;
            if (!hasNext) {
                break;
            }
            JsonObject nested = ActionIcons.obj(json, (String) iterator.next());
            if (nested != null) {
                String candidate = ActionIcons.string(nested, "url", "src", "full", "fullsize");
                if (!StringsKt.isBlank(candidate)) {
                    url = candidate;
                }
            }
        } while (url == null);
        if (url == null) {
            return "";
        }
        return url;
    }

    /**
     * Decides whether the selectable siblings run horizontally. It sums the absolute x and y
     * distances between the bounds centers of consecutive nodes, and returns true only when the
     * total y distance is strictly less than the total x distance. Fewer than two nodes skip the
     * comparison and return true.
     */
    public static final boolean isClusteredByDistance(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() != 0 && nodes.size() != 1) {
                ArrayList deltas = new ArrayList<>();
                distances = deltas;
                Object previous = nodes.get(0);
                int lastIndex = CollectionsKt.lastIndex(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    SemanticsNode currentNode = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Each delta holds the x and y distances between two neighbouring centers,
                    // packed into one Offset value. The deltas are added with Offset.plus below to
                    // give the totals.
                    long delta = DataContentComposable.pack(Math.abs(Offset.getX(previousNode.bounds().center()) - Offset.getX(currentNode.bounds().center())),
                            Math.abs(Offset.getY(previousNode.bounds().center()) - Offset.getY(currentNode.bounds().center())));
                    deltas.add(new Offset(delta));
                    previous = current;
                }
            } else {
                distances = DefaultFilter.instance;
            }
            long total;
            if (distances.size() == 1) {
                total = ((Offset) ListsKt.first(distances)).packed;
            } else {
                if (distances.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                Object sum = ListsKt.first(distances);
                int lastIndex = CollectionsKt.lastIndex(distances);
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long next = ((Offset) distances.get(index)).packed;
                        long added = Offset.plus(((Offset) sum).packed, next);
                        sum = new Offset(added);
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                total = ((Offset) sum).packed;
            }
            // Example: centers at (0, 0), (10, 1) and (20, 0) give two deltas of (10, 1) and a
            // total of (20, 2). Since 2 is less than 20, the result is true. Equal totals such as
            // (5, 5) return false, which makes the caller treat the group as rows.
            float x = Offset.getX(total);
            if (!(Offset.getY(total) < x)) {
                return false;
            }
        }
        // Reached only with fewer than two nodes, or after the y total was found below the x
        // total.
        return true;
    }

    /**
     * Parses the item's track array into CollectionTrack values, letting each track inherit the
     * parent item's poster, artists, lyrics, paid flag, taxonomy ids and card type when its own
     * value is blank or empty. The parent values are computed once up front, and the track array
     * is the first non-empty candidate, in the same order countTracks uses.
     */
    public static final ArrayList<CollectionTrack> parseTracks(JsonObject json) {
        String poster = extractPosterUrl(json);
        String artistNames = extractArtistNames(json);
        int index = 0;
        boolean paid = isPaidContent(json, false);
        List categories = extractCategoryIds(json);
        List tags = extractTags(json);
        List artists = extractArtistIds(json);
        List genres = extractGenres(json);
        String cardType = extractCardType(json);
        JsonObject media = ActionIcons.obj(json, "media");
        JsonObject album;
        JsonArray albumTracks;
        if (media != null && (album = ActionIcons.obj(media, "album")) != null) {
            albumTracks = ActionIcons.array(album, "tracks");
        } else {
            albumTracks = null;
        }
        JsonObject media2 = ActionIcons.obj(json, "media");
        JsonObject playlist;
        JsonArray playlistTracks;
        if (media2 != null && (playlist = ActionIcons.obj(media2, "playlist")) != null) {
            playlistTracks = ActionIcons.array(playlist, "tracks");
        } else {
            playlistTracks = null;
        }
        // Candidates are tried in this order: media.album.tracks, media.playlist.tracks, then the
        // top-level album, playlist, items and playback_tracks. listOfNotNull drops the null
        // nested ones before the loop.
        Iterator iterator = CollectionsKt.listOfNotNull(new JsonArray[]{albumTracks, playlistTracks, ActionIcons.array(json, "album"),
                ActionIcons.array(json, "playlist"), ActionIcons.array(json, "items"), ActionIcons.array(json, "playback_tracks")}).iterator();
        Object found;
        JsonArray candidate;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            candidate = (JsonArray) found;
        } while (candidate == null || candidate.isEmpty());
        JsonArray trackArray = (JsonArray) found;
        JsonArray source = trackArray == null ? new JsonArray((List) DefaultFilter.instance) : trackArray;
        ArrayList result = new ArrayList<>();
        // index counts every element, including those that yield no track, so default keys and
        // titles reflect the element's position in the source array and not its place in the
        // result.
        for (Object item : source) {
            int position = index + 1;
            // index turns negative only if it overflows past Integer.MAX_VALUE elements, and that
            // case is reported through CollectionsKt.throwIndexOverflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            JsonObject trackObject = ActionIcons.asObject((JsonElement) item);
            CollectionTrack track;
            if (trackObject == null) {
                track = null;
            } else {
                PlaybackSourceUrls sources = extractAudioSources(trackObject);
                // The stream URL takes the first non-blank of auto, 320 and 128 from
                // extractAudioSources, then the track's raw sourceUrl, remoteUrl, audio_url, url
                // or src. A track that is still blank after that is skipped.
                String streamUrl = sources.auto;
                if (StringsKt.isBlank(streamUrl)) {
                    streamUrl = sources.quality320;
                    if (StringsKt.isBlank(streamUrl)) {
                        streamUrl = sources.quality128;
                    }
                }
                if (StringsKt.isBlank(streamUrl)) {
                    streamUrl = ActionIcons.string(trackObject, "sourceUrl", "remoteUrl", "audio_url", "url", "src");
                }
                if (StringsKt.isBlank(streamUrl)) {
                    track = null;
                } else {
                    // The key is the numeric id as text, then a non-blank string id, then "track_"
                    // plus the zero-based index. Example: the third element with no id gets
                    // "track_2".
                    Long trackId = ActionIcons.longValue(trackObject, "id");
                    String trackKey;
                    if (trackId == null || (trackKey = trackId.toString()) == null) {
                        trackKey = ActionIcons.string(trackObject, "id");
                        if (StringsKt.isBlank(trackKey)) {
                            trackKey = null;
                        }
                        if (trackKey == null) {
                            trackKey = StringConcat.concatInt("track_", index);
                        }
                    }
                    // A blank title becomes "Track " plus the one-based position, so that same
                    // third element is titled "Track 3".
                    String trackTitle = ActionIcons.string(trackObject, "title", "name");
                    if (StringsKt.isBlank(trackTitle)) {
                        trackTitle = StringConcat.concatInt("Track ", position);
                    }
                    // Artist names fall back in three steps: the track's artist_names, then names
                    // gathered from its artist objects, then the parent item's names.
                    String trackArtists = ActionIcons.string(trackObject, "artist_names");
                    if (StringsKt.isBlank(trackArtists)) {
                        trackArtists = extractArtistNames(trackObject);
                        if (StringsKt.isBlank(trackArtists)) {
                            trackArtists = artistNames;
                        }
                    }
                    // Track lyrics fall back to the parent's lyrics, and trackAudio falls back to
                    // the stream URL chosen above when extractAudioUrl finds nothing on the track.
                    String trackLyrics = extractLyrics(trackObject);
                    if (StringsKt.isBlank(trackLyrics)) {
                        trackLyrics = extractLyrics(json);
                    }
                    String trackPosterCandidate = extractPosterUrl(trackObject);
                    String trackPoster = StringsKt.isBlank(trackPosterCandidate) ? poster : trackPosterCandidate;
                    String trackAudioCandidate = extractAudioUrl(trackObject);
                    String trackAudio = StringsKt.isBlank(trackAudioCandidate) ? streamUrl : trackAudioCandidate;
                    // The parent's paid result is the default here, so a track is paid when any of
                    // its own flags is true or when the parent is paid. Each id list falls back to
                    // the parent's list only when the track's own list is empty.
                    boolean trackPaid = isPaidContent(trackObject, paid);
                    List trackCategories = extractCategoryIds(trackObject);
                    List categoriesOrParent = trackCategories.isEmpty() ? categories : trackCategories;
                    List trackTags = extractTags(trackObject);
                    List tagsOrParent = trackTags.isEmpty() ? tags : trackTags;
                    List trackArtistIds = extractArtistIds(trackObject);
                    List artistsOrParent = trackArtistIds.isEmpty() ? artists : trackArtistIds;
                    List trackGenres = extractGenres(trackObject);
                    List genresOrParent = trackGenres.isEmpty() ? genres : trackGenres;
                    String trackCardType = extractCardType(trackObject);
                    String cardTypeOrParent = StringsKt.isBlank(trackCardType) ? cardType : trackCardType;
                    // The source post id is read from source_post_id, falling back to post_id, and
                    // stays null when neither is numeric.
                    Long sourcePostId = ActionIcons.longValue(trackObject, "source_post_id", "post_id");
                    track = new CollectionTrack(trackKey, trackTitle, trackArtists, trackLyrics, trackPoster, streamUrl, trackAudio, sources, trackPaid, categoriesOrParent, tagsOrParent, artistsOrParent, genresOrParent, cardTypeOrParent, sourcePostId, null,
                            32768);
                }
            }
            if (track != null) {
                result.add(track);
            }
            index = position;
        }
        return result;
    }

    /**
     * Collects numeric ids under each key, in key order, through collectNumericIds, then keeps
     * only positive values and removes duplicates. Example: "tags": [3, {"id": 7}, -1, 3] gives
     * [3, 7], because -1 is dropped and the second 3 is a duplicate.
     */
    public static final List collectIds(JsonObject json, String... keys) {
        ArrayList ids = new ArrayList<>();
        int index = 0;
        for (String key : keys) {
            JsonElement element = ActionIcons.element(json, key);
            if (element != null) {
                MutableCollections.addAll(collectNumericIds(element), ids);
            }
        }
        ArrayList positiveIds = new ArrayList<>();
        int size = ids.size();
        while (index < size) {
            Object id = ids.get(index);
            index++;
            // Zero and negative values are dropped. Each id is read through Number.longValue, so
            // every entry must be numeric, which collectNumericIds guarantees by returning Long
            // values.
            if (((Number) id).longValue() > 0L) {
                positiveIds.add(id);
            }
        }
        return ListsKt.distinct(positiveIds);
    }

    /**
     * Turns one home-screen section into a ContentSection, or returns null when it has nothing to
     * show. The section_type picks the branch: custom_banner needs an image, admin_message needs
     * text, recently_played always returns, artists_carousel returns even with no items, and every
     * other type needs at least one parsed item.
     */
    public static final ContentSection parseSection(JsonObject json, int position) {
        String sectionType = ActionIcons.string(json, "section_type");
        if (StringsKt.isBlank(sectionType)) {
            sectionType = "content";
        }
        String key = ActionIcons.string(json, "key");
        // A missing key is built from the type and the position. Example: no key, type "content"
        // and position 3 give "content-3".
        String sectionKey = StringsKt.isBlank(key) ? String.valueOf(StringsKt.isBlank(sectionType) ? "content" : sectionType) + "-" + position : key;
        boolean isBanner = sectionType.equals("custom_banner");
        String special = null;
        // A banner carries its image and link. Because the branches form an else-if chain, a
        // banner with a blank image falls straight through to the final null.
        if (isBanner) {
            String image = ActionIcons.string(json, "image");
            if (!StringsKt.isBlank(image)) {
                return new ContentSection(sectionKey, ActionIcons.string(json, "title"), "banner", null, image, ActionIcons.string(json, "link"), null, null, 404);
            }
        } else if (sectionType.equals("admin_message")) {
            String message = ActionIcons.string(json, "content", "message", "text", "description");
            if (!StringsKt.isBlank(message)) {
                return new ContentSection(sectionKey, ActionIcons.string(json, "title", "message_title"), "message", null, null, null, message, null,
                        372);
            }
        } else {
            // The recently-played section carries no items, and a blank title is replaced by a
            // built-in localized title.
            if (sectionType.equals("recently_played")) {
                String title = ActionIcons.string(json, "title");
                String sectionTitle = StringsKt.isBlank(title)
                        ? "\u067e\u06cc\u0634 \u062a\u0631 \u0634\u0646\u06cc\u062f\u0647 \u0627\u06cc\u062f" : title;
                return new ContentSection(sectionKey, sectionTitle, "recently_played", null, null, null, null, null, 500);
            }
            ArrayList items;
            // Public playlists are parsed with parsePlaylistItem and every other type with
            // parseContentItem. Entries that are not objects, or that give a null summary, are
            // dropped.
            if (sectionType.equals("public_playlists")) {
                JsonArray data = ActionIcons.array(json, "data");
                items = new ArrayList<>();
                for (JsonElement element : (List<JsonElement>) data) {
                    JsonObject itemObject = ActionIcons.asObject(element);
                    ContentSummary summary;
                    if (itemObject != null) {
                        summary = parsePlaylistItem(itemObject);
                    } else {
                        summary = null;
                    }
                    if (summary != null) {
                        items.add(summary);
                    }
                }
            } else {
                JsonArray data = ActionIcons.array(json, "data");
                items = new ArrayList<>();
                for (JsonElement element : (List<JsonElement>) data) {
                    JsonObject itemObject = ActionIcons.asObject(element);
                    ContentSummary summary;
                    if (itemObject != null) {
                        summary = parseContentItem(itemObject);
                    } else {
                        summary = null;
                    }
                    if (summary != null) {
                        items.add(summary);
                    }
                }
            }
            // The artists carousel prefers title over cat_name, while the general branch below
            // prefers cat_name over title. Both fall back to their own built-in text when the
            // title is blank.
            if (sectionType.equals("artists_carousel")) {
                String title = ActionIcons.string(json, "title", "cat_name");
                String sectionTitle = StringsKt.isBlank(title) ? "\u062e\u0648\u0627\u0646\u0646\u062f\u0647\u200c\u0647\u0627" : title;
                return new ContentSection(sectionKey, sectionTitle, "artists", items, null, null, null, null, 484);
            }
            // kind is "public_playlists" for that type and "content" for all others. The filters
            // map collects only non-blank entries from the "filters" object.
            if (!items.isEmpty()) {
                String title = ActionIcons.string(json, "cat_name", "title");
                String sectionTitle = StringsKt.isBlank(title) ? "\u0628\u062f\u0648\u0646 \u0639\u0646\u0648\u0627\u0646" : title;
                String kind = sectionType.equals("public_playlists") ? "public_playlists" : "content";
                MapBuilder filters = new MapBuilder();
                JsonObject filters1 = ActionIcons.obj(json, "filters");
                String categoryId;
                if (filters1 != null) {
                    categoryId = ActionIcons.string(filters1, "category_id");
                } else {
                    categoryId = null;
                }
                if (categoryId != null && !StringsKt.isBlank(categoryId)) {
                    filters.put("category_id", categoryId);
                }
                JsonObject filters2 = ActionIcons.obj(json, "filters");
                String postTypeId;
                if (filters2 != null) {
                    postTypeId = ActionIcons.string(filters2, "post_type_id");
                } else {
                    postTypeId = null;
                }
                if (postTypeId != null && !StringsKt.isBlank(postTypeId)) {
                    filters.put("post_type_id", postTypeId);
                }
                JsonObject filters3 = ActionIcons.obj(json, "filters");
                String genreId;
                if (filters3 != null) {
                    genreId = ActionIcons.string(filters3, "genre_id");
                } else {
                    genreId = null;
                }
                if (genreId != null && !StringsKt.isBlank(genreId)) {
                    filters.put("genre_id", genreId);
                }
                JsonObject filters4 = ActionIcons.obj(json, "filters");
                String artistId;
                if (filters4 != null) {
                    artistId = ActionIcons.string(filters4, "artist_id");
                } else {
                    artistId = null;
                }
                // artist_id falls back to a top-level artist_id when the filters object has none,
                // and the value is stored under both artist_id and artist_term_id.
                if (artistId == null) {
                    artistId = "";
                }
                if (StringsKt.isBlank(artistId)) {
                    artistId = ActionIcons.string(json, "artist_id");
                }
                if (!StringsKt.isBlank(artistId)) {
                    filters.put("artist_id", artistId);
                    filters.put("artist_term_id", artistId);
                }
                JsonObject filters5 = ActionIcons.obj(json, "filters");
                String type;
                if (filters5 != null) {
                    type = ActionIcons.string(filters5, "type");
                } else {
                    type = null;
                }
                if (type != null && !StringsKt.isBlank(type)) {
                    filters.put("type", type);
                }
                JsonObject filters6 = ActionIcons.obj(json, "filters");
                if (filters6 != null) {
                    special = ActionIcons.string(filters6, "special");
                }
                if (special != null && !StringsKt.isBlank(special)) {
                    filters.put("special", special);
                }
                MapBuilder builtFilters = filters.build();
                return new ContentSection(sectionKey, sectionTitle, kind, items, null, null, null, builtFilters, 228);
            }
        }
        // Reached for a banner without an image, a message without text, and any other type whose
        // data yielded no items.
        return null;
    }

    /**
     * Extracts numeric ids from any JSON shape. Arrays are searched element by element. An object
     * yields its id or term_id, and only when it has neither are all of its values searched. A
     * primitive yields its trimmed text parsed as a long. Example: {"meta": {"term_id": 9}} gives
     * [9] through the values search, and "12 " gives [12].
     */
    public static final List collectNumericIds(JsonElement element) {
        if (element instanceof JsonArray) {
            Iterable items = (Iterable) element;
            ArrayList ids = new ArrayList<>();
            for (JsonElement item : (Iterable<JsonElement>) items) {
                MutableCollections.addAll(collectNumericIds(item), ids);
            }
            return ids;
        }
        if (element instanceof JsonObject) {
            ListBuilder builder = CollectionsKt.newListBuilder();
            JsonObject obj = (JsonObject) element;
            Number id = ActionIcons.longValue(obj, "id", "term_id");
            if (id != null) {
                builder.add(Long.valueOf(id.longValue()));
            }
            // An object that has its own id is not searched further, so ids nested inside it are
            // ignored.
            if (builder.isEmpty()) {
                for (JsonElement value : (Collection<JsonElement>) obj.values()) {
                    builder.addAll(collectNumericIds(value));
                }
            }
            return CollectionsKt.buildList(builder);
        }
        boolean isPrimitive = element instanceof JsonPrimitive;
        DefaultFilter empty = DefaultFilter.instance;
        // A primitive whose trimmed text does not parse, such as "abc" or true, gives the empty
        // list, and so does JsonNull or any other shape.
        if (isPrimitive) {
            String content = ActionIcons.contentOrNull(element);
            String trimmed;
            Long value;
            if (content != null && (trimmed = StringsKt.trim(content).toString()) != null) {
                value = StringReplaceKt.toLongOrNull(trimmed);
            } else {
                value = null;
            }
            if (value != null) {
                return CollectionsKt.listOf(value);
            }
        }
        return empty;
    }

    /**
     * Adds in long arithmetic and checks that narrowing back to int keeps the value. Example:
     * Integer.MAX_VALUE + 1 sums to 2147483648, which narrows to -2147483648, so
     * ArithmeticException is thrown.
     */
    public static int checkedAdd(int a, int b) {
        long sum = (long) a + b;
        int result = (int) sum;
        if ((sum == result ? 1 : 0) == 0) {
            throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
        }
        return result;
    }

    /**
     * Builds the range start up to endExclusive - 1 with step 1. Example: (2, 5) gives 2..4. An
     * endExclusive of Integer.MIN_VALUE returns IntSpan.empty, because subtracting 1 would wrap
     * around to Integer.MAX_VALUE.
     */
    public static IntSpan createIntRange(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntSpan.empty;
        }
        return new IntSpan(start, endExclusive - 1, 1);
    }

    /**
     * Clamps d to the closed range from d5 to d6, and throws IllegalArgumentException when the
     * minimum exceeds the maximum. A NaN value fails both comparisons and is returned unchanged.
     */
    public static double coerceInDouble(double d, double d5, double d6) {
        if (d5 > d6) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d6 + " is less than minimum " + d5 + ".");
        }
        if (d < d5) {
            return d5;
        }
        return d > d6 ? d6 : d;
    }

    public static float coerceInFloat(float f4, float f5, float f6) {
        if (f5 > f6) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f6 + " is less than minimum " + f5 + ".");
        }
        if (f4 < f5) {
            return f5;
        }
        return f4 > f6 ? f6 : f4;
    }

    /**
     * Example: coerceInInt(15, 0, 10) gives 10, coerceInInt(-3, 0, 10) gives 0, and coerceInInt(4,
     * 0, 10) gives 4.
     */
    public static int coerceInInt(int i4, int i5, int i6) {
        if (i5 > i6) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i6 + " is less than minimum " + i5 + ".");
        }
        return i4 < i5 ? i5 : i4 > i6 ? i6 : i4;
    }

    public static long coerceInLong(long j, long j4, long j5) {
        if (j4 > j5) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j5 + " is less than minimum " + j4 + ".");
        }
        return j < j4 ? j4 : j > j5 ? j5 : j;
    }

    /**
     * Clamps a boxed Float into range. Start is returned only when lessOrEqual(value, start) holds
     * and lessOrEqual(start, value) does not, and end likewise, so a value equal to a bound comes
     * back as itself. A range whose start is not at most its end, including a NaN bound, throws.
     */
    public static Comparable coerceInRange(Float value, FloatSpan range) {
        float start = range.start;
        float end = range.end;
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (FloatSpan.lessOrEqual(value, start) && !FloatSpan.lessOrEqual(start, value)) {
            return start;
        }
        return FloatSpan.lessOrEqual(Float.valueOf(end), value) && !FloatSpan.lessOrEqual(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Converts by asking TimeUnit how many target units fit in one source unit. A positive answer
     * multiplies: 2 seconds to milliseconds gives 2 × 1000. When the source is finer, that answer
     * truncates to 0, so the method divides by the reverse conversion instead: 2500 milliseconds
     * to seconds gives 2500 / 1000 = 2.5.
     */
    public static final double convertDuration(double duration, DurationUnit sourceUnit, DurationUnit targetUnit) {
        TimeUnit target = targetUnit.timeUnit;
        TimeUnit source = sourceUnit.timeUnit;
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return duration * convert;
        }
        return duration / source.convert(1L, target);
    }

    /**
     * Builds an emoji config backed by a downloadable font provider, or returns null when none is
     * usable. The signature reader depends on the platform level: API 28 and up uses
     * ApiSignatureReader.
     */
    public static EmojiConfig createEmojiConfig(Context context) {
        SignatureReader signatureReader = Build.VERSION.SDK_INT >= 28 ? new ApiSignatureReader() : new SignatureReader();
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        ProviderInfo providerInfoR = null;
        for (ResolveInfo resolveInfo : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo providerInfo = resolveInfo.providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // (flags & 1) == 1 tests ApplicationInfo.FLAG_SYSTEM, so only a provider from a
                // system app is taken, and the first such match ends the search.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfoR = providerInfo;
                    break;
                }
            }
        }
        FontRequest fontRequest = null;
        if (providerInfoR != null) {
            try {
                String authority = providerInfoR.authority;
                String packageName = providerInfoR.packageName;
                Signature[] signatures = signatureReader.getSignatures(packageManager, packageName);
                ArrayList arrayList = new ArrayList<>();
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                // Every signature of the provider package becomes a byte array in one list. That
                // list is the single certificate set handed to FontRequest, together with the
                // provider's authority, package and the fixed query.
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found is logged with Log.wtf and leaves fontRequest
                // null, so the method returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        return fontRequest != null ? new EmojiConfig(new FontRequestLoader(context, fontRequest)) : null;
    }

    /**
     * Assembles a WorkManagerImpl: a task executor, a work database, four constraint trackers, a
     * processor and two schedulers. All of them share the configuration and the same task
     * executor, and the trackers and processor are handed to both the greedy scheduler and the
     * returned instance.
     */
    public static final WorkManagerImpl createWorkManager(Context context, WorkConfiguration configuration) {
        ExecutorService executor = (ExecutorService) configuration.executor;
        // The task executor Quad holds, in order, a SerialExecutor over the configuration's
        // executor, a dispatcher over that serial executor, a main-looper Handler and a
        // MainThreadExecutor.
        Quad taskExecutor = new Quad();
        Looper mainLooper = Looper.getMainLooper();
        taskExecutor.third = new Handler(mainLooper);
        taskExecutor.fourth = new MainThreadExecutor(0, taskExecutor);
        SerialExecutor serialExecutor = new SerialExecutor(executor);
        taskExecutor.first = serialExecutor;
        taskExecutor.second = new ExecutorDispatcher(serialExecutor);
        Context applicationContext = context.getApplicationContext();
        SerialExecutor queryExecutor = (SerialExecutor) taskExecutor.first;
        // When the boolean resource is true, the database builder gets a null name and allows
        // main-thread queries. Otherwise it gets the name "androidx.work.workdb" and an
        // OpenHelperFactory. Both run their queries on the serial executor.
        boolean inMemory = context.getResources().getBoolean(2131034118);
        Clock clock = (Clock) configuration.clock;
        DatabaseBuilder builder;
        if (inMemory) {
            builder = new DatabaseBuilder(applicationContext, WorkDatabase.class, null);
            builder.allowMainThreadQueries = true;
        } else {
            builder = RoomFactory.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            builder.openHelperFactory = new OpenHelperFactory(applicationContext);
        }
        builder.queryExecutor = queryExecutor;
        CleanupCallback cleanupCallback = new CleanupCallback(clock);
        builder.callbacks.add(cleanupCallback);
        // Migrations are registered in schema-version order, and the RescheduleMigration instances
        // also receive the application context. migrationRequired and destructiveFallback are set
        // after all the migrations and before build.
        builder.addMigration(Migrations.from1To2);
        builder.addMigration(new RescheduleMigration(applicationContext, 2, 3));
        builder.addMigration(Migrations.from3To4);
        builder.addMigration(Migrations.from4To5);
        builder.addMigration(new RescheduleMigration(applicationContext, 5, 6));
        builder.addMigration(Migrations.from6To7);
        builder.addMigration(Migrations.from7To8);
        builder.addMigration(Migrations.from8To9);
        builder.addMigration(new RescheduleMigration(applicationContext));
        builder.addMigration(new RescheduleMigration(applicationContext, 10, 11));
        builder.addMigration(Migrations.from11To12);
        builder.addMigration(Migrations.from12To13);
        builder.addMigration(Migrations.from15To16);
        builder.addMigration(Migrations.from16To17);
        builder.migrationRequired = false;
        builder.destructiveFallback = true;
        WorkDatabase database = (WorkDatabase) builder.build();
        Context appContext = context.getApplicationContext();
        Context chargingContext = appContext.getApplicationContext();
        // The trackers Quad holds ConstraintTracker kinds 0 and 1 in the first two slots, the
        // network tracker third and ConstraintTracker kind 2 fourth. Each is built on the
        // application context and the shared task executor.
        ConstraintTracker chargingTracker = new ConstraintTracker(chargingContext, taskExecutor, 0);
        Context batteryContext = appContext.getApplicationContext();
        ConstraintTracker batteryTracker = new ConstraintTracker(batteryContext, taskExecutor, 1);
        Context networkContext = appContext.getApplicationContext();
        String networkTag = NetworkTrackers.TAG;
        NetworkStateTracker networkTracker = new NetworkStateTracker(networkContext, taskExecutor);
        Context storageContext = appContext.getApplicationContext();
        ConstraintTracker storageTracker = new ConstraintTracker(storageContext, taskExecutor, 2);
        Quad trackers = new Quad();
        trackers.first = chargingTracker;
        trackers.second = batteryTracker;
        trackers.third = networkTracker;
        trackers.fourth = storageTracker;
        Processor processor = new Processor(context.getApplicationContext(), configuration, taskExecutor, database);
        int schedulerLimit = SchedulerLimits.maxSchedulerLimit;
        String schedulersTag = Schedulers.TAG;
        SystemJobScheduler jobScheduler = new SystemJobScheduler(context, database, configuration);
        // SystemJobService is enabled as a component right after the SystemJobScheduler is
        // created, and a debug log records it.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        Logger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The schedulers list holds the system job scheduler first and then the greedy scheduler,
        // which launches work through a WorkLauncher over the same processor and task executor.
        List schedulers = CollectionsKt.listOfNotNull(new Scheduler[]{jobScheduler, new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncher(processor, taskExecutor), taskExecutor)});
        return new WorkManagerImpl(context.getApplicationContext(), configuration, taskExecutor, database, schedulers, processor, trackers);
    }

    /**
     * Decodes the first length bytes into a bitmap, downsampling when maxSize is not -1, then
     * rotates it by its EXIF orientation. A failed decode throws an IllegalStateException with a
     * message, and an orientation value that cannot be read leaves the image unrotated.
     */
    public static Bitmap decodeBitmap(byte[] data, int length, int maxSize) throws IOException {
        int rotation = 0;
        int orientation = 1;
        BitmapFactory.Options options;
        // A bounds-only pass reads the size, then inSampleSize doubles while the halved long side
        // still exceeds maxSize. Example: a 4000 px side with maxSize 1000 gives sample 2 (2000),
        // then 4 (1000), and stops at 4.
        if (maxSize != -1) {
            options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(data, 0, length, options);
            int max = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            for (; max > maxSize; max /= 2) {
                options.inSampleSize *= 2;
            }
        } else {
            options = null;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, options);
        if (options != null) {
            options.inSampleSize = 1;
        }
        // BitmapFactory returns null for data it cannot decode; that case is turned into the
        // exception instead of being returned.
        if (bitmap == null) {
            throw ImageErrors.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        ExifReader exif;
        // EXIF is read from a fresh stream over the whole data array, and try-with-resources
        // closes that stream once the ExifReader constructor returns.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new ExifReader(stream);
        }
        ExifAttribute attribute = exif.getAttribute("Orientation");
        if (attribute != null) {
            try {
                // The orientation is read with the byte order that ExifReader found in the data.
                orientation = attribute.intValue(exif.byteOrder);
            } catch (NumberFormatException ignored) {
                // An unreadable orientation keeps the default.
            }
        }
        // Standard EXIF orientation values map to a clockwise rotation: 3 and 4 give 180, 6 and 7
        // give 90, 5 and 8 give 270, and 1, 2 or any other value give no rotation.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        // Only a non-zero rotation produces a new bitmap through a rotation matrix; otherwise the
        // decoded bitmap itself is returned.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Returns the item's card type from normalizeCardType applied to card_type. When that is
     * blank, it uses the slug of the first post_type entry, normalized the same way, and when that
     * is also missing, it uses "single". Example: no card_type with post_type [{"slug":
     * "Play_List"}] gives "playlist".
     */
    public static final String extractCardType(JsonObject json) {
        String cardType = normalizeCardType(ActionIcons.string(json, "card_type"));
        if (!StringsKt.isBlank(cardType)) {
            return cardType;
        }
        // Only the first post_type element is read, and only when it is an object with a non-blank
        // slug.
        JsonElement postType = (JsonElement) ListsKt.firstOrNull(ActionIcons.array(json, "post_type"));
        JsonObject postTypeObject;
        String slug;
        if (postType != null && (postTypeObject = ActionIcons.asObject(postType)) != null) {
            slug = ActionIcons.string(postTypeObject, "slug");
        } else {
            slug = null;
        }
        if (slug != null && !StringsKt.isBlank(slug)) {
            return normalizeCardType(slug);
        }
        return "single";
    }

    /**
     * Keeps every character that Character.isDigit accepts, drops the rest, and parses what
     * remains as a long. Example: "Track 12-b3" keeps "123" and returns 123.
     */
    public static final long parseDigits(String str) throws IOException {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i4 = 0; i4 < length; i4++) {
            char cCharAt = str.charAt(i4);
            if (Character.isDigit(cCharAt)) {
                sb.append(cCharAt);
            }
        }
        // When toLongOrNull returns null, the method returns 0 instead of throwing.
        Long value = StringReplaceKt.toLongOrNull(sb.toString());
        if (value != null) {
            return value;
        }
        return 0L;
    }
}
