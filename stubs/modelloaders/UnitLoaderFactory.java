// Stands for com.bumptech.glide.load.model.UnitModelLoader.Factory.getInstance().
package modelloaders;

public final class UnitLoaderFactory implements bridge.Wrapper {
    public static final UnitLoaderFactory instance = new UnitLoaderFactory();

    private UnitLoaderFactory() {
    }

    @Override
    public Object unwrap() {
        return com.bumptech.glide.load.model.UnitModelLoader.Factory.getInstance();
    }
}
