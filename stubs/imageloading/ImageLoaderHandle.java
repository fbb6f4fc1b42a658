// Stands for coil.ImageLoader (an interface) as the code holds it: a wrapper of the real loader.
package imageloading;

public final class ImageLoaderHandle implements bridge.Wrapper {
    public final coil.ImageLoader real;

    public ImageLoaderHandle(coil.ImageLoader real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
