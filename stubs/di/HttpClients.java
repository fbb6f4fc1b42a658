// Stands for `new okhttp3.OkHttpClient()` as the generated network module builds it.
package di;

import okhttp3.OkHttpClient;

public final class HttpClients {
    private HttpClients() {
    }

    public static OkHttpClient create() {
        return new OkHttpClient();
    }
}
