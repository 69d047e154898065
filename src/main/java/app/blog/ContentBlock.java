package app.blog;

/**
 * One block of a post's body as the article page lays it out (paragraph, heading, quote, list, image).
 */
public interface ContentBlock {
}
