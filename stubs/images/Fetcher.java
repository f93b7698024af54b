// Stand-in for coil's Fetcher: a suspend fetch(pool, data, size, options) giving a DrawableResult.
package images;

public interface Fetcher {
    Object fetch(Object pool, Object data, Object size, Object options, kotlin.coroutines.Continuation continuation);
}
