// Stands for an ad SDK's internal HTTP request (R8 name): e is the URL, c whether to collect headers.
package g8;

public class a_2 extends e8.c_2 {
    public Object e;
    public boolean c;

    public a_2(Object url, boolean collectHeaders) {
        this.e = url;
        this.c = collectHeaders;
    }
}
