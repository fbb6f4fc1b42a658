// Stands for retrofit2.Retrofit.Builder as the shrunk code uses it (public fields client and
// converterFactories, set directly); build() makes a real Retrofit from them.
package http;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ApiClientBuilder {
    public OkHttpClient client;
    public final List<Converter.Factory> converterFactories = new ArrayList<>();
    private String baseUrl;

    public ApiClientBuilder baseUrl(String url) {
        this.baseUrl = url;
        return this;
    }

    public ApiClientBuilder addConverterFactory(Converter.Factory factory) {
        converterFactories.add(factory);
        return this;
    }

    public Retrofit build() {
        // If baseUrl was never set, Retrofit's baseUrl(String) throws NullPointerException here,
        // while Retrofit's own build() throws IllegalStateException.
        Retrofit.Builder b = new Retrofit.Builder().baseUrl(baseUrl);
        if (client != null) {
            b.client(client);
        }
        for (Converter.Factory f : converterFactories) {
            b.addConverterFactory(f);
        }
        return b.build();
    }
}
