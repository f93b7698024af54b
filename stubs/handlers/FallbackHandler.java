// Stand-in for androidx.datastore's NoOpCorruptionHandler.
package handlers;

public class FallbackHandler {
}
