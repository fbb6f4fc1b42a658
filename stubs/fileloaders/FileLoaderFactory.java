// Stands for FileLoader factories: kind 1 StreamFactory, 0 FileDescriptorFactory.
package fileloaders;

public final class FileLoaderFactory implements bridge.Wrapper {
    public final Object real;

    public FileLoaderFactory(int kind) {
        // Every kind but 1 gives FileDescriptorFactory.
        this.real = kind == 1 ? new com.bumptech.glide.load.model.FileLoader.StreamFactory() : new com.bumptech.glide.load.model.FileLoader.FileDescriptorFactory();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
