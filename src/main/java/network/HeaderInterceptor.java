/*
 * Adds Accept: application/json only when the request lacks an Accept header, by building a
 * modified copy; a request that already names one is passed on as it is.
 */
package network;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The client's request header interceptor: marks each request as JSON-accepting, as the app's
 * Gson-converted API expects.
 */
public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (request.header("Accept") == null) {
            request = request.newBuilder().header("Accept", "application/json").build();
        }
        return chain.proceed(request);
    }
}
