/*
 * Combines the stored folder rows and track rows into a sorted list of DownloadFolder summaries.
 * The result always holds one "mymusic" entry, built only from tracks. It also holds one entry for
 * each folder row that is not named "mymusic", with its track count and the later of the row's own
 * time and its newest track's time. Tracks whose folder has no row and is not "mymusic" appear in
 * no summary. invoke copies the two lists onto a new instance and runs the body straight away,
 * with no suspension point.
 */
package app.downloads;

import app.data.db.DownloadFolderEntity;

import app.data.db.DownloadedTrackEntity;

import app.model.DownloadFolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ordering.ChainedComparator;

import sorting.FolderComparator;

public final class LibrarySummaryBuilder extends SuspendLambda implements functions.Function3<Object, Object, Object, Object> {
    /**
     * L$0 holds the folder rows and L$1 holds the track rows for one run.
     */
    public List L$0;
    public List L$1;

    public LibrarySummaryBuilder(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object folders, java.lang.Object tracks, java.lang.Object completion) {
        List list = (List) folders;
        List list2 = (List) tracks;
        Continuation continuation = (Continuation) completion;
        // Each call uses a new instance, so the lists are stored on that instance and not on the
        // receiver.
        LibrarySummaryBuilder librarySummaryBuilder = new LibrarySummaryBuilder(3, continuation);
        librarySummaryBuilder.L$0 = list;
        librarySummaryBuilder.L$1 = list2;
        return librarySummaryBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // Rethrows if the incoming result is a failure before any work starts.
        ResultKt.throwOnFailure(result);
        Iterable folders = this.L$0;
        Iterable tracks = this.L$1;

        // Group the tracks by the folder they belong to
        LinkedHashMap tracksByFolder = new LinkedHashMap<>();
        for (java.lang.Object track : tracks) {
            java.lang.String folderName = ((DownloadedTrackEntity) track).folderName;
            java.lang.Object group = tracksByFolder.get(folderName);
            if (group == null) {
                group = new ArrayList<>();
                tracksByFolder.put(folderName, group);
            }
            ((List) group).add(track);
        }
        // Counts the tracks in each group; tracks in folders [a, mymusic, a] give {a=2,
        // mymusic=1}.
        LinkedHashMap trackCounts = new LinkedHashMap<>(MapsKt.mapCapacity(tracksByFolder.size()));
        for (Map.Entry entry : (Set<Map.Entry>) tracksByFolder.entrySet()) {
            java.lang.Object key = entry.getKey();
            int size = ((List) entry.getValue()).size();
            trackCounts.put(key, size);
        }

        // Latest update among the tracks of the default folder
        ArrayList myMusicTracks = new ArrayList<>();
        for (java.lang.Object track : tracks) {
            // Only the exact folder name "mymusic" counts as the default folder.
            if (Intrinsics.areEqual(((DownloadedTrackEntity) track).folderName, "mymusic")) {
                myMusicTracks.add(track);
            }
        }
        Iterator iterator = myMusicTracks.iterator();
        java.lang.Long latest;
        // Takes the largest updatedAt, so values 100, 250 and 180 give 250; with no tracks the
        // value is null and becomes 0 below.
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = ((DownloadedTrackEntity) iterator.next()).updatedAt;
            while (iterator.hasNext()) {
                java.lang.Long candidate = ((DownloadedTrackEntity) iterator.next()).updatedAt;
                if (latest.compareTo(candidate) < 0) {
                    latest = candidate;
                }
            }
        }
        long myMusicUpdatedAt = latest != null ? latest.longValue() : 0L;
        List summaries = CollectionsKt.createListBuilder();
        java.lang.Integer myMusicCount = (java.lang.Integer) trackCounts.get("mymusic");
        // The default entry is always added first, with createdAt 0 and a count of 0 when it has
        // no tracks.
        summaries.add(new DownloadFolder("mymusic", 0L, myMusicUpdatedAt, myMusicCount != null ? myMusicCount.intValue() : 0));

        ArrayList otherFolders = new ArrayList<>();
        for (java.lang.Object folder : folders) {
            // A folder row named "mymusic" is skipped so that the default folder is not listed
            // twice.
            if (!Intrinsics.areEqual(((DownloadFolderEntity) folder).name, "mymusic")) {
                otherFolders.add(folder);
            }
        }
        int size = otherFolders.size();
        int i = 0;
        while (i < size) {
            java.lang.Object element = otherFolders.get(i);
            i++;
            DownloadFolderEntity downloadFolderEntity = (DownloadFolderEntity) element;
            java.lang.String name = downloadFolderEntity.name;
            ArrayList folderTracks = new ArrayList<>();
            // Every folder scans the full track list, so the work grows with folders times tracks.
            for (java.lang.Object track : tracks) {
                if (Intrinsics.areEqual(((DownloadedTrackEntity) track).folderName, name)) {
                    folderTracks.add(track);
                }
            }
            Iterator folderIterator = folderTracks.iterator();
            java.lang.Long folderLatest;
            if (!folderIterator.hasNext()) {
                folderLatest = null;
            } else {
                folderLatest = ((DownloadedTrackEntity) folderIterator.next()).updatedAt;
                while (folderIterator.hasNext()) {
                    java.lang.Long candidate = ((DownloadedTrackEntity) folderIterator.next()).updatedAt;
                    if (folderLatest.compareTo(candidate) < 0) {
                        folderLatest = candidate;
                    }
                }
            }
            long tracksUpdatedAt = folderLatest != null ? folderLatest.longValue() : 0L;
            // A folder row updated at 500 whose newest track is at 300 reports 500; with no tracks
            // it reports max(500, 0) = 500.
            long updatedAt = Math.max(downloadFolderEntity.updatedAt, tracksUpdatedAt);
            java.lang.Integer count = (java.lang.Integer) trackCounts.get(name);
            // A folder row with no tracks gets a count of 0.
            int trackCount = count != null ? count.intValue() : 0;
            summaries.add(new DownloadFolder(name, downloadFolderEntity.createdAt, updatedAt, trackCount));
        }
        List folderSummaries = CollectionsKt.build(summaries);
        FolderComparator folderComparator = new FolderComparator(3);
        // sortedWith returns a new list and its sort is stable, so the insertion order, with
        // "mymusic" first, survives only among entries the comparator ranks equal.
        return CollectionsKt.sortedWith(folderSummaries, new ChainedComparator(3, folderComparator));
    }
}
