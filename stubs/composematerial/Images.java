// Stand-in helper (compose-material) for Image / AsyncImage: an "Image" node with what a person would see (nothing is fetched).
package composematerial;

import composecore.Compose;
import composecore.UiNode;

/** Emits Image nodes: a painter's description or an image URL, and the content description. */
public final class Images {
    private Images() {
    }

    /** Image(painter, contentDescription, modifier, ...). */
    public static UiNode painter(Object composer, Object painter, String contentDescription, Object modifier) {
        return Compose.emit(composer, "Image", modifier, Nodes.props("painter", painter == null ? null : painter.toString(),
                UiNode.CONTENT_DESCRIPTION, contentDescription), null);
    }

    /** AsyncImage(model, contentDescription, modifier, ...): the model's URL (a Coil ImageRequest's data) is kept, never fetched. */
    public static UiNode async(Object composer, Object model, String contentDescription, Object modifier) {
        Object data = model instanceof coil.request.ImageRequest ? ((coil.request.ImageRequest) model).getData() : model;
        return Compose.emit(composer, "Image", modifier, Nodes.props("url", data == null ? null : data.toString(),
                UiNode.CONTENT_DESCRIPTION, contentDescription), null);
    }
}
