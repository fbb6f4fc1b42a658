// Stands for okhttp3.OkHttpClient under another name: a wrapper holding the real client; newBuilder
// gives the code's builder, whose public fields are handed to a real OkHttpClient.Builder.
package http;

public final class HttpClient implements bridge.Wrapper {
    public final okhttp3.OkHttpClient real;

    public HttpClient() {
        this.real = new okhttp3.OkHttpClient();
    }

    public HttpClient(HttpClientBuilder builder) {
        this.real = builder.toReal().build();
    }

    public HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
