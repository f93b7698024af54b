// Stand-in for okhttp3.OkHttpClient.Builder (only the cache is set).
package client;

public class ClientBuilder {
    public DiskCache cache;
}
