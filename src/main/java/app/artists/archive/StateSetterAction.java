/*
 * Wraps a single MutableState as one of many one-argument callbacks, chosen by kind. Most branches
 * store the incoming non-null string unchanged, while others trim input to digits, ignore the
 * argument and store false, build lazy row content bound to the state, store a content summary, or
 * record a measured layout size. The state is the only captured value, so every branch writes to
 * that one state, and each returns Unit.
 */
package app.artists.archive;

import androidx.compose.runtime.MutableState;

import app.blog.BlogRowContent;
import app.blog.SortOrder;
import app.folder.ui.AccountScreensKt;
import app.model.ContentSummary;
import app.navigation2.NavigationBarKt;
import app.profile.AccountScreens;
import app.text.Regex;
import app.text.StringsKt;

import composable.ComposableLambda;

import enums.EntryList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ItemKeyLambda;

import layout.LayoutCoordinates;

import lazy.LazyListScope;

public final class StateSetterAction implements functions.Function1 {

    /**
     * Kinds 0 through 19 have their own case; any other value falls to the default branch, which
     * expects LayoutCoordinates.
     */
    public final int kind;
    /**
     * The only value shared across invocations; the same state is written on every call that
     * completes.
     */
    public final MutableState state;

    public StateSetterAction(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    // Callers cast it to P6.Function1 or functions.Function1; both hand b on to invoke.
    @Override
    public final Object b(Object obj) {
        return invoke(obj);
    }

    /**
     * A null string argument fails checkNotNullParameter before the state changes, except in kind
     * 5, which skips the check; an argument of the wrong type fails the cast first.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 3:
                // The row is built from the fixed DEFAULT entries with no item key, and every row
                // gets the state this callback holds.
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                EntryList items = SortOrder.DEFAULT;
                int count = items.getSize();
                ItemKeyLambda indexedLambda = new ItemKeyLambda(4, items);
                BlogRowContent blogRowContent = new BlogRowContent(items, mutableState, 0);
                lazyListScope.items(count, null, indexedLambda, new ComposableLambda(blogRowContent, true, -632812321));
                return unit;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 5:
                // The argument is ignored and the state always becomes false, whatever string
                // arrives, including null.
                String ignored = (String) obj;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 7:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 9:
                String str8 = (String) obj;
                // Unlike the plain setters, the stored value is derived, so the state can differ
                // from the raw text that was sent in.
                Intrinsics.checkNotNullParameter(str8, "value");
                // At most the first 11 characters left by normalizeDigits are stored, and any longer
                // input is cut off.
                mutableState.setValue(StringsKt.take(AccountScreensKt.normalizeDigits(str8), 11));
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 13:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return unit;
            case 14:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // The string is stored exactly as received, with no change made in this branch.
                Regex emailPattern = AccountScreens.EMAIL_PATTERN;
                mutableState.setValue(str13);
                return unit;
            case 15:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                Regex emailPattern2 = AccountScreens.EMAIL_PATTERN;
                mutableState.setValue(str14);
                return unit;
            case 16:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                Regex emailPattern3 = AccountScreens.EMAIL_PATTERN;
                mutableState.setValue(str15);
                return unit;
            case 17:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                Regex emailPattern4 = AccountScreens.EMAIL_PATTERN;
                mutableState.setValue(str16);
                return unit;
            case 18:
                // Stores the received summary object rather than a string, so the state's value
                // type differs from the text branches.
                ContentSummary contentSummary = (ContentSummary) obj;
                Intrinsics.checkNotNullParameter(contentSummary, "it");
                mutableState.setValue(contentSummary);
                return unit;
            case 19:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                mutableState.setValue(str17);
                return unit;
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // Runs with the measured coordinates and keeps only one dimension of the packed
                // size.
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // lower 32 bits of the packed size hold the height
                int i = (int) (layoutCoordinates.getPackedSize() & 4294967295L);
                String label = NavigationBarKt.lastToast;
                // The int is boxed into the state, so readers of this state get an Integer.
                mutableState.setValue(i);
                return unit;
        }
    }
}
