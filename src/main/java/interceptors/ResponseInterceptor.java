/*
 * Passes each request down the chain unchanged and, when the reply's status lies outside 200 to
 * 299, logs a warning with the code and URL before returning that same response.
 */
package interceptors;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The client's response interceptor: logs a failed HTTP status and hands the response on unchanged.
 */
public final class ResponseInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (!response.isSuccessful()) {
            android.util.Log.w("ResponseInterceptor", "HTTP " + response.code() + " for " + response.request().url());
        }
        return response;
    }
}
