package app.listing;

/** Base of the paged list screens: load() fetches the page that paging points at. */
public abstract class ListingViewModel extends androidx.lifecycle.W_2 {
    public final Paging paging = new Paging();

    public abstract void load();

    /** The page cursor; reset() returns it to the first page. */
    public static final class Paging {
        public int page = 1;

        public final void reset() {
            this.page = 1;
        }
    }
}
