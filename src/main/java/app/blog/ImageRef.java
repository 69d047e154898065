package app.blog;

/**
 * An image found in a post's HTML: its address, its alt text and the figure's caption (empty when there is none).
 */
public final class ImageRef implements BlogContentBlock {
    public final String url;
    public final String alt;
    public final String caption;

    public ImageRef(String url, String alt, String caption) {
        this.url = url;
        this.alt = alt;
        this.caption = caption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRef)) {
            return false;
        }
        ImageRef other = (ImageRef) obj;
        return this.url.equals(other.url) && this.alt.equals(other.alt) && this.caption.equals(other.caption);
    }

    @Override
    public final int hashCode() {
        return (((this.url.hashCode() * 31) + this.alt.hashCode()) * 31) + this.caption.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageRef(url=" + this.url + ", alt=" + this.alt + ", caption=" + this.caption + ")";
    }
}
