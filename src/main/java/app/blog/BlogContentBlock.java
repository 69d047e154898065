package app.blog;

/**
 * The blocks parsed from a post's HTML; the same family as ContentBlock, so a block passes wherever either is taken.
 */
public interface BlogContentBlock extends ContentBlock {
}
