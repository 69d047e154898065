package app.cards;

import app.model.ContentSummary;
import app.ui.ScreenLambda;

import composecore.Compose;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The item card (ItemCardKt): one content item as a card with its five actions. */
public final class ItemCardKt {
    private ItemCardKt() {
    }

    /**
     * One content item's card: its cover, title and subtitle. A tap runs onClick and a long press
     * onLongClick; the three other actions are the card's play, download and more buttons. Its
     * restart block is ScreenLambda's item-card kind, which calls this again with the same values.
     */
    public static void ItemCard(ContentSummary item, e0.q_2 modifier, P6.a_2 onClick, P6.a_2 onLongClick,
            P6.a_2 onPlay, P6.a_2 onDownload, P6.a_2 onMore, S.p_2 composer, int changed) {
        composer.Y(1480247377);
        Map<String, Object> props = new HashMap<>();
        props.put("title", item.title);
        props.put("subtitle", item.subtitle);
        props.put("onClick", onClick);
        props.put("onLongClick", onLongClick);
        props.put("onPlay", onPlay);
        props.put("onDownload", onDownload);
        props.put("onMore", onMore);
        Function2<Object, Object, Object> cover = (c, ch) -> {
            composematerial.Images.async(c, item.imageUrl, item.title, null);
            return Unit.INSTANCE;
        };
        Compose.emit(composer, "ItemCard", modifier, props, cover);
        S.l0_2 scope = composer.u();
        if (scope != null) {
            // Any kind other than 0 (gesture) and 1 (titled image card) is the item card.
            scope.d = new ScreenLambda(item, modifier, onClick, onLongClick, onPlay, onDownload, onMore, changed, 2);
        }
    }
}
