// Stands for coil.request.ImageRequest (a final class): a wrapper holding the real request.
package request;

public final class ImageRequest implements bridge.Wrapper {
    public final coil.request.ImageRequest real;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
