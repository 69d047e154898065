package app.search;

import app.archive.ArchiveSeed;
import app.model.ContentSummary;
import app.model.PlaybackQueueContext;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A search result row's click: a genre opens its archive through onOpenArchive (an ArchiveSeed like the browse genres'),
 * anything else goes to onContentClick with a queue of the shown results under title.
 */
public final class GenreClickAction implements functions.Function0 {
    public final ContentSummary item;
    public final Function1 onOpenArchive;
    public final Function2 onContentClick;
    public final String title;
    public final List items;

    public GenreClickAction(ContentSummary item, Function1 onOpenArchive, Function2 onContentClick, String title,
            List items) {
        this.item = item;
        this.onOpenArchive = onOpenArchive;
        this.onContentClick = onContentClick;
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke() {
        if ("genre".equals(item.type)) {
            // Only the id is known for a genre result; a non-positive id gives an empty filter map.
            Map params = new LinkedHashMap();
            if (item.id > 0L) {
                params.put("genre_id", String.valueOf(item.id));
            }
            onOpenArchive.invoke(new ArchiveSeed(item.title, params, 4));
        } else {
            onContentClick.invoke(item, new PlaybackQueueContext(title, items));
        }
        return kotlin.Unit.INSTANCE;
    }
}
