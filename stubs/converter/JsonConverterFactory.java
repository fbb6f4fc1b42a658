// Stands for retrofit2.converter.gson.GsonConverterFactory (final): a Converter.Factory that hands
// every call on to GsonConverterFactory.create(gson).
package converter;

import com.google.gson.n_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This is not a GsonConverterFactory, so type checks on it fail; every converter request goes to
 * the real factory.
 */
public final class JsonConverterFactory extends Converter.Factory {
    private final GsonConverterFactory real;

    public JsonConverterFactory(n_2 gson) {
        this.real = GsonConverterFactory.create(gson.gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
