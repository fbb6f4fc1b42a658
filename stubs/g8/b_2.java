// Stands for an ad SDK's internal HTTP response (R8 name): status, body, message and headers.
package g8;

public class b_2 extends e8.d_2 {
    public final int statusCode;
    public final byte[] body;
    public final String message;
    public final java.util.Map<?, ?> headers;

    public b_2(int statusCode, byte[] body, String message, java.util.Map<?, ?> headers) {
        this.statusCode = statusCode;
        this.body = body;
        this.message = message;
        this.headers = headers;
    }
}
