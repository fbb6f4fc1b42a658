// Stands for coil.request.ImageRequest (a final class): a wrapper holding the real request (the image
// calls unwrap it as their model).
package imageload;

public final class ImageLoadRequest implements bridge.Wrapper {
    public final coil.request.ImageRequest real;

    public ImageLoadRequest(coil.request.ImageRequest real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
