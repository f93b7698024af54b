// Stand-in for okhttp3.OkHttpClient: keeps the cache its builder set.
package client;

public class Client {
    public final DiskCache cache;

    public Client(ClientBuilder builder) {
        this.cache = builder.cache;
    }
}
