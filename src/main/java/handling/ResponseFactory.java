package handling;

/** Builds the store SDK's responses (a provided value of the graph). */
public interface ResponseFactory {
}
