// Stands for okhttp3.logging.HttpLoggingInterceptor (not on the class path): logs each request and its
// response line through android.util.Log; level is the code's ordinal (0 NONE, 1 BASIC, 2 HEADERS, 3 BODY).
package logging;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {
    public int level;

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (level == 0) {
            return chain.proceed(request);
        }
        android.util.Log.d("OkHttp", "--> " + request.method() + " " + request.url());
        // Level 3 logs the same as level 2, whereas the library's BODY level also logs the request
        // and response bodies.
        if (level >= 2) {
            android.util.Log.d("OkHttp", request.headers().toString());
        }
        long start = System.nanoTime();
        Response response = chain.proceed(request);
        long ms = (System.nanoTime() - start) / 1_000_000L;
        android.util.Log.d("OkHttp", "<-- " + response.code() + " " + response.request().url() + " (" + ms + "ms)");
        if (level >= 2) {
            android.util.Log.d("OkHttp", response.headers().toString());
        }
        return response;
    }
}
