// Stands for okhttp3.OkHttpClient.Builder as the shrunk code uses it: timeouts (ms), retry flag and
// interceptors set as public fields; toReal() builds the real builder from them.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    public int connectTimeout;
    public int readTimeout;
    public int writeTimeout;
    public boolean retryOnConnectionFailure;
    public final List<Interceptor> interceptors = new ArrayList<>();

    /**
     * Only the timeouts, the retry flag and the interceptors are copied; OkHttp's newBuilder keeps
     * every setting, including network interceptors and the connection pool.
     */
    public HttpClientBuilder(OkHttpClient client) {
        connectTimeout = client.connectTimeoutMillis();
        readTimeout = client.readTimeoutMillis();
        writeTimeout = client.writeTimeoutMillis();
        retryOnConnectionFailure = client.retryOnConnectionFailure();
        interceptors.addAll(client.interceptors());
    }

    public OkHttpClient.Builder toReal() {
        OkHttpClient.Builder b = new OkHttpClient.Builder()
                .connectTimeout(connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(retryOnConnectionFailure);
        b.interceptors().addAll(interceptors);
        return b;
    }
}
