/*
 * When a is called, builds an ArchiveSeed from a page's title and a header map, passes it to the
 * onLoaded callback, and returns C_2.a. Both kind values take the same steps, so kind does not
 * change what is produced.
 */
package app.artist;

import C6.C_2;

import app.archive.ArchiveSeed;

import java.util.Map;

import app.model.ContentSection;

public final class PageLoader implements functions.Function0 {
    public final P6.c_2 $onLoaded;
    public final int kind;
    public final Map $headers;
    public final ContentSection $page;

    public PageLoader(P6.c_2 onLoaded, ContentSection page, Map headers, int kind) {
        this.kind = kind;
        this.$onLoaded = onLoaded;
        this.$page = page;
        this.$headers = headers;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // The mode argument is 4 in either branch. $page must not be null, or reading its
                // title throws NullPointerException before onLoaded runs.
                ArchiveSeed seed = new ArchiveSeed(this.$page.title, this.$headers, 4);
                this.$onLoaded.b(seed);
                return C_2.a;
            }
            default: {
                ArchiveSeed seed = new ArchiveSeed(this.$page.title, this.$headers, 4);
                this.$onLoaded.b(seed);
                return C_2.a;
            }
        }
    }
}
